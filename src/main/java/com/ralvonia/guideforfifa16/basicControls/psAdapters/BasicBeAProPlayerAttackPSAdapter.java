/*
 * Backs a RecyclerView with three fixed attacking-control rows, each built in the constructor as
 * an AdapterData with seven text/image slots. RecyclerView inflates cardview_items through
 * onCreateViewHolder and keeps its views in a ViewHolder. onBindViewHolder then writes one entry
 * into that holder by position. Slots holding "" or the ic_launcher02 id count as empty and are
 * set to GONE, so in all three rows only the label and its first image appear.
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
 * There is only one view type, so every row is the same card.
 */
public class BasicBeAProPlayerAttackPSAdapter extends RecyclerView.Adapter<BasicBeAProPlayerAttackPSAdapter.ViewHolder> {


    /**
     * Filled once in the constructor. onBindViewHolder indexes it by adapter position, and
     * getItemCount reports its size, three.
     */
    List<AdapterData> mItems;

    /**
     * All fourteen slots of each entry are assigned because binding reads each one. Slots two to
     * seven get "" and the placeholder id so they end up hidden. ad is replaced with a new object
     * before each row is added; the list holds references, so reusing one instance would repeat
     * the last row three times.
     */
    public BasicBeAProPlayerAttackPSAdapter() {
        super();
        mItems = new ArrayList<>();

        AdapterData ad = new AdapterData();
        ad.setTextOne("Call for Pass/Cross");
        ad.setImageOne(R.drawable.image_button_ex);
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

        // Same shape as the row above: one label and one button image, with every other slot
        // blank.
        ad = new AdapterData();
        ad.setTextOne("Call for or suggest Through Ball");
        ad.setImageOne(R.drawable.image_button_triangle);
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
        ad.setTextOne("Suggest Shot");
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
    }

    /**
     * The view-type argument i is unused. Inflating with attachToRoot false gives the card layout
     * params from the parent but leaves adding it to the RecyclerView.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);

        return new ViewHolder(v);
    }

    /**
     * A recycled holder may arrive still showing an earlier row, so all seven texts, all seven
     * images and their visibilities are overwritten for position i.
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

        // Images are assigned before visibility is decided, so a hidden slot still holds the
        // placeholder drawable.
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
        // Both outcomes are written explicitly because visibility survives recycling; dropping the
        // else would leave a once-hidden view gone for good. TextUtils.isEmpty is true for null or
        // "". The label in textOne is never hidden.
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


        // An image counts as empty when its id equals ic_launcher02. For "Suggest Shot", imageOne
        // is image_button_circle, so it shows, while imageTwo to imageSeven all hold the
        // placeholder and go GONE.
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
     * Returns three, for the rows built in the constructor.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Caches the card's fourteen child views, found once per inflated view instead of on every
     * bind.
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
         * Relies on cardview_items defining textView1–7 and imageView1–7. findViewById returns
         * null for an absent id, and the first bind that touches that field would fail.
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
