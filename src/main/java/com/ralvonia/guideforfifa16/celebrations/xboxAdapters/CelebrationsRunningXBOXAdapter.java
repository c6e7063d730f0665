/*
 * Supplies a RecyclerView with a fixed list of twenty cards. Each card has a heading and six
 * further text and image slots that spell out a button sequence with short words and controller
 * images. The constructor fills mItems once. RecyclerView then calls getItemCount to size the
 * list, onCreateViewHolder to inflate a card and cache its fourteen views, and onBindViewHolder to
 * copy one AdapterData into them. Binding also hides each slot a row leaves blank (an empty text
 * from slot two on, or the placeholder image), so a card shows only the steps it uses.
 */
package com.ralvonia.guideforfifa16.celebrations.xboxAdapters;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvonia.guideforfifa16.R;
import com.ralvonia.guideforfifa16.data.AdapterData;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses a single view type: viewType is ignored, so every position is drawn with the same
 * cardview_items layout.
 */
public class CelebrationsRunningXBOXAdapter extends RecyclerView.Adapter<CelebrationsRunningXBOXAdapter.ViewHolder> {

    /**
     * Backing list, read by position in onBindViewHolder and by size in getItemCount. The
     * constructor appends to it in order, so list order is display order, with the first row added
     * at position 0.
     */
    List<AdapterData> mItems = new ArrayList<>();

    /**
     * Holds references to the fourteen child views of one inflated card. RecyclerView reuses a
     * holder for many positions, so the lookups in its constructor run once per inflated card
     * rather than on every bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * textOne to textSeven map, in order, to textView1 to textView7, and imageOne to
         * imageSeven map to imageView1 to imageView7. Slot N of AdapterData always lands in the
         * views numbered N.
         */
        public TextView textOne,
                textTwo,
                textThree,
                textFour,
                textFive,
                textSix,
                textSeven;

        public ImageView imageOne,
                imageTwo,
                imageThree,
                imageFour,
                imageFive,
                imageSix,
                imageSeven;

        /**
         * The layout must contain all fourteen ids. If one is missing, findViewById yields null
         * and the first setText or setImageResource on it in onBindViewHolder throws a
         * NullPointerException.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            textOne = itemView.findViewById(R.id.textView1);
            textTwo = itemView.findViewById(R.id.textView2);
            textThree = itemView.findViewById(R.id.textView3);
            textFour = itemView.findViewById(R.id.textView4);
            textFive = itemView.findViewById(R.id.textView5);
            textSix = itemView.findViewById(R.id.textView6);
            textSeven = itemView.findViewById(R.id.textView7);
            imageOne = itemView.findViewById(R.id.imageView1);
            imageTwo = itemView.findViewById(R.id.imageView2);
            imageThree = itemView.findViewById(R.id.imageView3);
            imageFour = itemView.findViewById(R.id.imageView4);
            imageFive = itemView.findViewById(R.id.imageView5);
            imageSix = itemView.findViewById(R.id.imageView6);
            imageSeven = itemView.findViewById(R.id.imageView7);
        }
    }

    /**
     * Builds the rows by filling all fourteen fields of each AdapterData explicitly. Unused slots
     * get an empty string and the ic_launcher02 placeholder rather than being left unset, because
     * onBindViewHolder passes every field straight to setText and setImageResource.
     */
    public CelebrationsRunningXBOXAdapter() {
        // Example: "One Arm Raised" puts "Hold" in text two and the B button image in image two.
        // Slots three to seven are blank, so the bound card shows only the heading, "Hold" and one
        // image.
        AdapterData data = new AdapterData();
        data.setTextOne("One Arm Raised");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_button_b);
        data.setTextThree("");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        // A fresh AdapterData is created before each row. If this reassignment were dropped, later
        // setters would overwrite the object already added, and the list would hold the same
        // object several times, all showing the last row's values.
        data = new AdapterData();
        data.setTextOne("Thumb Suck");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_button_x);
        data.setTextThree("");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Ear Twist");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_button_y);
        data.setTextThree("");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        // Worked trace for "Finger Points": text two "Tap" and image two B are visible, text three
        // "then" is visible, image three is the placeholder and is hidden, then text four "hold"
        // and image four B are visible. Texts five to seven are empty and images five to seven are
        // placeholders, so those six views are hidden.
        data = new AdapterData();
        data.setTextOne("Finger Points");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Tap");
        data.setImageTwo(R.drawable.image_button_b);
        data.setTextThree("then");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("hold");
        data.setImageFour(R.drawable.image_button_b);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        data = new AdapterData();
        data.setTextOne("Arms out");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Tap");
        data.setImageTwo(R.drawable.image_button_x);
        data.setTextThree("then");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("hold");
        data.setImageFour(R.drawable.image_button_x);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        data = new AdapterData();
        data.setTextOne("Wrist Flick");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Tap");
        data.setImageTwo(R.drawable.image_button_y);
        data.setTextThree("then");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("hold");
        data.setImageFour(R.drawable.image_button_y);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        data = new AdapterData();
        data.setTextOne("Aeroplane");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_rs_down);
        data.setTextThree("");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        // From this row on, a step can be an image with no word. Text three is empty and hidden,
        // while image three carries the stick direction and stays visible, because text and image
        // visibility are decided separately.
        data = new AdapterData();
        data.setTextOne("Point to Sky");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_rs);
        data.setTextThree("");
        data.setImageThree(R.drawable.image_up);
        data.setTextFour("");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        data = new AdapterData();
        data.setTextOne("Shhhhh!");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_rs);
        data.setTextThree("");
        data.setImageThree(R.drawable.image_right);
        data.setTextFour("");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        data = new AdapterData();
        data.setTextOne("Telephone");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_rs);
        data.setTextThree("");
        data.setImageThree(R.drawable.image_down);
        data.setTextFour("");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        data = new AdapterData();
        data.setTextOne("Can You Hear Me?");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_rs);
        data.setTextThree("");
        data.setImageThree(R.drawable.image_left);
        data.setTextFour("");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        // Worked trace for "Hands Out": visible are text two "Flick", image two (stick), image
        // three (right), text four "then", text five "hold", image five (stick) and image six
        // (left). Text three, image four, text six, text seven and image seven are hidden, since
        // those texts are empty and those images are the placeholder.
        data = new AdapterData();
        data.setTextOne("Hands Out");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Flick");
        data.setImageTwo(R.drawable.image_rs);
        data.setTextThree("");
        data.setImageThree(R.drawable.image_right);
        data.setTextFour("then");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("hold");
        data.setImageFive(R.drawable.image_rs);
        data.setTextSix("");
        data.setImageSix(R.drawable.image_left);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        data = new AdapterData();
        data.setTextOne("Come Out");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Flick");
        data.setImageTwo(R.drawable.image_rs);
        data.setTextThree("");
        data.setImageThree(R.drawable.image_left);
        data.setTextFour("then");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("hold");
        data.setImageFive(R.drawable.image_rs);
        data.setTextSix("");
        data.setImageSix(R.drawable.image_right);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        data = new AdapterData();
        data.setTextOne("Blow Kisses");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Flick");
        data.setImageTwo(R.drawable.image_rs);
        data.setTextThree("");
        data.setImageThree(R.drawable.image_down);
        data.setTextFour("then");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("hold");
        data.setImageFive(R.drawable.image_rs);
        data.setTextSix("");
        data.setImageSix(R.drawable.image_up);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        data = new AdapterData();
        data.setTextOne("Double Arm Swing");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Flick");
        data.setImageTwo(R.drawable.image_rs);
        data.setTextThree("");
        data.setImageThree(R.drawable.image_up);
        data.setTextFour("then");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("hold");
        data.setImageFive(R.drawable.image_rs);
        data.setTextSix("");
        data.setImageSix(R.drawable.image_down);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        data = new AdapterData();
        data.setTextOne("Flying Bird");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Flick");
        data.setImageTwo(R.drawable.image_rs);
        data.setTextThree("");
        data.setImageThree(R.drawable.image_right);
        data.setTextFour("then");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("hold");
        data.setImageFive(R.drawable.image_rs);
        data.setTextSix("");
        data.setImageSix(R.drawable.image_right);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        data = new AdapterData();
        data.setTextOne("Hand on Head");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Flick");
        data.setImageTwo(R.drawable.image_rs);
        data.setTextThree("");
        data.setImageThree(R.drawable.image_left);
        data.setTextFour("then");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("hold");
        data.setImageFive(R.drawable.image_rs);
        data.setTextSix("");
        data.setImageSix(R.drawable.image_left);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        data = new AdapterData();
        data.setTextOne("Heart Symbol");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Flick");
        data.setImageTwo(R.drawable.image_rs);
        data.setTextThree("");
        data.setImageThree(R.drawable.image_down);
        data.setTextFour("then");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("hold");
        data.setImageFive(R.drawable.image_rs);
        data.setTextSix("");
        data.setImageSix(R.drawable.image_down);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        data = new AdapterData();
        data.setTextOne("Arms Pointing Up");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Flick");
        data.setImageTwo(R.drawable.image_rs);
        data.setTextThree("");
        data.setImageThree(R.drawable.image_up);
        data.setTextFour("then");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("hold");
        data.setImageFive(R.drawable.image_rs);
        data.setTextSix("");
        data.setImageSix(R.drawable.image_up);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        // The shortest pattern: only text two "Spin" and image two are filled, so apart from the
        // heading every slot from three to seven is hidden on this card.
        data = new AdapterData();
        data.setTextOne("Windmill");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Spin");
        data.setImageTwo(R.drawable.image_rs_whole_around_two);
        data.setTextThree("");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
    }

    /**
     * Called only when RecyclerView has no spare holder to reuse. It inflates one card and wraps
     * it, and the content for a position is filled in later by onBindViewHolder.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // Passing the parent lets the card's layout parameters be resolved against the
        // RecyclerView. attachToRoot is false because RecyclerView adds the view itself, and
        // attaching it here would add it twice.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_items, viewGroup, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        // RecyclerView passes positions from 0 to getItemCount() minus 1, so this lookup stays
        // inside the list.
        AdapterData data = mItems.get(position);

        // All seven texts are set before visibility is decided, so a recycled holder never keeps a
        // previous row's text, even in views that end up hidden.
        viewHolder.textOne.setText(data.getTextOne());
        viewHolder.textTwo.setText(data.getTextTwo());
        viewHolder.textThree.setText(data.getTextThree());
        viewHolder.textFour.setText(data.getTextFour());
        viewHolder.textFive.setText(data.getTextFive());
        viewHolder.textSix.setText(data.getTextSix());
        viewHolder.textSeven.setText(data.getTextSeven());

        // Images are set by resource id. Every row stores the placeholder in image one, so
        // imageOne receives it here and is hidden by the check below.
        viewHolder.imageOne.setImageResource(data.getImageOne());
        viewHolder.imageTwo.setImageResource(data.getImageTwo());
        viewHolder.imageThree.setImageResource(data.getImageThree());
        viewHolder.imageFour.setImageResource(data.getImageFour());
        viewHolder.imageFive.setImageResource(data.getImageFive());
        viewHolder.imageSix.setImageResource(data.getImageSix());
        viewHolder.imageSeven.setImageResource(data.getImageSeven());

        // Each check sets visibility in both branches. A recycled holder may carry GONE from an
        // earlier row, and without the VISIBLE branch a later row's text would stay hidden.
        // textOne has no such check, so the heading is shown on every card. TextUtils.isEmpty
        // treats null as empty, so a null text is hidden too.
        if (TextUtils.isEmpty(data.getTextTwo()))
            viewHolder.textTwo.setVisibility(View.GONE);
        else
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(data.getTextThree()))
            viewHolder.textThree.setVisibility(View.GONE);
        else
            viewHolder.textThree.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(data.getTextFour()))
            viewHolder.textFour.setVisibility(View.GONE);
        else
            viewHolder.textFour.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(data.getTextFive()))
            viewHolder.textFive.setVisibility(View.GONE);
        else
            viewHolder.textFive.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(data.getTextSix()))
            viewHolder.textSix.setVisibility(View.GONE);
        else
            viewHolder.textSix.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(data.getTextSeven()))
            viewHolder.textSeven.setVisibility(View.GONE);
        else
            viewHolder.textSeven.setVisibility(View.VISIBLE);

        // ic_launcher02 marks an unused image slot, so those views are hidden
        if (data.getImageOne() == R.drawable.ic_launcher02)
            viewHolder.imageOne.setVisibility(View.GONE);
        else
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        // This comparison of resource ids repeats for slots two to seven. For "Point to Sky",
        // image two (stick) and image three (up) differ from the placeholder and show, while
        // images four to seven match it and are set to GONE.
        if (data.getImageTwo() == R.drawable.ic_launcher02)
            viewHolder.imageTwo.setVisibility(View.GONE);
        else
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        if (data.getImageThree() == R.drawable.ic_launcher02)
            viewHolder.imageThree.setVisibility(View.GONE);
        else
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        if (data.getImageFour() == R.drawable.ic_launcher02)
            viewHolder.imageFour.setVisibility(View.GONE);
        else
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        if (data.getImageFive() == R.drawable.ic_launcher02)
            viewHolder.imageFive.setVisibility(View.GONE);
        else
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        if (data.getImageSix() == R.drawable.ic_launcher02)
            viewHolder.imageSix.setVisibility(View.GONE);
        else
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        if (data.getImageSeven() == R.drawable.ic_launcher02)
            viewHolder.imageSeven.setVisibility(View.GONE);
        else
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the number of rows the constructor built, 20, and RecyclerView binds positions 0 to
     * 19.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
