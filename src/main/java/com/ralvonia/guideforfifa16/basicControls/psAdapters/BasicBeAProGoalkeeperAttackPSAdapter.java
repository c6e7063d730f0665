/*
 * Feeds a RecyclerView five fixed control rows built in the constructor, using the same card
 * layout and slot scheme as BasicAttackingSimplePSAdapter: up to seven labels and seven drawables
 * per row. onCreateViewHolder inflates cardview_items and caches its views in a ViewHolder.
 * onBindViewHolder copies one row in, hiding text slots two to seven when they are empty and any
 * image slot whose resource is R.drawable.ic_launcher02. getItemCount returns the list size, so
 * positions follow insertion order.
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
 * Nothing here changes mItems after construction, so no change notifications are ever sent.
 */
public class BasicBeAProGoalkeeperAttackPSAdapter extends RecyclerView.Adapter<BasicBeAProGoalkeeperAttackPSAdapter.ViewHolder>{

    /**
     * Rows in display order, indexed directly by adapter position.
     */
    List<AdapterData> mItems;

    /**
     * Every row sets all fourteen fields, with "" and the marker drawable in unused slots, because
     * binding reads each one.
     */
    public BasicBeAProGoalkeeperAttackPSAdapter() {
        // Each block assigns a new AdapterData before setting fields, so reusing this variable
        // does not change rows already in the list.
        AdapterData data;

        mItems = new ArrayList<>();

        // Single-button row: only textOne and imageOne are used, so binding hides the other twelve
        // slots.
        data = new AdapterData();
        data.setTextOne("Call for or suggest Pass");
        data.setImageOne(R.drawable.image_button_ex);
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
        data.setTextOne("Suggest Through Ball");
        data.setImageOne(R.drawable.image_button_triangle);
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
        data.setTextOne("Suggest Cross");
        data.setImageOne(R.drawable.image_redangle);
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
        data.setTextOne("Suggest Shot");
        data.setImageOne(R.drawable.image_button_circle);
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

        // A row with no button image: imageOne is the marker and is hidden, while the non-empty
        // textTwo "Select" is shown, so only two labels remain; textOne shows because it has no
        // visibility check.
        data = new AdapterData();
        data.setTextOne("Toggle Camera Target");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Select");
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
    }

    /**
     * viewType is ignored, so every row shares cardview_items; attachToRoot is false because
     * RecyclerView attaches the view itself.
     */
    @Override
    public BasicBeAProGoalkeeperAttackPSAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_items, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Content and both visibility states are reset on every call, because a recycled holder keeps
     * whatever the previous row left; leaving out an else branch would keep a slot hidden for a
     * row that needs it.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position is within 0 to getItemCount() - 1, as supplied by RecyclerView.
        AdapterData data = mItems.get(position);

        // textOne is never hidden by the checks below, so it shows for every row.
        holder.textOne.setText(data.getTextOne());
        holder.textTwo.setText(data.getTextTwo());
        holder.textThree.setText(data.getTextThree());
        holder.textFour.setText(data.getTextFour());
        holder.textFive.setText(data.getTextFive());
        holder.textSix.setText(data.getTextSix());
        holder.textSeven.setText(data.getTextSeven());
        // Marker images are loaded here too, but they are hidden further down.
        holder.imageOne.setImageResource(data.getImageOne());
        holder.imageTwo.setImageResource(data.getImageTwo());
        holder.imageThree.setImageResource(data.getImageThree());
        holder.imageFour.setImageResource(data.getImageFour());
        holder.imageFive.setImageResource(data.getImageFive());
        holder.imageSix.setImageResource(data.getImageSix());
        holder.imageSeven.setImageResource(data.getImageSeven());

        // isEmpty is true for null or "", and either one hides the slot.
        if(TextUtils.isEmpty(data.getTextTwo())) {
            holder.textTwo.setVisibility(View.GONE);
        } else {
            holder.textTwo.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextThree())) {
            holder.textThree.setVisibility(View.GONE);
        } else {
            holder.textThree.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextFour())) {
            holder.textFour.setVisibility(View.GONE);
        } else {
            holder.textFour.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextFive())) {
            holder.textFive.setVisibility(View.GONE);
        } else {
            holder.textFive.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextSix())) {
            holder.textSix.setVisibility(View.GONE);
        } else {
            holder.textSix.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextSeven())) {
            holder.textSeven.setVisibility(View.GONE);
        } else {
            holder.textSeven.setVisibility(View.VISIBLE);
        }

        // Only an exact match with R.drawable.ic_launcher02 hides an image; for "Suggest Cross",
        // imageOne shows and imageTwo to imageSeven are hidden.
        if(data.getImageOne() == R.drawable.ic_launcher02) {
            holder.imageOne.setVisibility(View.GONE);
        } else {
            holder.imageOne.setVisibility(View.VISIBLE);
        }

        if(data.getImageTwo() == R.drawable.ic_launcher02) {
            holder.imageTwo.setVisibility(View.GONE);
        } else {
            holder.imageTwo.setVisibility(View.VISIBLE);
        }

        if(data.getImageThree() == R.drawable.ic_launcher02) {
            holder.imageThree.setVisibility(View.GONE);
        } else {
            holder.imageThree.setVisibility(View.VISIBLE);
        }

        if(data.getImageFour() == R.drawable.ic_launcher02) {
            holder.imageFour.setVisibility(View.GONE);
        } else {
            holder.imageFour.setVisibility(View.VISIBLE);
        }

        if(data.getImageFive() == R.drawable.ic_launcher02) {
            holder.imageFive.setVisibility(View.GONE);
        } else {
            holder.imageFive.setVisibility(View.VISIBLE);
        }

        if(data.getImageSix() == R.drawable.ic_launcher02) {
            holder.imageSix.setVisibility(View.GONE);
        } else {
            holder.imageSix.setVisibility(View.VISIBLE);
        }

        if(data.getImageSeven() == R.drawable.ic_launcher02) {
            holder.imageSeven.setVisibility(View.GONE);
        } else {
            holder.imageSeven.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Five, matching the rows built in the constructor.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Holds the card's fourteen child views so lookups happen once per inflation rather than once
     * per bind.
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
         * Each id must exist in cardview_items with a matching view type; a wrong type throws
         * ClassCastException here, and a missing id leaves a null field that fails when bound.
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
