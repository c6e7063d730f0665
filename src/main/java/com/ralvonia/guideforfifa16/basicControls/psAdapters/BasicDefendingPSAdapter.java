/*
 * Shows a fixed list of twelve defending controls in a RecyclerView, where each row is one
 * AdapterData holding seven text slots and seven image slots. The constructor fills mItems once,
 * in display order, and nothing else in this class changes the list afterwards. When the
 * RecyclerView needs a row, onCreateViewHolder inflates one card layout and ViewHolder looks up
 * its fourteen child views once. onBindViewHolder then copies every slot of the matching item into
 * those views. It hides each text that is empty and each image whose resource id equals
 * R.drawable.ic_launcher02, so a row shows only the slots it actually uses.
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
 * The adapter has a single view type and a single card layout, so every row is bound the same way
 * and differs only in which slots are visible.
 */
public class BasicDefendingPSAdapter extends RecyclerView.Adapter<BasicDefendingPSAdapter.ViewHolder> {

    /**
     * Read by getItemCount and onBindViewHolder, and the list index is the adapter position. The
     * field is package-private, so any outside change to it must be followed by a notify call on
     * the adapter, or the RecyclerView's counts go out of step.
     */
    List<AdapterData> mItems;


    /**
     * Every block below follows the same rule. A slot that is not used gets "" for its text and
     * R.drawable.ic_launcher02 for its image, and those two values are exactly what
     * onBindViewHolder tests in order to hide a view.
     */
    public BasicDefendingPSAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();
        // First row: only the label and image_l1 are real, so once bound the card shows just those
        // two views and hides the other twelve.
        AdapterData adapterData = new AdapterData();
        adapterData.setTextOne("Change Player");
        adapterData.setImageOne(R.drawable.image_l1);
        adapterData.setTextTwo("");
        adapterData.setImageTwo(R.drawable.ic_launcher02);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData);

        // A fresh instance is needed for each row, because the list stores the reference. Reusing
        // the previous object would make every row show the values of the last block.
        adapterData = new AdapterData();
        // Example: this row fills textTwo with "+" and textThree with "direction" but leaves every
        // image after the first as the marker. Bound, it shows the label, image_rs, "+" and
        // "direction", while images two to seven and texts four to seven are GONE.
        adapterData.setTextOne("Switch Player (Manual)");
        adapterData.setImageOne(R.drawable.image_rs);
        adapterData.setTextTwo("+");
        adapterData.setImageTwo(R.drawable.ic_launcher02);
        adapterData.setTextThree("direction");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Tackle/Push or Pull (when chasing)");
        adapterData.setImageOne(R.drawable.image_button_circle);
        adapterData.setTextTwo("");
        adapterData.setImageTwo(R.drawable.ic_launcher02);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Sliding Tackle");
        adapterData.setImageOne(R.drawable.image_redangle);
        adapterData.setTextTwo("");
        adapterData.setImageTwo(R.drawable.ic_launcher02);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Clearance");
        adapterData.setImageOne(R.drawable.image_button_circle);
        adapterData.setTextTwo("");
        adapterData.setImageTwo(R.drawable.ic_launcher02);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData);

        // Here texts two to four carry words ("Pull", "and", "Hold"), so three extra text views
        // stay visible while all extra images stay hidden.
        adapterData = new AdapterData();
        adapterData.setTextOne("Jockey");
        adapterData.setImageOne(R.drawable.image_l2);
        adapterData.setTextTwo("Pull");
        adapterData.setImageTwo(R.drawable.ic_launcher02);
        adapterData.setTextThree("and");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("Hold");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Contain");
        adapterData.setImageOne(R.drawable.image_button_ex);
        adapterData.setTextTwo("Press");
        adapterData.setImageTwo(R.drawable.ic_launcher02);
        adapterData.setTextThree("and");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("Hold");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Teammate Contain");
        adapterData.setImageOne(R.drawable.image_r1);
        adapterData.setTextTwo("Press");
        adapterData.setImageTwo(R.drawable.ic_launcher02);
        adapterData.setTextThree("and");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("Hold");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData);

        // This is the only row whose second image is a real drawable (image_r2). imageTwo is
        // therefore VISIBLE here and GONE on every other row, and texts two to five are all
        // non-empty.
        adapterData = new AdapterData();
        adapterData.setTextOne("Running Jockey");
        adapterData.setImageOne(R.drawable.image_l2);
        adapterData.setTextTwo("+");
        adapterData.setImageTwo(R.drawable.image_r2);
        adapterData.setTextThree("Pull");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("and");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("Hold");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Pull and Hold (when chasing)");
        adapterData.setImageOne(R.drawable.image_button_circle);
        adapterData.setTextTwo("Press");
        adapterData.setImageTwo(R.drawable.ic_launcher02);
        adapterData.setTextThree("and");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("Hold");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Quick Get Up (after slide tackle)");
        adapterData.setImageOne(R.drawable.image_redangle);
        adapterData.setTextTwo("");
        adapterData.setImageTwo(R.drawable.ic_launcher02);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData);

        // Last row added. After it, mItems holds twelve entries, which is the count getItemCount
        // reports.
        adapterData = new AdapterData();
        adapterData.setTextOne("Fake Tackle");
        adapterData.setImageOne(R.drawable.image_button_ex);
        adapterData.setTextTwo("Tap");
        adapterData.setImageTwo(R.drawable.ic_launcher02);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData);
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View v = layoutInflater.inflate(R.layout.cardview_items, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // i is an adapter position from 0 to size minus one. A position outside that range would
        // make List.get throw.
        AdapterData item = mItems.get(i);
        // All fourteen values are written before any visibility is changed, so hidden views still
        // hold this row's data and nothing stale from an earlier row.
        viewHolder.textOne.setText(item.getTextOne());
        viewHolder.textTwo.setText(item.getTextTwo());
        viewHolder.textThree.setText(item.getTextThree());
        viewHolder.textFour.setText(item.getTextFour());
        viewHolder.textFive.setText(item.getTextFive());
        viewHolder.textSix.setText(item.getTextSix());
        viewHolder.textSeven.setText(item.getTextSeven());
        viewHolder.imageOne.setImageResource(item.getImageOne());
        viewHolder.imageTwo.setImageResource(item.getImageTwo());
        viewHolder.imageThree.setImageResource(item.getImageThree());
        viewHolder.imageFour.setImageResource(item.getImageFour());
        viewHolder.imageFive.setImageResource(item.getImageFive());
        viewHolder.imageSix.setImageResource(item.getImageSix());
        viewHolder.imageSeven.setImageResource(item.getImageSeven());
        // Holders are recycled between rows, so each branch sets visibility both ways. Without the
        // VISIBLE branch, a holder that hid textTwo for one row would keep it hidden when later
        // bound to a row that has textTwo. TextUtils.isEmpty treats both null and "" as empty.
        if (TextUtils.isEmpty(item.getTextTwo())) {
            viewHolder.textTwo.setVisibility(View.GONE);
        } else {
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getTextThree())) {
            viewHolder.textThree.setVisibility(View.GONE);
        } else {
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }
        // For the twelve rows built in the constructor, textFour is visible only on rows that put
        // a word there, for example "Hold" in Jockey or "and" in Running Jockey.
        if (TextUtils.isEmpty(item.getTextFour())) {
            viewHolder.textFour.setVisibility(View.GONE);
        } else {
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getTextFive())) {
            viewHolder.textFive.setVisibility(View.GONE);
        } else {
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getTextSix())) {
            viewHolder.textSix.setVisibility(View.GONE);
        } else {
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }
        // Every row in this list leaves textSix and textSeven empty, so these two branches
        // currently always hide them. They still need both branches, because the row data could
        // later use these slots.
        if (TextUtils.isEmpty(item.getTextSeven())) {
            viewHolder.textSeven.setVisibility(View.GONE);
        } else {
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }
        // The test compares integer resource ids, not drawables. Any slot set to
        // R.drawable.ic_launcher02 counts as having no image, so that drawable can never be shown
        // as a real icon in any slot.
        if (item.getImageOne() == R.drawable.ic_launcher02) {
            viewHolder.imageOne.setVisibility(View.GONE);
        } else {
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }
        // Example: Running Jockey stores image_r2 here, so imageTwo becomes VISIBLE. If that
        // holder is recycled for "Clearance", which stores the marker, this branch sets it back to
        // GONE.
        if (item.getImageTwo() == R.drawable.ic_launcher02) {
            viewHolder.imageTwo.setVisibility(View.GONE);
        } else {
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }
        if (item.getImageThree() == R.drawable.ic_launcher02) {
            viewHolder.imageThree.setVisibility(View.GONE);
        } else {
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }
        if (item.getImageFour() == R.drawable.ic_launcher02) {
            viewHolder.imageFour.setVisibility(View.GONE);
        } else {
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }
        if (item.getImageFive() == R.drawable.ic_launcher02) {
            viewHolder.imageFive.setVisibility(View.GONE);
        } else {
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }
        // Images six and seven are the marker in all twelve rows, so they end up GONE for every
        // row until some item supplies a real drawable.
        if (item.getImageSix() == R.drawable.ic_launcher02) {
            viewHolder.imageSix.setVisibility(View.GONE);
        } else {
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }
        if (item.getImageSeven() == R.drawable.ic_launcher02) {
            viewHolder.imageSeven.setVisibility(View.GONE);
        } else {
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // The RecyclerView asks for this count before it creates or binds any holder. With the
        // list built in the constructor it is twelve.
        return mItems.size();
    }

    /**
     * This is an inner, non-static class, so each holder keeps a reference to its adapter. It
     * stores the card's views so that binding does no lookup by id on every scroll.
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
         * Called only from onCreateViewHolder with a view inflated from R.layout.cardview_items,
         * whose ids textView1 to textView7 and imageView1 to imageView7 are looked up here.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null when an id is not present in the inflated layout. A null
            // here would only surface later, as a NullPointerException in onBindViewHolder.
            textOne = itemView.findViewById(R.id.textView1);
            textTwo = itemView.findViewById(R.id.textView2);
            textThree = itemView.findViewById(R.id.textView3);
            textFour = itemView.findViewById(R.id.textView4);
            textFive = itemView.findViewById(R.id.textView5);
            textSix = itemView.findViewById(R.id.textView6);
            textSeven = itemView.findViewById(R.id.textView7);
            // The image views follow the same numbering as the text views, so slot n of an
            // AdapterData always goes to textViewN and imageViewN.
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
