/*
 * Supplies a RecyclerView with three fixed attacking actions and their PC inputs, one card per
 * action. The constructor fills mItems, getItemCount returns its size, and onCreateViewHolder
 * inflates cardview_items into a ViewHolder holding fourteen child views. onBindViewHolder copies
 * a row into those views and sets their visibility. Every row here fills only the name and one
 * key, so each card shows two text views and all other slots, including all seven images,
 * collapse.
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

public class BasicBeAProPlayerAttackPCAdapter extends RecyclerView.Adapter<BasicBeAProPlayerAttackPCAdapter.ViewHolder>{

    /**
     * Rows in display order, indexed by adapter position; the constructor leaves three entries, so
     * valid positions are 0 to 2.
     */
    List<AdapterData> mItems = new ArrayList<AdapterData>();

    /**
     * Each row puts the action name in slot one and a single key in slot two, e.g. Call for
     * Pass/Cross and RMB. Every other text slot gets "" and every image slot gets
     * R.drawable.ic_launcher02, the two values binding treats as absent.
     */
    public BasicBeAProPlayerAttackPCAdapter() {
        AdapterData item1 = new AdapterData();
        item1.setTextOne("Call for Pass/Cross");
        item1.setImageOne(R.drawable.ic_launcher02);
        item1.setTextTwo("RMB");
        item1.setImageTwo(R.drawable.ic_launcher02);
        item1.setTextThree("");
        item1.setImageThree(R.drawable.ic_launcher02);
        item1.setTextFour("");
        item1.setImageFour(R.drawable.ic_launcher02);
        item1.setTextFive("");
        item1.setImageFive(R.drawable.ic_launcher02);
        item1.setTextSix("");
        item1.setImageSix(R.drawable.ic_launcher02);
        item1.setTextSeven("");
        item1.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item1);

        AdapterData item2 = new AdapterData();
        item2.setTextOne("Call for or suggest Through Ball");
        item2.setImageOne(R.drawable.ic_launcher02);
        item2.setTextTwo("A");
        item2.setImageTwo(R.drawable.ic_launcher02);
        item2.setTextThree("");
        item2.setImageThree(R.drawable.ic_launcher02);
        item2.setTextFour("");
        item2.setImageFour(R.drawable.ic_launcher02);
        item2.setTextFive("");
        item2.setImageFive(R.drawable.ic_launcher02);
        item2.setTextSix("");
        item2.setImageSix(R.drawable.ic_launcher02);
        item2.setTextSeven("");
        item2.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item2);

        // Third and last row, at position 2.
        AdapterData item3 = new AdapterData();
        item3.setTextOne("Suggest Shot");
        item3.setImageOne(R.drawable.ic_launcher02);
        item3.setTextTwo("LMB");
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
    }

    /**
     * Inflates the card without attaching it, since RecyclerView attaches the returned view
     * itself. viewType is ignored because all rows share one layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View v	= LayoutInflater.from(viewGroup.getContext()).
                inflate (R.layout.cardview_items, viewGroup, false);
        return new ViewHolder(v);
    }

    /**
     * Binds the row at position, which RecyclerView keeps below getItemCount(); any other index
     * would make mItems.get throw.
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


        // Both branches are needed because holders are recycled: a view hidden for one row must be
        // shown again for the next. With this data, slot two is always VISIBLE and slots three to
        // seven are always GONE. textOne is never checked and keeps its visibility.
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


        // Hides an image when its id equals R.drawable.ic_launcher02, which every slot in every
        // row holds. Only a different drawable would make an image VISIBLE.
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
     * Reads the live size of mItems, three after construction.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Holds one card's child views so that rebinding a reused card skips the id lookups.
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
         * Each id must be present in cardview_items, or the field stays null and the matching call
         * in onBindViewHolder throws a NullPointerException.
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
