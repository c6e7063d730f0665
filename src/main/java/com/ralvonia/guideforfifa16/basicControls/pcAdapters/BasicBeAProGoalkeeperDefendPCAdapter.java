/*
 * Feeds a RecyclerView with a fixed table of eight goalkeeper actions and their PC inputs, one
 * inflated card per action. The constructor fills mItems once, and getItemCount reports its size.
 * onCreateViewHolder inflates a card and caches its fourteen child views in a ViewHolder, and
 * onBindViewHolder copies one AdapterData row into those views. Binding also sets visibility: text
 * slots two to seven collapse when empty, and any image slot holding R.drawable.ic_launcher02
 * collapses. With the data set here, that hides every image in every row.
 */
package com.ralvonia.guideforfifa16.basicControls.pcAdapters;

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

public class BasicBeAProGoalkeeperDefendPCAdapter extends RecyclerView.Adapter<BasicBeAProGoalkeeperDefendPCAdapter.ViewHolder> {

    /**
     * Rows in display order, so the list index is the adapter position. Only the constructor fills
     * it here, so its size, eight, is what getItemCount reports.
     */
    List<AdapterData> mItems = new ArrayList<AdapterData>();

    /**
     * Builds each row by filling all seven text and seven image slots, then appending it. Unused
     * text slots get "" so binding hides their views. Every image slot gets
     * R.drawable.ic_launcher02, the value binding treats as no image. A card's words read in slot
     * order, e.g. Dive, RMB, +, direction (hold), with slots five to seven empty.
     */
    public BasicBeAProGoalkeeperDefendPCAdapter() {
            AdapterData item1 = new AdapterData();
        item1.setTextOne("Dive");
        item1.setImageOne(R.drawable.ic_launcher02);
        item1.setTextTwo("RMB");
        item1.setImageTwo(R.drawable.ic_launcher02);
        item1.setTextThree("+");
        item1.setImageThree(R.drawable.ic_launcher02);
        item1.setTextFour("direction (hold)");
        item1.setImageFour(R.drawable.ic_launcher02);
        item1.setTextFive("");
        item1.setImageFive(R.drawable.ic_launcher02);
        item1.setTextSix("");
        item1.setImageSix(R.drawable.ic_launcher02);
        item1.setTextSeven("");
        item1.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item1);

        // Five text slots are filled: the name, the key, then Press, and, Hold in slots three to
        // five, so the card reads Autopositioning LShift Press and Hold.
        AdapterData item2 = new AdapterData();
        item2.setTextOne("Autopositioning");
        item2.setImageOne(R.drawable.ic_launcher02);
        item2.setTextTwo("LShift");
        item2.setImageTwo(R.drawable.ic_launcher02);
        item2.setTextThree("Press");
        item2.setImageThree(R.drawable.ic_launcher02);
        item2.setTextFour("and");
        item2.setImageFour(R.drawable.ic_launcher02);
        item2.setTextFive("Hold");
        item2.setImageFive(R.drawable.ic_launcher02);
        item2.setTextSix("");
        item2.setImageSix(R.drawable.ic_launcher02);
        item2.setTextSeven("");
        item2.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item2);

        // Only the name and key are filled; slots three to seven stay empty and are hidden at bind
        // time, leaving a two-word card.
        AdapterData item3 = new AdapterData();
        item3.setTextOne("Slow Movement Facing Ball");
        item3.setImageOne(R.drawable.ic_launcher02);
        item3.setTextTwo("MMB");
        item3.setImageTwo(R.drawable.ic_launcher02);
        item3.setTextThree("");
        item3.setImageThree(R.drawable.ic_launcher02);
        item3.setTextFour("");
        item3.setImageFour(R.drawable.ic_launcher02);
        item3.setTextFive("");
        item3.setImageFive(R.drawable.ic_launcher02);
        item3.setTextSix("");
        item3.setImageSix(R.drawable.ic_launcher02);
        item3.setTextSeven("");
        item3.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item3);

        // Same Press, and, Hold split across slots three to five as the Autopositioning row.
        AdapterData item4 = new AdapterData();
        item4.setTextOne("Charge/Punch");
        item4.setImageOne(R.drawable.ic_launcher02);
        item4.setTextTwo("A");
        item4.setImageTwo(R.drawable.ic_launcher02);
        item4.setTextThree("Press");
        item4.setImageThree(R.drawable.ic_launcher02);
        item4.setTextFour("and");
        item4.setImageFour(R.drawable.ic_launcher02);
        item4.setTextFive("Hold");
        item4.setImageFive(R.drawable.ic_launcher02);
        item4.setTextSix("");
        item4.setImageSix(R.drawable.ic_launcher02);
        item4.setTextSeven("");
        item4.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item4);

        AdapterData item5 = new AdapterData();
        item5.setTextOne("Dive At Feet");
        item5.setImageOne(R.drawable.ic_launcher02);
        item5.setTextTwo("S");
        item5.setImageTwo(R.drawable.ic_launcher02);
        item5.setTextThree("");
        item5.setImageThree(R.drawable.ic_launcher02);
        item5.setTextFour("");
        item5.setImageFour(R.drawable.ic_launcher02);
        item5.setTextFive("");
        item5.setImageFive(R.drawable.ic_launcher02);
        item5.setTextSix("");
        item5.setImageSix(R.drawable.ic_launcher02);
        item5.setTextSeven("");
        item5.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item5);

        AdapterData item6 = new AdapterData();
        item6.setTextOne("Anticipation Save");
        item6.setImageOne(R.drawable.ic_launcher02);
        item6.setTextTwo("LMB");
        item6.setImageTwo(R.drawable.ic_launcher02);
        item6.setTextThree("");
        item6.setImageThree(R.drawable.ic_launcher02);
        item6.setTextFour("");
        item6.setImageFour(R.drawable.ic_launcher02);
        item6.setTextFive("");
        item6.setImageFive(R.drawable.ic_launcher02);
        item6.setTextSix("");
        item6.setImageSix(R.drawable.ic_launcher02);
        item6.setTextSeven("");
        item6.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item6);

        // Another row using the Press, and, Hold split after the key.
        AdapterData item7 = new AdapterData();
        item7.setTextOne("2nd Defender Contain");
        item7.setImageOne(R.drawable.ic_launcher02);
        item7.setTextTwo("D");
        item7.setImageTwo(R.drawable.ic_launcher02);
        item7.setTextThree("Press");
        item7.setImageThree(R.drawable.ic_launcher02);
        item7.setTextFour("and");
        item7.setImageFour(R.drawable.ic_launcher02);
        item7.setTextFive("Hold");
        item7.setImageFive(R.drawable.ic_launcher02);
        item7.setTextSix("");
        item7.setImageSix(R.drawable.ic_launcher02);
        item7.setTextSeven("");
        item7.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item7);

        // Last row, at list index 7, the highest position RecyclerView will ask for.
        AdapterData item8 = new AdapterData();
        item8.setTextOne("Toggle Camera Target");
        item8.setImageOne(R.drawable.ic_launcher02);
        item8.setTextTwo("F");
        item8.setImageTwo(R.drawable.ic_launcher02);
        item8.setTextThree("");
        item8.setImageThree(R.drawable.ic_launcher02);
        item8.setTextFour("");
        item8.setImageFour(R.drawable.ic_launcher02);
        item8.setTextFive("");
        item8.setImageFive(R.drawable.ic_launcher02);
        item8.setTextSix("");
        item8.setImageSix(R.drawable.ic_launcher02);
        item8.setTextSeven("");
        item8.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item8);
    }

    /**
     * Inflates the shared card layout without attaching it to viewGroup, because RecyclerView adds
     * the returned view to its parent itself. viewType is ignored since every row uses the same
     * layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View v	= LayoutInflater.from(viewGroup.getContext()).
                inflate (R.layout.cardview_items, viewGroup, false);
        return new ViewHolder(v);
    }

    /**
     * Fills a new or recycled holder from the row at position, which RecyclerView keeps within 0
     * to getItemCount() - 1. A position outside that range would make mItems.get throw.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        AdapterData data = mItems.get(position);
        viewHolder.textOne.setText(data.getTextOne());
        viewHolder.textTwo.setText(data.getTextTwo());
        viewHolder.textThree.setText(data.getTextThree());
        viewHolder.textFour.setText(data.getTextFour());
        viewHolder.textFive.setText(data.getTextFive());
        viewHolder.textSix.setText(data.getTextSix());
        viewHolder.textSeven.setText(data.getTextSeven());
        viewHolder.imageOne.setImageResource(data.getImageOne());
        viewHolder.imageTwo.setImageResource(data.getImageTwo());
        viewHolder.imageThree.setImageResource(data.getImageThree());
        viewHolder.imageFour.setImageResource(data.getImageFour());
        viewHolder.imageFive.setImageResource(data.getImageFive());
        viewHolder.imageSix.setImageResource(data.getImageSix());
        viewHolder.imageSeven.setImageResource(data.getImageSeven());


        // Each of slots two to seven is set explicitly to GONE or VISIBLE, because a holder may
        // last have shown a row where that slot was empty. Without the VISIBLE branch, text would
        // stay hidden after recycling. textOne gets no check and always keeps its visibility. For
        // Slow Movement Facing Ball, MMB, slots three to seven end GONE.
        if(TextUtils.isEmpty(data.getTextTwo())) {
            viewHolder.textTwo.setVisibility(View.GONE);
        } else {
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextThree())) {
            viewHolder.textThree.setVisibility(View.GONE);
        } else {
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextFour())) {
            viewHolder.textFour.setVisibility(View.GONE);
        } else {
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextFive())) {
            viewHolder.textFive.setVisibility(View.GONE);
        } else {
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextSix())) {
            viewHolder.textSix.setVisibility(View.GONE);
        } else {
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextSeven())) {
            viewHolder.textSeven.setVisibility(View.GONE);
        } else {
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }


        // Images are hidden by resource id, not by emptiness: a slot equal to
        // R.drawable.ic_launcher02 collapses. Every row built above uses that id in all seven
        // slots, so all image views end GONE and only text shows. A slot set to any other drawable
        // would be made VISIBLE.
        if (data.getImageOne() == R.drawable.ic_launcher02) {
            viewHolder.imageOne.setVisibility(View.GONE);
        } else {
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }

        if (data.getImageTwo() == R.drawable.ic_launcher02) {
            viewHolder.imageTwo.setVisibility(View.GONE);
        } else {
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }

        if (data.getImageThree() == R.drawable.ic_launcher02) {
            viewHolder.imageThree.setVisibility(View.GONE);
        } else {
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }

        if (data.getImageFour() == R.drawable.ic_launcher02) {
            viewHolder.imageFour.setVisibility(View.GONE);
        } else {
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }

        if (data.getImageFive() == R.drawable.ic_launcher02) {
            viewHolder.imageFive.setVisibility(View.GONE);
        } else {
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }

        if (data.getImageSix() == R.drawable.ic_launcher02) {
            viewHolder.imageSix.setVisibility(View.GONE);
        } else {
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }

        if (data.getImageSeven() == R.drawable.ic_launcher02) {
            viewHolder.imageSeven.setVisibility(View.GONE);
        } else {
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The count comes straight from mItems, so it stays in step with the list that
     * onBindViewHolder indexes.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Caches the fourteen child views of one card, so binding a reused card does not search its
     * view tree again.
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
         * Looks up each child once by id. Each id must exist in cardview_items; otherwise the
         * field is null and the matching setText or setImageResource call in onBindViewHolder
         * throws a NullPointerException.
         */
        public ViewHolder(View v) {
            super(v);

            textOne = v.findViewById(R.id.textView1);
            textTwo = v.findViewById(R.id.textView2);
            textThree = v.findViewById(R.id.textView3);
            textFour = v.findViewById(R.id.textView4);
            textFive = v.findViewById(R.id.textView5);
            textSix = v.findViewById(R.id.textView6);
            textSeven = v.findViewById(R.id.textView7);

            imageOne = v.findViewById(R.id.imageView1);
            imageTwo = v.findViewById(R.id.imageView2);
            imageThree = v.findViewById(R.id.imageView3);
            imageFour = v.findViewById(R.id.imageView4);
            imageFive = v.findViewById(R.id.imageView5);
            imageSix = v.findViewById(R.id.imageView6);
            imageSeven = v.findViewById(R.id.imageView7);

        }
    }
}
