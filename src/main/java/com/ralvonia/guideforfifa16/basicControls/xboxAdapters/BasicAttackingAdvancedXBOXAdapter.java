/*
 * Builds a fixed list of eleven controller-move rows and shows each one as a card in a
 * RecyclerView. The constructor fills mItems once, and the list order is the display order. Each
 * row has seven text slots and seven image slots. onBindViewHolder copies every slot of the row at
 * the requested position into a recycled card. It then hides each text slot from two to seven that
 * is empty, and each image slot whose resource id is R.drawable.ic_launcher02, so a card shows
 * only the slots that row uses.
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
 * Adapter whose item count and content come only from the rows built in its constructor; nothing
 * here adds, removes or changes rows afterwards.
 */
public class BasicAttackingAdvancedXBOXAdapter extends RecyclerView.Adapter<BasicAttackingAdvancedXBOXAdapter.ViewHolder> {
    /**
     * Rows in display order; the position handed to onBindViewHolder indexes straight into this
     * list.
     */
    List<AdapterData> mItems;

    /**
     * Builds every row up front, so the adapter is complete as soon as it is constructed and needs
     * no later setup call.
     */
    public BasicAttackingAdvancedXBOXAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();

        // Slot one carries the move name and its first button image. Unused slots are set to ""
        // and R.drawable.ic_launcher02 so the bind step hides them; leaving a slot unset would
        // rely on whatever AdapterData defaults to.
        AdapterData d = new AdapterData();
        d.setTextOne("Protect Ball");
        d.setImageOne(R.drawable.image_lt);

        d.setTextTwo("");
        d.setImageTwo(R.drawable.ic_launcher02);

        d.setTextThree("");
        d.setImageThree(R.drawable.ic_launcher02);

        d.setTextFour("");
        d.setImageFour(R.drawable.ic_launcher02);

        d.setTextFive("");
        d.setImageFive(R.drawable.ic_launcher02);

        d.setTextSix("");
        d.setImageSix(R.drawable.ic_launcher02);

        d.setTextSeven("");
        d.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(d);

        // A fresh AdapterData is created for each row because the list keeps a reference to each
        // added object; setting fields on the previous d again would overwrite the row already
        // added.
        d = new AdapterData();
        d.setTextOne("Lobbed Through Ball");
        d.setImageOne(R.drawable.image_lb);

        // The "+" in text slot two sits between the two button images of a two-button combination.
        d.setTextTwo("+");
        d.setImageTwo(R.drawable.image_button_y);

        d.setTextThree("");
        d.setImageThree(R.drawable.ic_launcher02);

        d.setTextFour("");
        d.setImageFour(R.drawable.ic_launcher02);

        d.setTextFive("");
        d.setImageFive(R.drawable.ic_launcher02);

        d.setTextSix("");
        d.setImageSix(R.drawable.ic_launcher02);

        d.setTextSeven("");
        d.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(d);

        d = new AdapterData();
        d.setTextOne("Bouncing Lob Pass");
        d.setImageOne(R.drawable.image_rb);

        d.setTextTwo("+");
        d.setImageTwo(R.drawable.image_button_x);

        d.setTextThree("");
        d.setImageThree(R.drawable.ic_launcher02);

        d.setTextFour("");
        d.setImageFour(R.drawable.ic_launcher02);

        d.setTextFive("");
        d.setImageFive(R.drawable.ic_launcher02);

        d.setTextSix("");
        d.setImageSix(R.drawable.ic_launcher02);

        d.setTextSeven("");
        d.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(d);

        // Slot two has text but no image. Traced through binding: textTwo "x2" is non-empty, so it
        // is VISIBLE; imageTwo equals R.drawable.ic_launcher02, so it is GONE; the card shows the
        // X button image followed by "x2".
        d = new AdapterData();
        d.setTextOne("Low Cross");
        d.setImageOne(R.drawable.image_button_x);

        d.setTextTwo("x2");
        d.setImageTwo(R.drawable.ic_launcher02);

        d.setTextThree("");
        d.setImageThree(R.drawable.ic_launcher02);

        d.setTextFour("");
        d.setImageFour(R.drawable.ic_launcher02);

        d.setTextFive("");
        d.setImageFive(R.drawable.ic_launcher02);

        d.setTextSix("");
        d.setImageSix(R.drawable.ic_launcher02);

        d.setTextSeven("");
        d.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(d);

        d = new AdapterData();
        d.setTextOne("Ground Cross");
        d.setImageOne(R.drawable.image_button_x);

        d.setTextTwo("x3");
        d.setImageTwo(R.drawable.ic_launcher02);

        d.setTextThree("");
        d.setImageThree(R.drawable.ic_launcher02);

        d.setTextFour("");
        d.setImageFour(R.drawable.ic_launcher02);

        d.setTextFive("");
        d.setImageFive(R.drawable.ic_launcher02);

        d.setTextSix("");
        d.setImageSix(R.drawable.ic_launcher02);

        d.setTextSeven("");
        d.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(d);

        d = new AdapterData();
        d.setTextOne("Early Cross");
        d.setImageOne(R.drawable.image_lb);

        d.setTextTwo("+");
        d.setImageTwo(R.drawable.image_button_x);

        d.setTextThree("");
        d.setImageThree(R.drawable.ic_launcher02);

        d.setTextFour("");
        d.setImageFour(R.drawable.ic_launcher02);

        d.setTextFive("");
        d.setImageFive(R.drawable.ic_launcher02);

        d.setTextSix("");
        d.setImageSix(R.drawable.ic_launcher02);

        d.setTextSeven("");
        d.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(d);

        // Text slots two to four carry three words with no images, so binding shows them as plain
        // text after the RB image.
        d = new AdapterData();
        d.setTextOne("Dummy a Pass");
        d.setImageOne(R.drawable.image_rb);

        d.setTextTwo("Press");
        d.setImageTwo(R.drawable.ic_launcher02);

        d.setTextThree("and");
        d.setImageThree(R.drawable.ic_launcher02);

        d.setTextFour("Hold");
        d.setImageFour(R.drawable.ic_launcher02);

        d.setTextFive("");
        d.setImageFive(R.drawable.ic_launcher02);

        d.setTextSix("");
        d.setImageSix(R.drawable.ic_launcher02);

        d.setTextSeven("");
        d.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(d);

        // Two images joined by "+"; slots three to seven are all hidden at bind time.
        d= new AdapterData();
        d.setTextOne("Cancel");
        d.setImageOne(R.drawable.image_lt);

        d.setTextTwo("+");
        d.setImageTwo(R.drawable.image_rt);

        d.setTextThree("");
        d.setImageThree(R.drawable.ic_launcher02);

        d.setTextFour("");
        d.setImageFour(R.drawable.ic_launcher02);

        d.setTextFive("");
        d.setImageFive(R.drawable.ic_launcher02);

        d.setTextSix("");
        d.setImageSix(R.drawable.ic_launcher02);

        d.setTextSeven("");
        d.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(d);

        d= new AdapterData();
        d.setTextOne("Flair Pass");
        d.setImageOne(R.drawable.image_lt);

        d.setTextTwo("+");
        d.setImageTwo(R.drawable.image_button_a);

        d.setTextThree("");
        d.setImageThree(R.drawable.ic_launcher02);

        d.setTextFour("");
        d.setImageFour(R.drawable.ic_launcher02);

        d.setTextFive("");
        d.setImageFive(R.drawable.ic_launcher02);

        d.setTextSix("");
        d.setImageSix(R.drawable.ic_launcher02);

        d.setTextSeven("");
        d.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(d);

        d= new AdapterData();
        d.setTextOne("Flair Shot");
        d.setImageOne(R.drawable.image_lt);

        d.setTextTwo("+");
        d.setImageTwo(R.drawable.image_button_b);

        d.setTextThree("");
        d.setImageThree(R.drawable.ic_launcher02);

        d.setTextFour("");
        d.setImageFour(R.drawable.ic_launcher02);

        d.setTextFive("");
        d.setImageFive(R.drawable.ic_launcher02);

        d.setTextSix("");
        d.setImageSix(R.drawable.ic_launcher02);

        d.setTextSeven("");
        d.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(d);

        d=new AdapterData();
        d.setTextOne("Driven Ground Pass");
        d.setImageOne(R.drawable.image_rb);

        d.setTextTwo("+");
        d.setImageTwo(R.drawable.image_button_a);

        d.setTextThree("");
        d.setImageThree(R.drawable.ic_launcher02);

        d.setTextFour("");
        d.setImageFour(R.drawable.ic_launcher02);

        d.setTextFive("");
        d.setImageFive(R.drawable.ic_launcher02);

        d.setTextSix("");
        d.setImageSix(R.drawable.ic_launcher02);

        d.setTextSeven("");
        d.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(d);

    }

    /**
     * Inflates one card layout per holder; attachToRoot is false because RecyclerView attaches the
     * returned view itself.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this same layout, so viewType is ignored.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_items, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The position runs from 0 to getItemCount() - 1, so the get call stays inside mItems.
        AdapterData d = mItems.get(position);
        // Text slot one is set but its visibility is never changed here, so it keeps whatever
        // visibility the layout gives it.
        holder.textOne.setText(d.getTextOne());
        holder.textTwo.setText(d.getTextTwo());
        holder.textThree.setText(d.getTextThree());
        holder.textFour.setText(d.getTextFour());
        holder.textFive.setText(d.getTextFive());
        holder.textSix.setText(d.getTextSix());
        holder.textSeven.setText(d.getTextSeven());

        // Each image id is applied even for slots that are hidden below, so a reused holder never
        // keeps an image from an earlier row.
        holder.imageOne.setImageResource(d.getImageOne());
        holder.imageTwo.setImageResource(d.getImageTwo());
        holder.imageThree.setImageResource(d.getImageThree());
        holder.imageFour.setImageResource(d.getImageFour());
        holder.imageFive.setImageResource(d.getImageFive());
        holder.imageSix.setImageResource(d.getImageSix());
        holder.imageSeven.setImageResource(d.getImageSeven());

        // Both branches set visibility because holders are reused. For example, a holder bound to
        // "Protect Ball" gets textTwo GONE; if it is later rebound to "Lobbed Through Ball" ("+"),
        // it must be set back to VISIBLE or the "+" would stay hidden. TextUtils.isEmpty also
        // treats null as empty.
        if(TextUtils.isEmpty(d.getTextTwo())) {
            holder.textTwo.setVisibility(View.GONE);
        } else {
            holder.textTwo.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(d.getTextThree())) {
            holder.textThree.setVisibility(View.GONE);
        } else {
            holder.textThree.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(d.getTextFour())) {
            holder.textFour.setVisibility(View.GONE);
        } else {
            holder.textFour.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(d.getTextFive())) {
            holder.textFive.setVisibility(View.GONE);
        } else {
            holder.textFive.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(d.getTextSix())) {
            holder.textSix.setVisibility(View.GONE);
        } else {
            holder.textSix.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(d.getTextSeven())) {
            holder.textSeven.setVisibility(View.GONE);
        } else {
            holder.textSeven.setVisibility(View.VISIBLE);
        }

        // Images are compared by resource id with ==, which is plain int equality. Unlike the text
        // slots, image slot one is also checked, so a row whose first image is
        // R.drawable.ic_launcher02 would show no first image.
        if(d.getImageOne() == R.drawable.ic_launcher02) {
            holder.imageOne.setVisibility(View.GONE);
        } else {
            holder.imageOne.setVisibility(View.VISIBLE);
        }

        if(d.getImageTwo() == R.drawable.ic_launcher02) {
            holder.imageTwo.setVisibility(View.GONE);
        } else {
            holder.imageTwo.setVisibility(View.VISIBLE);
        }

        if(d.getImageThree() == R.drawable.ic_launcher02) {
            holder.imageThree.setVisibility(View.GONE);
        } else {
            holder.imageThree.setVisibility(View.VISIBLE);
        }

        if(d.getImageFour() == R.drawable.ic_launcher02) {
            holder.imageFour.setVisibility(View.GONE);
        } else {
            holder.imageFour.setVisibility(View.VISIBLE);
        }

        if(d.getImageFive() == R.drawable.ic_launcher02) {
            holder.imageFive.setVisibility(View.GONE);
        } else {
            holder.imageFive.setVisibility(View.VISIBLE);
        }

        if(d.getImageSix() == R.drawable.ic_launcher02) {
            holder.imageSix.setVisibility(View.GONE);
        } else {
            holder.imageSix.setVisibility(View.VISIBLE);
        }

        // The last check mirrors the others; every slot from two to seven gets both its text and
        // its image visibility recomputed on each bind.
        if(d.getImageSeven()== R.drawable.ic_launcher02) {
            holder.imageSeven.setVisibility(View.GONE);
        } else {
            holder.imageSeven.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Matches the number of rows added in the constructor, which is eleven as the list is built
     * here.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Caches the fourteen child views of one card so that binding does not search the view tree
     * again each time a card is reused.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Text slots one to seven, in the same order as AdapterData's text getters and the layout
         * ids textView1 to textView7.
         */
        public TextView textOne;
        public TextView textTwo;
        public TextView textThree;
        public TextView textFour;
        public TextView textFive;
        public TextView textSix;
        public TextView textSeven;

        /**
         * Image slots one to seven, matched to imageView1 to imageView7 and to AdapterData's image
         * getters.
         */
        public ImageView imageOne;
        public ImageView imageTwo;
        public ImageView imageThree;
        public ImageView imageFour;
        public ImageView imageFive;
        public ImageView imageSix;
        public ImageView imageSeven;

        /**
         * Looks up each child once when the card is inflated. If the layout lacks one of these
         * ids, the field is null and the matching setter in onBindViewHolder would fail.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            // findViewById's generic return type lets each result be assigned to a TextView or
            // ImageView field without a cast.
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
