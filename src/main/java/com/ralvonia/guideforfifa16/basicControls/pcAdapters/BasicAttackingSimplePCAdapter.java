/*
 * Supplies a RecyclerView with eleven hard-coded rows, each pairing a move name with the PC key or
 * key sequence that performs it. The constructor builds every row as an AdapterData with seven
 * text slots and seven image slots. onCreateViewHolder inflates one cardview_items card per
 * holder, and onBindViewHolder copies a row's slots into that holder's views. Empty text slots,
 * and image slots holding ic_launcher02, are collapsed with View.GONE so only filled slots take up
 * space. Nothing in this class changes the list after construction, so the row count stays fixed.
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

/**
 * Holders are created by the RecyclerView and reused across positions, so binding must set every
 * view's content and visibility rather than rely on what a previous row left behind.
 */
public class BasicAttackingSimplePCAdapter extends RecyclerView.Adapter<BasicAttackingSimplePCAdapter.ViewHolder> {

    /**
     * Rows in display order: index i of this list is adapter position i. It holds eleven entries
     * once the constructor returns, and onBindViewHolder and getItemCount read it.
     */
    List<AdapterData> mItems = new ArrayList<>();

    /**
     * Builds every row to one pattern: slot one names the move, later text slots hold keys and
     * joining words, and each unused text slot gets an empty string so binding can hide it.
     */
    public BasicAttackingSimplePCAdapter() {
        // add first item on list
        AdapterData data;
        // A new AdapterData is created for each row because the list keeps a reference to each
        // added object; reusing the previous one would overwrite the row already stored in mItems.
        data = new AdapterData();
        data.setTextOne("Short Pass/Header");
        data.setImageOne(R.drawable.ic_launcher02);
        // Key labels are plain strings such as RMB or LShift, shown in the second text view.
        data.setTextTwo("RMB");
        data.setImageTwo(R.drawable.ic_launcher02);
        // setting rest empty
        data.setTextThree("");
        // Every image slot, filled or not, gets ic_launcher02, which onBindViewHolder treats as
        // the marker for a hidden image.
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
        // adding second item
        data = new AdapterData();
        data.setTextOne("Lob Pass/Cross/Header");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("S");
        data.setImageTwo(R.drawable.ic_launcher02);
        // setting rest empty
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
        // adding third item
        data = new AdapterData();
        data.setTextOne("Through Ball");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("A");
        data.setImageTwo(R.drawable.ic_launcher02);
        // setting rest empty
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
        // adding fourth item
        data = new AdapterData();
        data.setTextOne("Shoot/Volley/Header");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("LMB");
        data.setImageTwo(R.drawable.ic_launcher02);
        // setting rest empty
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
        // adding fifth item
        data = new AdapterData();
        data.setTextOne("No Touch Small Feints");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("LShift");
        data.setImageTwo(R.drawable.ic_launcher02);
        // setting rest empty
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
        // adding sixth item
        data = new AdapterData();
        data.setTextOne("No Touch Big Feints");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("LShift");
        data.setImageTwo(R.drawable.ic_launcher02);
        // Multi-key rows spread over several slots: Two is LShift, Three is the joining +, Four is
        // LControl, and Five to Seven stay empty, so the bound row shows three key views after the
        // name.
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("LControl");
        data.setImageFour(R.drawable.ic_launcher02);
        // setting rest empty
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        // adding seventh item
        data = new AdapterData();
        data.setTextOne("Manual Protect");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("LShift");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("MMB");
        data.setImageFour(R.drawable.ic_launcher02);
        // setting rest empty
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        // adding 8th item
        data = new AdapterData();
        data.setTextOne("Chip Shot");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("LShift");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("LMB");
        data.setImageFour(R.drawable.ic_launcher02);
        // setting rest empty
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        // adding 9th item
        data = new AdapterData();
        data.setTextOne("Finesse Shot");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("D");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("LMB");
        data.setImageFour(R.drawable.ic_launcher02);
        // setting rest empty
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        // adding 10th item
        data = new AdapterData();
        data.setTextOne("Fake Shot");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("LMB");
        data.setImageTwo(R.drawable.ic_launcher02);
        // This row fills five text slots after the name (LMB, then, RMB, +, direction) and leaves
        // only slot seven empty; with seven text views in the card, a row can carry at most six
        // entries after the name.
        data.setTextThree("then");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("RMB");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("+");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("direction");
        data.setImageSix(R.drawable.ic_launcher02);
        // setting rest empty
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        // adding 11th item
        data = new AdapterData();
        data.setTextOne("Fake Pass");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("S");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("then");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("RMB");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("+");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("direction");
        data.setImageSix(R.drawable.ic_launcher02);
        // setting rest empty
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
    }

    /**
     * Called by the RecyclerView when it needs a new holder. The int is the view type and is not
     * consulted, because every row uses the same cardview_items layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false lets the card's layout parameters resolve
        // against the RecyclerView while the RecyclerView does the attaching itself.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);
        return new ViewHolder(v);
    }

    /**
     * Copies row i into the holder, then sets visibility for text slots two to seven and image
     * slots one to seven. Both branches of each check are needed, because a recycled holder may
     * arrive with views hidden by a previous row.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // i runs from 0 to getItemCount() minus one, so this get stays in range.
        AdapterData data = mItems.get(i);
        // Text slot one has no visibility check, so every row shows its move name.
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
        // setting invisibility of textViews and imageViews which are
        // empty/no resource
        if (TextUtils.isEmpty(data.getTextTwo())) {
            viewHolder.textTwo.setVisibility(View.GONE);
        } else {
            // Resets visibility on a holder reused from a row where this slot was empty.
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(data.getTextThree())) {
            viewHolder.textThree.setVisibility(View.GONE);
        } else {
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }
        // For the Chip Shot row, slots two to four hold LShift, + and LMB, so those three views
        // stay visible. Slots five to seven are empty and collapse.
        if (TextUtils.isEmpty(data.getTextFour())) {
            viewHolder.textFour.setVisibility(View.GONE);
        } else {
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(data.getTextFive())) {
            viewHolder.textFive.setVisibility(View.GONE);
        } else {
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(data.getTextSix())) {
            viewHolder.textSix.setVisibility(View.GONE);
        } else {
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(data.getTextSeven())) {
            viewHolder.textSeven.setVisibility(View.GONE);
        } else {
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }
        // images
        if (data.getImageOne() == R.drawable.ic_launcher02) {
            // The check compares resource ids. The constructor stores ic_launcher02 in all seven
            // image slots of every row, so each image view is set to GONE for all eleven rows,
            // even though setImageResource above has already loaded that drawable.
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
     * Returns the size of mItems, eleven after construction, so the RecyclerView binds positions 0
     * to 10.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Caches the fourteen child views of one inflated card so binding does not search the view
     * tree each time.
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
         * Runs once per inflated card, from onCreateViewHolder; the superclass keeps itemView for
         * the RecyclerView.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in cardview_items. findViewById returns null for a missing id,
            // and the setText or setVisibility calls in onBindViewHolder would then throw.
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
