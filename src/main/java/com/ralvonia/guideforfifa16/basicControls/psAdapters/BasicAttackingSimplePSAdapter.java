/*
 * Supplies a RecyclerView with a fixed list of eleven control rows, each holding up to seven text
 * pieces and seven drawable slots. The constructor builds every row up front. RecyclerView then
 * calls onCreateViewHolder to inflate a card and cache its fourteen child views in a ViewHolder,
 * and calls onBindViewHolder to copy one row into those views. Text slots two to seven are hidden
 * when their string is empty, and any image slot is hidden when its resource equals
 * R.drawable.ic_launcher02, which serves as the "no image" marker. getItemCount reports the list
 * size, so adapter positions follow the order in which rows are added.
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
 * No method here adds, removes or notifies about rows, so the list shown is exactly what the
 * constructor builds.
 */
public class BasicAttackingSimplePSAdapter extends RecyclerView.Adapter<BasicAttackingSimplePSAdapter.ViewHolder>{

    /**
     * Rows in display order, where index N is bound at adapter position N; the constructor fills
     * every element before any binding can happen.
     */
    List<AdapterData> mItems;

    /**
     * Each row sets all fourteen fields explicitly, using empty strings and the marker drawable
     * for unused slots, so binding never reads a field that was left unset.
     */
    public BasicAttackingSimplePSAdapter() {
        // One reference is reused, but each block assigns a fresh AdapterData before setting
        // fields, so rows already added to the list are not altered.
        AdapterData data;

        mItems = new ArrayList<>();

        // Single-button row: only textOne and imageOne carry content, and every later slot is
        // blank, so binding hides all of them.
        data = new AdapterData();
        data.setTextOne("Short Pass/Header");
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
        data.setTextOne("Lob Pass/Cross/Header");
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
        data.setTextOne("Through Ball");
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
        data.setTextOne("Shoot/Volley/Header");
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
        
        data = new AdapterData();
        data.setTextOne("No Touch Small Feints");
        data.setImageOne(R.drawable.image_l1);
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
        
        // Two-button row: textTwo holds the "+" between imageOne and imageTwo, so both images and
        // the "+" stay visible.
        data = new AdapterData();
        data.setTextOne("No Touch Big Feints");
        data.setImageOne(R.drawable.image_l1);
        data.setTextTwo("+");
        data.setImageTwo(R.drawable.image_r2);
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
        data.setTextOne("Manual Protect");
        data.setImageOne(R.drawable.image_l1);
        data.setTextTwo("+");
        data.setImageTwo(R.drawable.image_l2);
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
        data.setTextOne("Chip Shot");
        data.setImageOne(R.drawable.image_l1);
        data.setTextTwo("+");
        data.setImageTwo(R.drawable.image_button_circle);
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
        data.setTextOne("Finesse Shot");
        data.setImageOne(R.drawable.image_r1);
        data.setTextTwo("+");
        data.setImageTwo(R.drawable.image_button_circle);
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
        // Text and image slots need not line up: imageThree and imageFour are the marker and get
        // hidden, while textThree "+" and textFour "direction" stay visible, leaving textOne,
        // imageOne, "then", imageTwo, "+" and "direction" shown.
        data.setTextOne("Fake Shot");
        data.setImageOne(R.drawable.image_button_circle);
        data.setTextTwo("then");
        data.setImageTwo(R.drawable.image_button_ex);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("direction");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
        
        data = new AdapterData();
        data.setTextOne("Fake Pass");
        data.setImageOne(R.drawable.image_redangle);
        data.setTextTwo("then");
        data.setImageTwo(R.drawable.image_button_ex);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("direction");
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
     * RecyclerView calls this only when no recycled holder is available; viewType is ignored, so
     * every row uses the same cardview_items layout.
     */
    @Override
    public BasicAttackingSimplePSAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // lets the layout params resolve against it.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_items, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Every slot's content and both visibility states are written on each call, because a recycled
     * holder still carries the text, images and GONE/VISIBLE flags of the row it showed before;
     * dropping an else branch would leave a slot hidden for a row that needs it.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView supplies a position from 0 to getItemCount() - 1, so this lookup stays in
        // range while the list is unchanged.
        AdapterData data = mItems.get(position);

        // textOne gets no visibility check below, so it is shown for every row.
        holder.textOne.setText(data.getTextOne());
        holder.textTwo.setText(data.getTextTwo());
        holder.textThree.setText(data.getTextThree());
        holder.textFour.setText(data.getTextFour());
        holder.textFive.setText(data.getTextFive());
        holder.textSix.setText(data.getTextSix());
        holder.textSeven.setText(data.getTextSeven());
        // Marker drawables are loaded as well, but the checks that follow hide those views, so the
        // marker never appears on screen.
        holder.imageOne.setImageResource(data.getImageOne());
        holder.imageTwo.setImageResource(data.getImageTwo());
        holder.imageThree.setImageResource(data.getImageThree());
        holder.imageFour.setImageResource(data.getImageFour());
        holder.imageFive.setImageResource(data.getImageFive());
        holder.imageSix.setImageResource(data.getImageSix());
        holder.imageSeven.setImageResource(data.getImageSeven());

        // TextUtils.isEmpty is true for both null and "", so either value hides the slot; for
        // "Short Pass/Header", textTwo through textSeven are all hidden.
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

        // An image is hidden only when its id exactly matches R.drawable.ic_launcher02, so an
        // empty slot must use that drawable; for "Chip Shot", imageOne and imageTwo show and
        // imageThree to imageSeven are hidden.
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
     * Always eleven, the number of rows the constructor adds.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Caches the card's fourteen child views once per inflation so binding avoids repeated
     * lookups; as an inner class, each holder keeps a reference to its adapter.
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
         * Looks up textView1 to textView7 and imageView1 to imageView7. Each id must exist in
         * cardview_items with a matching view type: a wrong type throws ClassCastException on
         * assignment, and a missing id leaves a null that fails in onBindViewHolder.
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
