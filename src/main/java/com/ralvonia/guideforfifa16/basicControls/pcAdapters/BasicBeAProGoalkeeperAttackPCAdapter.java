/*
 * Feeds a RecyclerView five fixed rows, each pairing a call or suggestion for a pass, through
 * ball, cross or shot, or a camera toggle, with the single PC key that triggers it. The
 * constructor fills an AdapterData per row with a name, one key label and empty remaining slots.
 * onCreateViewHolder inflates cardview_items, and onBindViewHolder copies a row into the holder
 * and collapses empty text slots and marker images. The list is only filled in the constructor, so
 * the count stays at five.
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
 * Holders are reused across positions, so binding sets both content and visibility on every call.
 */
public class BasicBeAProGoalkeeperAttackPCAdapter extends RecyclerView.Adapter<BasicBeAProGoalkeeperAttackPCAdapter.ViewHolder> {

    /**
     * Five rows after construction; RecyclerView position i maps to index i. onBindViewHolder and
     * getItemCount read it.
     */
    List<AdapterData> mItems = new ArrayList<>();

    /**
     * Every row here uses only slots one and two, the action name and a one-key label. Slots three
     * to seven are empty strings so they collapse when bound.
     */
    public BasicBeAProGoalkeeperAttackPCAdapter() {
        // add first item on list
        AdapterData data;
        // A fresh AdapterData per row keeps the next row's setters from overwriting the object
        // already added to mItems.
        data = new AdapterData();
        data.setTextOne("Call for or suggest Pass");
        // ic_launcher02 in an image slot marks it as hidden for onBindViewHolder, and every image
        // slot in this constructor gets it.
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("RMB");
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
        // Insertion order fixes display order, so this row is position 0.
        mItems.add(data);
        // adding second item
        data = new AdapterData();
        data.setTextOne("Suggest Through Ball");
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
        // adding third item
        data = new AdapterData();
        data.setTextOne("Suggest Cross");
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
        // adding fourth item
        data = new AdapterData();
        data.setTextOne("Suggest Shot");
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
        data.setTextOne("Toggle Camera Target");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("F");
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
    }

    /**
     * The view type argument is ignored because all five rows inflate cardview_items. attachToRoot
     * is false because the RecyclerView attaches the card itself.
     */
    @Override
    public BasicBeAProGoalkeeperAttackPCAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);
        return new BasicBeAProGoalkeeperAttackPCAdapter.ViewHolder(v);
    }

    /**
     * Writes all seven text and image slots, then toggles each optional view between GONE and
     * VISIBLE. Setting VISIBLE explicitly undoes a GONE left on a recycled holder.
     */
    @Override
    public void onBindViewHolder(BasicBeAProGoalkeeperAttackPCAdapter.ViewHolder viewHolder, int i) {
        AdapterData data = mItems.get(i);
        // Text slot one has no visibility check and is always shown.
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
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }
        // In every row here slots three to seven are empty, so only textOne and textTwo stay
        // visible, for example Suggest Shot and LMB.
        if (TextUtils.isEmpty(data.getTextThree())) {
            viewHolder.textThree.setVisibility(View.GONE);
        } else {
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }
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
            // All seven image slots of all five rows hold ic_launcher02, so every image view is
            // collapsed on every bind.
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
     * Five after construction, so positions 0 to 4 are bound.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Holds the child views found once per inflated card, so binding needs no tree search.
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
         * Called from onCreateViewHolder with the freshly inflated card.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // Each id must be present in cardview_items. A missing one yields null, and the first
            // bind call on it throws a NullPointerException.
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
