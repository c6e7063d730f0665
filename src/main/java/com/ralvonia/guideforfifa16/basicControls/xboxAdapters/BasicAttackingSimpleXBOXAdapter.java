/*
 * Shows a fixed list of eleven attacking controls in a RecyclerView, one card per control. The
 * constructor fills mItems once, and nothing else in this class changes it. RecyclerView calls
 * onCreateViewHolder to inflate a card and cache its fourteen child views in a ViewHolder, then
 * calls onBindViewHolder to copy one AdapterData row into those views. Each row has seven text
 * slots and seven image slots. An empty string or the ic_launcher02 drawable marks a slot as
 * unused, and binding hides that slot's view, so each card shows only the parts the row fills in.
 */
package com.ralvonia.guideforfifa16.basicControls.xboxAdapters;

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
 * The type argument ties this adapter to its own inner ViewHolder, so onCreateViewHolder and
 * onBindViewHolder work with the cached view fields directly and need no casts.
 */
public class BasicAttackingSimpleXBOXAdapter extends RecyclerView.Adapter<BasicAttackingSimpleXBOXAdapter.ViewHolder> {

    /**
     * Holds one AdapterData per card. A row's index here is its adapter position, so the order of
     * the add calls in the constructor is the order of the cards on screen.
     */
    List<AdapterData> mItems = new ArrayList<>();

    /**
     * Builds every row up front, and the RecyclerView reads the list only after this returns.
     * Every row sets all fourteen slots, so no getter is read before a value has been set on that
     * instance.
     */
    public BasicAttackingSimpleXBOXAdapter() {

        // Slot one holds the control's name and its first button image. The remaining slots use ""
        // for no text and ic_launcher02 for no image; onBindViewHolder tests for exactly these two
        // values to decide what to hide.
        AdapterData data = new AdapterData();
        data.setTextOne("Short Pass/Header");
        data.setImageOne(R.drawable.image_button_a);
        data.setTextTwo("");
        data.setImageTwo(R.drawable.ic_launcher02);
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

        // A new instance is needed for each row because the list stores references. Reusing one
        // object and calling add again would make every card show the values of the last row set
        // up.
        data = new AdapterData();
        data.setTextOne("Lob Pass/Cross/Header");
        data.setImageOne(R.drawable.image_button_x);
        data.setTextTwo("");
        data.setImageTwo(R.drawable.ic_launcher02);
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
        data.setTextOne("Through Ball");
        data.setImageOne(R.drawable.image_button_y);
        data.setTextTwo("");
        data.setImageTwo(R.drawable.ic_launcher02);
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
        data.setTextOne("Shoot/Volley/Header");
        data.setImageOne(R.drawable.image_button_b);
        data.setTextTwo("");
        data.setImageTwo(R.drawable.ic_launcher02);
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
        data.setTextOne("No Touch Small Feints");
        data.setImageOne(R.drawable.image_lb);
        data.setTextTwo("");
        data.setImageTwo(R.drawable.ic_launcher02);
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

        // This row uses two slots. When bound, text one, image one, the "+" text and image_rt stay
        // visible, and all of slots three through seven are hidden.
        data = new AdapterData();
        data.setTextOne("No Touch Big Feints");
        data.setImageOne(R.drawable.image_lb);
        data.setTextTwo("+");
        data.setImageTwo(R.drawable.image_rt);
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
        data.setTextOne("Manual Protect");
        data.setImageOne(R.drawable.image_lb);
        data.setTextTwo("+");
        data.setImageTwo(R.drawable.image_lt);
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
        data.setTextOne("Chip Shot");
        data.setImageOne(R.drawable.image_lb);
        data.setTextTwo("+");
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

        data = new AdapterData();
        data.setTextOne("Finesse Shot");
        data.setImageOne(R.drawable.image_rb);
        data.setTextTwo("+");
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

        // This row sets texts two to four to "then", "+" and "direction" but only images one and
        // two. When bound, text three and text four are shown while images three and four stay at
        // the placeholder and are hidden.
        data = new AdapterData();
        data.setTextOne("Fake Shot");
        data.setImageOne(R.drawable.image_button_b);
        data.setTextTwo("then");
        data.setImageTwo(R.drawable.image_button_a);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("direction");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Fake Pass");
        data.setImageOne(R.drawable.image_button_x);
        data.setTextTwo("then");
        data.setImageTwo(R.drawable.image_button_a);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("direction");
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
     * The int argument is the view type. This adapter has only one card layout, so every holder is
     * created the same way, whatever that value is.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed so the card gets layout params from the RecyclerView. attachToRoot
        // is false because RecyclerView adds the view itself when it places the holder.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // i ranges from 0 to getItemCount() - 1, so get never goes out of range while mItems stays
        // at its constructor size.
        AdapterData data = mItems.get(i);

        // Every slot is written on each bind, even when empty, so a recycled holder never keeps
        // text from a card it showed before.
        viewHolder.textOne.setText(data.getTextOne());
        viewHolder.textTwo.setText(data.getTextTwo());
        viewHolder.textThree.setText(data.getTextThree());
        viewHolder.textFour.setText(data.getTextFour());
        viewHolder.textFive.setText(data.getTextFive());
        viewHolder.textSix.setText(data.getTextSix());
        viewHolder.textSeven.setText(data.getTextSeven());

        // The placeholder drawable is still loaded into unused image slots; the checks below hide
        // those views, so it is never shown.
        viewHolder.imageOne.setImageResource(data.getImageOne());
        viewHolder.imageTwo.setImageResource(data.getImageTwo());
        viewHolder.imageThree.setImageResource(data.getImageThree());
        viewHolder.imageFour.setImageResource(data.getImageFour());
        viewHolder.imageFive.setImageResource(data.getImageFive());
        viewHolder.imageSix.setImageResource(data.getImageSix());
        viewHolder.imageSeven.setImageResource(data.getImageSeven());

        // Both branches set visibility because holders are reused. Without the VISIBLE branch, a
        // view hidden for one row would stay hidden when the holder is rebound to a row that fills
        // that slot.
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

        // Text one has no such check and is always visible, but image one is tested too. A row
        // whose first image is the placeholder would show only its name.
        if (data.getImageOne() == R.drawable.ic_launcher02)
            viewHolder.imageOne.setVisibility(View.GONE);
        else
            viewHolder.imageOne.setVisibility(View.VISIBLE);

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
     * Returns 11 here, one per add in the constructor, and RecyclerView asks for no more positions
     * than this.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Looks up the fourteen child views once per inflated card, so rebinding a recycled card does
     * not search the view tree again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textOne;
        public TextView textTwo;
        public TextView textThree;
        public TextView textFour;
        public TextView textFive;
        public TextView textSix;
        public TextView textSeven;

        public ImageView imageOne;
        public ImageView imageTwo;
        public ImageView imageThree;
        public ImageView imageFour;
        public ImageView imageFive;
        public ImageView imageSix;
        public ImageView imageSeven;

        /**
         * The ids must exist in cardview_items. findViewById returns null for a missing id, and
         * onBindViewHolder would then throw a NullPointerException on the first call to that
         * field.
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
}
