/*
 * Supplies a RecyclerView with a fixed list of nine goalkeeper control rows, each an AdapterData
 * holding seven text/image pairs. The constructor fills mItems once. RecyclerView then calls
 * onCreateViewHolder to inflate cardview_items and cache its fourteen child views in a ViewHolder,
 * and calls onBindViewHolder to copy one entry's values into those cached views. An empty text or
 * the ic_launcher02 drawable marks a slot as unused, and binding sets that view to GONE. No method
 * shown here changes the list after construction.
 */
package com.ralvonia.guideforfifa16.basicControls.psAdapters;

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
 * Row holder type is ViewHolder. There is a single view type, so every row uses the same card
 * layout and only the position varies.
 */
public class BasicBeAProGoalkeeperDefendPSAdapter extends RecyclerView.Adapter<BasicBeAProGoalkeeperDefendPSAdapter.ViewHolder> {


    /**
     * Holds the rows in display order. Position i in onBindViewHolder indexes straight into this
     * list, and getItemCount returns its size, so the two always agree.
     */
    List<AdapterData> mItems;

    /**
     * Each entry sets all seven texts and all seven images because onBindViewHolder reads every
     * slot unconditionally. Unused slots get "" and ic_launcher02 so that binding hides them. The
     * variable ad gets a fresh AdapterData before each group; the list stores references, so
     * reusing one object would make every row show the last values.
     */
    public BasicBeAProGoalkeeperDefendPSAdapter() {
        super();
        mItems = new ArrayList<>();

        // Traced through binding, this row shows textOne, imageOne (image_rs), "+" and "direction
        // (hold)". imageTwo to imageSeven hold the placeholder and textFour to textSeven are
        // empty, so all of those go GONE.
        AdapterData ad = new AdapterData();
        ad.setTextOne("Dive");
        ad.setImageOne(R.drawable.image_rs);
        ad.setTextTwo("+");
        ad.setImageTwo(R.drawable.ic_launcher02);
        ad.setTextThree("direction (hold)");
        ad.setImageThree(R.drawable.ic_launcher02);
        ad.setTextFour("");
        ad.setImageFour(R.drawable.ic_launcher02);
        ad.setTextFive("");
        ad.setImageFive(R.drawable.ic_launcher02);
        ad.setTextSix("");
        ad.setImageSix(R.drawable.ic_launcher02);
        ad.setTextSeven("");
        ad.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad);

        // Uses the same texts as the previous row but a different first image, so it adds a
        // second, separate "Dive" row rather than replacing the first.
        ad = new AdapterData();
        ad.setTextOne("Dive");
        ad.setImageOne(R.drawable.image_button_ex);
        ad.setTextTwo("+");
        ad.setImageTwo(R.drawable.ic_launcher02);
        ad.setTextThree("direction (hold)");
        ad.setImageThree(R.drawable.ic_launcher02);
        ad.setTextFour("");
        ad.setImageFour(R.drawable.ic_launcher02);
        ad.setTextFive("");
        ad.setImageFive(R.drawable.ic_launcher02);
        ad.setTextSix("");
        ad.setImageSix(R.drawable.ic_launcher02);
        ad.setTextSeven("");
        ad.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad);

        // Puts "Press", "and" and "Hold" in text slots two to four. Their images are the
        // placeholder and stay hidden.
        ad = new AdapterData();
        ad.setTextOne("Autopositioning");
        ad.setImageOne(R.drawable.image_l1);
        ad.setTextTwo("Press");
        ad.setImageTwo(R.drawable.ic_launcher02);
        ad.setTextThree("and");
        ad.setImageThree(R.drawable.ic_launcher02);
        ad.setTextFour("Hold");
        ad.setImageFour(R.drawable.ic_launcher02);
        ad.setTextFive("");
        ad.setImageFive(R.drawable.ic_launcher02);
        ad.setTextSix("");
        ad.setImageSix(R.drawable.ic_launcher02);
        ad.setTextSeven("");
        ad.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad);

        // This is the only row in this list with a real second image: image_ls appears beside "+",
        // and slots three to seven are hidden.
        ad = new AdapterData();
        ad.setTextOne("Slow Movement Facing Ball");
        ad.setImageOne(R.drawable.image_l2);
        ad.setTextTwo("+");
        ad.setImageTwo(R.drawable.image_ls);
        ad.setTextThree("");
        ad.setImageThree(R.drawable.ic_launcher02);
        ad.setTextFour("");
        ad.setImageFour(R.drawable.ic_launcher02);
        ad.setTextFive("");
        ad.setImageFive(R.drawable.ic_launcher02);
        ad.setTextSix("");
        ad.setImageSix(R.drawable.ic_launcher02);
        ad.setTextSeven("");
        ad.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad);

        ad = new AdapterData();
        ad.setTextOne("Charge/Punch");
        ad.setImageOne(R.drawable.image_button_triangle);
        ad.setTextTwo("Press");
        ad.setImageTwo(R.drawable.ic_launcher02);
        ad.setTextThree("and");
        ad.setImageThree(R.drawable.ic_launcher02);
        ad.setTextFour("Hold");
        ad.setImageFour(R.drawable.ic_launcher02);
        ad.setTextFive("");
        ad.setImageFive(R.drawable.ic_launcher02);
        ad.setTextSix("");
        ad.setImageSix(R.drawable.ic_launcher02);
        ad.setTextSeven("");
        ad.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad);

        // Every slot past the first is empty or the placeholder, so binding leaves just textOne
        // and imageOne visible.
        ad = new AdapterData();
        ad.setTextOne("Dive At Feet");
        ad.setImageOne(R.drawable.image_redangle);
        ad.setTextTwo("");
        ad.setImageTwo(R.drawable.ic_launcher02);
        ad.setTextThree("");
        ad.setImageThree(R.drawable.ic_launcher02);
        ad.setTextFour("");
        ad.setImageFour(R.drawable.ic_launcher02);
        ad.setTextFive("");
        ad.setImageFive(R.drawable.ic_launcher02);
        ad.setTextSix("");
        ad.setImageSix(R.drawable.ic_launcher02);
        ad.setTextSeven("");
        ad.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad);

        ad = new AdapterData();
        ad.setTextOne("Anticipation Save");
        ad.setImageOne(R.drawable.image_button_circle);
        ad.setTextTwo("");
        ad.setImageTwo(R.drawable.ic_launcher02);
        ad.setTextThree("");
        ad.setImageThree(R.drawable.ic_launcher02);
        ad.setTextFour("");
        ad.setImageFour(R.drawable.ic_launcher02);
        ad.setTextFive("");
        ad.setImageFive(R.drawable.ic_launcher02);
        ad.setTextSix("");
        ad.setImageSix(R.drawable.ic_launcher02);
        ad.setTextSeven("");
        ad.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad);

        ad = new AdapterData();
        ad.setTextOne("2nd Defender Contain");
        ad.setImageOne(R.drawable.image_r1);
        ad.setTextTwo("Press");
        ad.setImageTwo(R.drawable.ic_launcher02);
        ad.setTextThree("and");
        ad.setImageThree(R.drawable.ic_launcher02);
        ad.setTextFour("Hold");
        ad.setImageFour(R.drawable.ic_launcher02);
        ad.setTextFive("");
        ad.setImageFive(R.drawable.ic_launcher02);
        ad.setTextSix("");
        ad.setImageSix(R.drawable.ic_launcher02);
        ad.setTextSeven("");
        ad.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad);

        // imageOne here is the placeholder, so binding hides the first image too, and the row
        // shows only the texts "Toggle Camera Target" and "Select".
        ad = new AdapterData();
        ad.setTextOne("Toggle Camera Target");
        ad.setImageOne(R.drawable.ic_launcher02);
        ad.setTextTwo("Select");
        ad.setImageTwo(R.drawable.ic_launcher02);
        ad.setTextThree("");
        ad.setImageThree(R.drawable.ic_launcher02);
        ad.setTextFour("");
        ad.setImageFour(R.drawable.ic_launcher02);
        ad.setTextFive("");
        ad.setImageFive(R.drawable.ic_launcher02);
        ad.setTextSix("");
        ad.setImageSix(R.drawable.ic_launcher02);
        ad.setTextSeven("");
        ad.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad);
    }

    /**
     * The int argument is the view type, which is ignored because only one layout exists. Passing
     * the parent with attachToRoot false lets the inflater apply the parent's layout parameters
     * while RecyclerView attaches the view itself.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);

        return new ViewHolder(v);
    }

    /**
     * Called for each position as rows come into view. The holder may be a recycled one that last
     * showed another row, so every text, image and visibility is rewritten here.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        AdapterData adapterData = mItems.get(i);
        viewHolder.textOne.setText(adapterData.getTextOne());
        viewHolder.textTwo.setText(adapterData.getTextTwo());
        viewHolder.textThree.setText(adapterData.getTextThree());
        viewHolder.textFour.setText(adapterData.getTextFour());
        viewHolder.textFive.setText(adapterData.getTextFive());
        viewHolder.textSix.setText(adapterData.getTextSix());
        viewHolder.textSeven.setText(adapterData.getTextSeven());

        // Images are assigned even for slots about to be hidden; the checks below decide what
        // actually shows.
        viewHolder.imageOne.setImageResource(adapterData.getImageOne());
        viewHolder.imageTwo.setImageResource(adapterData.getImageTwo());
        viewHolder.imageThree.setImageResource(adapterData.getImageThree());
        viewHolder.imageFour.setImageResource(adapterData.getImageFour());
        viewHolder.imageFive.setImageResource(adapterData.getImageFive());
        viewHolder.imageSix.setImageResource(adapterData.getImageSix());
        viewHolder.imageSeven.setImageResource(adapterData.getImageSeven());

        //Manage show/hide operations when needed
        if (TextUtils.isEmpty(adapterData.getTextTwo()))
            viewHolder.textTwo.setVisibility(View.GONE);
        else
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        // Each check sets GONE or VISIBLE explicitly because a recycled holder keeps its old
        // visibility. Without the else, a view hidden for a short row would stay hidden when
        // reused for a longer one. TextUtils.isEmpty treats null and "" alike. textOne is never
        // checked, so it always shows.
        if (TextUtils.isEmpty(adapterData.getTextThree()))
            viewHolder.textThree.setVisibility(View.GONE);
        else
            viewHolder.textThree.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(adapterData.getTextFour()))
            viewHolder.textFour.setVisibility(View.GONE);
        else
            viewHolder.textFour.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(adapterData.getTextFive()))
            viewHolder.textFive.setVisibility(View.GONE);
        else
            viewHolder.textFive.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(adapterData.getTextSix()))
            viewHolder.textSix.setVisibility(View.GONE);
        else
            viewHolder.textSix.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(adapterData.getTextSeven()))
            viewHolder.textSeven.setVisibility(View.GONE);
        else
            viewHolder.textSeven.setVisibility(View.VISIBLE);


        // Unlike the texts, the first image is checked as well, by comparing its resource id with
        // ic_launcher02. For example, the "Toggle Camera Target" row stores that id in imageOne,
        // so its first image goes GONE. Any slot set to this id is never displayed.
        if (adapterData.getImageOne() == R.drawable.ic_launcher02)
            viewHolder.imageOne.setVisibility(View.GONE);
        else
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        if (adapterData.getImageTwo() == R.drawable.ic_launcher02)
            viewHolder.imageTwo.setVisibility(View.GONE);
        else
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        if (adapterData.getImageThree() == R.drawable.ic_launcher02)
            viewHolder.imageThree.setVisibility(View.GONE);
        else
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        if (adapterData.getImageFour() == R.drawable.ic_launcher02)
            viewHolder.imageFour.setVisibility(View.GONE);
        else
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        if (adapterData.getImageFive() == R.drawable.ic_launcher02)
            viewHolder.imageFive.setVisibility(View.GONE);
        else
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        if (adapterData.getImageSix() == R.drawable.ic_launcher02)
            viewHolder.imageSix.setVisibility(View.GONE);
        else
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        if (adapterData.getImageSeven() == R.drawable.ic_launcher02)
            viewHolder.imageSeven.setVisibility(View.GONE);
        else
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
    }

    /**
     * Nine, as fixed by the constructor.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Keeps the fourteen child views of one inflated card so that binding does not search the view
     * tree again for every row.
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
         * The ids textView1–7 and imageView1–7 must exist in cardview_items. findViewById returns
         * null for an absent id, and binding would then throw on that field.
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
