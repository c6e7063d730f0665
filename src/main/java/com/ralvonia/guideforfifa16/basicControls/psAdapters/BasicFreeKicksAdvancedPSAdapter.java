/*
 * Supplies a RecyclerView with a fixed list of eight cards, each showing a caption and a short
 * sequence of button images joined by words such as "+" or "then". The constructor builds every
 * row as an AdapterData with all seven text and image slots set. onCreateViewHolder inflates one
 * card layout per holder. onBindViewHolder copies a row's slots into the holder's cached views and
 * hides text slots two to seven when empty and any image slot holding ic_launcher02. The only
 * state is the list built once in the constructor, and getItemCount reports its size, so the
 * RecyclerView asks for positions 0 to 7.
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

public class BasicFreeKicksAdvancedPSAdapter extends RecyclerView.Adapter<BasicFreeKicksAdvancedPSAdapter.ViewHolder>{
    /**
     * Rows in display order. The position passed to onBindViewHolder indexes this list directly,
     * so the order of the add calls below is the order on screen.
     */
    List<AdapterData> mItems;
    /**
     * Fills all seven slots of each row, including unused ones, because onBindViewHolder reads
     * every slot without checking. An unused slot is marked by an empty string and the
     * ic_launcher02 image, which are the two values the binder tests to decide whether a view is
     * hidden.
     */
    public BasicFreeKicksAdvancedPSAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();

        // Single-button row with only slot one filled. At bind time, text slots two to seven and
        // image slots two to seven are all hidden, so the card shows just the caption and one
        // image.
        AdapterData mAdpterData01= new AdapterData();
        mAdpterData01.setTextOne("Call 2nd Kick Taker");
        mAdpterData01.setImageOne(R.drawable.image_l2);
        mAdpterData01.setTextTwo(""); mAdpterData01.setImageTwo(R.drawable.ic_launcher02);
        mAdpterData01.setTextThree(""); mAdpterData01.setImageThree(R.drawable.ic_launcher02);
        mAdpterData01.setTextFour(""); mAdpterData01.setImageFour(R.drawable.ic_launcher02);
        mAdpterData01.setTextFive(""); mAdpterData01.setImageFive(R.drawable.ic_launcher02);
        mAdpterData01.setTextSix(""); mAdpterData01.setImageSix(R.drawable.ic_launcher02);
        mAdpterData01.setTextSeven(""); mAdpterData01.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData01);

        // Two-button row. Text two is "+" and image two is a real drawable, so textTwo, imageOne
        // and imageTwo stay visible while slots three to seven are hidden.
        AdapterData mAdpterData02= new AdapterData();
        mAdpterData02.setTextOne("2nd Kick Taker Curled Shot");
        mAdpterData02.setImageOne(R.drawable.image_l2);
        mAdpterData02.setTextTwo("+"); mAdpterData02.setImageTwo(R.drawable.image_button_circle);
        mAdpterData02.setTextThree(""); mAdpterData02.setImageThree(R.drawable.ic_launcher02);
        mAdpterData02.setTextFour(""); mAdpterData02.setImageFour(R.drawable.ic_launcher02);
        mAdpterData02.setTextFive(""); mAdpterData02.setImageFive(R.drawable.ic_launcher02);
        mAdpterData02.setTextSix(""); mAdpterData02.setImageSix(R.drawable.ic_launcher02);
        mAdpterData02.setTextSeven(""); mAdpterData02.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData02);

        AdapterData mAdpterData03= new AdapterData();
        mAdpterData03.setTextOne("2nd Kick Taker Layoff Pass");
        mAdpterData03.setImageOne(R.drawable.image_l2);
        mAdpterData03.setTextTwo("+"); mAdpterData03.setImageTwo(R.drawable.image_button_ex);
        mAdpterData03.setTextThree(""); mAdpterData03.setImageThree(R.drawable.ic_launcher02);
        mAdpterData03.setTextFour(""); mAdpterData03.setImageFour(R.drawable.ic_launcher02);
        mAdpterData03.setTextFive(""); mAdpterData03.setImageFive(R.drawable.ic_launcher02);
        mAdpterData03.setTextSix(""); mAdpterData03.setImageSix(R.drawable.ic_launcher02);
        mAdpterData03.setTextSeven(""); mAdpterData03.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData03);

        AdapterData mAdpterData04= new AdapterData();
        mAdpterData04.setTextOne("2nd Kick Taker Layoff Chip");
        mAdpterData04.setImageOne(R.drawable.image_l2);
        mAdpterData04.setTextTwo("+"); mAdpterData04.setImageTwo(R.drawable.image_redangle);
        mAdpterData04.setTextThree(""); mAdpterData04.setImageThree(R.drawable.ic_launcher02);
        mAdpterData04.setTextFour(""); mAdpterData04.setImageFour(R.drawable.ic_launcher02);
        mAdpterData04.setTextFive(""); mAdpterData04.setImageFive(R.drawable.ic_launcher02);
        mAdpterData04.setTextSix(""); mAdpterData04.setImageSix(R.drawable.ic_launcher02);
        mAdpterData04.setTextSeven(""); mAdpterData04.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData04);

        // Three-step row, traced through the binder: image_l2, "+", image_button_circle, "then",
        // image_button_ex leave textTwo, textThree and imageOne to imageThree visible, with slots
        // four to seven hidden.
        AdapterData mAdpterData05= new AdapterData();
        mAdpterData05.setTextOne("2nd Kick Taker Run Over Ball");
        mAdpterData05.setImageOne(R.drawable.image_l2);
        mAdpterData05.setTextTwo("+"); mAdpterData05.setImageTwo(R.drawable.image_button_circle);
        mAdpterData05.setTextThree("then"); mAdpterData05.setImageThree(R.drawable.image_button_ex);
        mAdpterData05.setTextFour(""); mAdpterData05.setImageFour(R.drawable.ic_launcher02);
        mAdpterData05.setTextFive(""); mAdpterData05.setImageFive(R.drawable.ic_launcher02);
        mAdpterData05.setTextSix(""); mAdpterData05.setImageSix(R.drawable.ic_launcher02);
        mAdpterData05.setTextSeven(""); mAdpterData05.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData05);

        // Rows from here put image_r1 in slot one instead of image_l2, following the same slot
        // pattern as the rows above.
        AdapterData mAdpterData06= new AdapterData();
        mAdpterData06.setTextOne("Call 3rd Kick Taker");
        mAdpterData06.setImageOne(R.drawable.image_r1);
        mAdpterData06.setTextTwo(""); mAdpterData06.setImageTwo(R.drawable.ic_launcher02);
        mAdpterData06.setTextThree(""); mAdpterData06.setImageThree(R.drawable.ic_launcher02);
        mAdpterData06.setTextFour(""); mAdpterData06.setImageFour(R.drawable.ic_launcher02);
        mAdpterData06.setTextFive(""); mAdpterData06.setImageFive(R.drawable.ic_launcher02);
        mAdpterData06.setTextSix(""); mAdpterData06.setImageSix(R.drawable.ic_launcher02);
        mAdpterData06.setTextSeven(""); mAdpterData06.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData06);

        AdapterData mAdpterData07= new AdapterData();
        mAdpterData07.setTextOne("3rd Kick Taker Curled Shot");
        mAdpterData07.setImageOne(R.drawable.image_r1);
        mAdpterData07.setTextTwo("+"); mAdpterData07.setImageTwo(R.drawable.image_button_circle);
        mAdpterData07.setTextThree(""); mAdpterData07.setImageThree(R.drawable.ic_launcher02);
        mAdpterData07.setTextFour(""); mAdpterData07.setImageFour(R.drawable.ic_launcher02);
        mAdpterData07.setTextFive(""); mAdpterData07.setImageFive(R.drawable.ic_launcher02);
        mAdpterData07.setTextSix(""); mAdpterData07.setImageSix(R.drawable.ic_launcher02);
        mAdpterData07.setTextSeven(""); mAdpterData07.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData07);


        // Last of the eight rows. Appending another AdapterData here is enough to add a card,
        // because getItemCount reads the list size rather than a fixed count.
        AdapterData mAdpterData08= new AdapterData();
        mAdpterData08.setTextOne("3rd Kick Taker Run Over Ball");
        mAdpterData08.setImageOne(R.drawable.image_r1);
        mAdpterData08.setTextTwo("+"); mAdpterData08.setImageTwo(R.drawable.image_button_circle);
        mAdpterData08.setTextThree("then"); mAdpterData08.setImageThree(R.drawable.image_button_ex);
        mAdpterData08.setTextFour(""); mAdpterData08.setImageFour(R.drawable.ic_launcher02);
        mAdpterData08.setTextFive(""); mAdpterData08.setImageFive(R.drawable.ic_launcher02);
        mAdpterData08.setTextSix(""); mAdpterData08.setImageSix(R.drawable.ic_launcher02);
        mAdpterData08.setTextSeven(""); mAdpterData08.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData08);
    }

    /**
     * Runs only when the RecyclerView has no recycled holder to reuse. attachToRoot is false
     * because the RecyclerView adds the card to its parent itself, while passing viewGroup still
     * lets the card's layout params be resolved against it.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);
        return new ViewHolder(v);
    }

    /**
     * Called for each position that scrolls into view, often on a holder last used for a different
     * row. Every view's text, image and visibility is therefore written again here, since any
     * value left unset would still show the previous row's content.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        AdapterData mData = mItems.get(i);
        viewHolder.textOne.setText(mData.getTextOne());
        viewHolder.textTwo.setText(mData.getTextTwo());
        viewHolder.textThree.setText(mData.getTextThree());
        viewHolder.textFour.setText(mData.getTextFour());
        viewHolder.textFive.setText(mData.getTextFive());
        viewHolder.textSix.setText(mData.getTextSix());
        viewHolder.textSeven.setText(mData.getTextSeven());

        // The marker drawable is also loaded into unused image views; the checks below then hide
        // those views, so the marker never appears on screen.
        viewHolder.imageOne.setImageResource(mData.getImageOne());
        viewHolder.imageTwo.setImageResource(mData.getImageTwo());
        viewHolder.imageThree.setImageResource(mData.getImageThree());
        viewHolder.imageFour.setImageResource(mData.getImageFour());
        viewHolder.imageFive.setImageResource(mData.getImageFive());
        viewHolder.imageSix.setImageResource(mData.getImageSix());
        viewHolder.imageSeven.setImageResource(mData.getImageSeven());

        // Each check sets visibility in both directions. A recycled holder may still carry GONE
        // from a row with fewer steps, and without the VISIBLE branch a later row with more steps
        // would lose its joining words. TextUtils.isEmpty treats null and "" alike. textOne has no
        // such check, so the caption keeps whatever visibility the layout gives it.
        if (TextUtils.isEmpty(mData.getTextTwo()))
            viewHolder.textTwo.setVisibility(View.GONE);
        else
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(mData.getTextThree()))
            viewHolder.textThree.setVisibility(View.GONE);
        else
            viewHolder.textThree.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(mData.getTextFour()))
            viewHolder.textFour.setVisibility(View.GONE);
        else
            viewHolder.textFour.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(mData.getTextFive()))
            viewHolder.textFive.setVisibility(View.GONE);
        else
            viewHolder.textFive.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(mData.getTextSix()))
            viewHolder.textSix.setVisibility(View.GONE);
        else
            viewHolder.textSix.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(mData.getTextSeven()))
            viewHolder.textSeven.setVisibility(View.GONE);
        else
            viewHolder.textSeven.setVisibility(View.VISIBLE);

        // Images are hidden by comparing the resource id with ic_launcher02, not by testing for an
        // empty value, so that drawable cannot serve as a visible step image in this list. Unlike
        // textOne, imageOne is tested as well.
        if (mData.getImageOne() == R.drawable.ic_launcher02)
            viewHolder.imageOne.setVisibility(View.GONE);
        else
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        if (mData.getImageTwo() == R.drawable.ic_launcher02)
            viewHolder.imageTwo.setVisibility(View.GONE);
        else
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        if (mData.getImageThree() == R.drawable.ic_launcher02)
            viewHolder.imageThree.setVisibility(View.GONE);
        else
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        if (mData.getImageFour() == R.drawable.ic_launcher02)
            viewHolder.imageFour.setVisibility(View.GONE);
        else
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        if (mData.getImageFive() == R.drawable.ic_launcher02)
            viewHolder.imageFive.setVisibility(View.GONE);
        else
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        if (mData.getImageSix() == R.drawable.ic_launcher02)
            viewHolder.imageSix.setVisibility(View.GONE);
        else
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        if (mData.getImageSeven() == R.drawable.ic_launcher02)
            viewHolder.imageSeven.setVisibility(View.GONE);
        else
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
    }

    /**
     * Returns 8, which stays fixed once the constructor has run because nothing else in the
     * adapter changes mItems.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Holds the fourteen child views of one card, so binding a row writes straight into them
     * instead of searching the view tree each time.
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
         * Each view is looked up once by id, pairing textViewN and imageViewN with slot N.
         * findViewById returns null for an id absent from the inflated card, and the matching set
         * call during bind would then throw.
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
