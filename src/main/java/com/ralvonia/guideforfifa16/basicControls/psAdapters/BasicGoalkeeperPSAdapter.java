/*
 * Builds a fixed, in-memory list of goalkeeper control rows and feeds it to a RecyclerView, one
 * card per row. The constructor fills every row's seven text slots and seven image slots.
 * onCreateViewHolder inflates a card and lets ViewHolder look up its fourteen child views once.
 * onBindViewHolder then copies a row's slots into those views and hides the unused ones. A slot
 * counts as unused when its text is empty or its image is the ic_launcher02 drawable. The list
 * never changes after construction, so getItemCount stays at five.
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

public class BasicGoalkeeperPSAdapter extends RecyclerView.Adapter<BasicGoalkeeperPSAdapter.ViewHolder>{

    /**
     * Backing rows, indexed by adapter position; filled once in the constructor and only read
     * afterwards.
     */
    List<AdapterData> mItems;

    public BasicGoalkeeperPSAdapter() {
        super();
        // Every row sets all fourteen slots, because onBindViewHolder reads each one for every
        // position; empty text and ic_launcher02 are the values that mean "hide this slot".
        mItems = new ArrayList<AdapterData>();
        // Row 0 shows two labels and two images: "Drop Kick" and "Or" next to image_button_circle
        // and image_redangle, with slots three to seven hidden.
        AdapterData item = new AdapterData();
        item.setTextOne("Drop Kick");
        item.setImageOne(R.drawable.image_button_circle);
        item.setTextTwo("Or");
        item.setImageTwo(R.drawable.image_redangle);
        item.setTextThree("");
        item.setImageThree(R.drawable.ic_launcher02);
        item.setTextFour("");
        item.setImageFour(R.drawable.ic_launcher02);
        item.setTextFive("");
        item.setImageFive(R.drawable.ic_launcher02);
        item.setTextSix("");
        item.setImageSix(R.drawable.ic_launcher02);
        item.setTextSeven("");
        item.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item);
        // Row 1 has one label and one image, "Throw/Pass" with image_button_ex; texts two to seven
        // are empty and images two to seven are the placeholder, so all twelve of those views end
        // up GONE.
        AdapterData item2 = new AdapterData();
        item2.setTextOne("Throw/Pass");
        item2.setImageOne(R.drawable.image_button_ex);
        item2.setTextTwo("");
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
        AdapterData item3 = new AdapterData();
        item3.setTextOne("Charge/Drop Ball");
        item3.setImageOne(R.drawable.image_button_triangle);
        item3.setTextTwo("");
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
        AdapterData item4 = new AdapterData();
        item4.setTextOne("Pick Up Ball");
        item4.setImageOne(R.drawable.image_r1);
        item4.setTextTwo("");
        item4.setImageTwo(R.drawable.ic_launcher02);
        item4.setTextThree("");
        item4.setImageThree(R.drawable.ic_launcher02);
        item4.setTextFour("");
        item4.setImageFour(R.drawable.ic_launcher02);
        item4.setTextFive("");
        item4.setImageFive(R.drawable.ic_launcher02);
        item4.setTextSix("");
        item4.setImageSix(R.drawable.ic_launcher02);
        item4.setTextSeven("");
        item4.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item4);
        // Row 4 puts the placeholder in image slot one, so its first image is hidden; the card
        // shows only the texts "Switch To GK" and "Select".
        AdapterData item5 = new AdapterData();
        item5.setTextOne("Switch To GK");
        item5.setImageOne(R.drawable.ic_launcher02);
        item5.setTextTwo("Select");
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
    }

    @Override
    public BasicGoalkeeperPSAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false lets the card take its layout params from the
        // RecyclerView without being added to it; RecyclerView attaches the view itself.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);
        return new BasicGoalkeeperPSAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(BasicGoalkeeperPSAdapter.ViewHolder viewHolder, int i) {
        // i comes from RecyclerView and lies in 0..getItemCount()-1, so this get stays within
        // mItems.
        AdapterData item = mItems.get(i);
        // Text slot one has no visibility check below and is always shown, even when empty.
        viewHolder.textOne.setText(item.getTextOne());
        viewHolder.textTwo.setText(item.getTextTwo());
        viewHolder.textThree.setText(item.getTextThree());
        viewHolder.textFour.setText(item.getTextFour());
        viewHolder.textFive.setText(item.getTextFive());
        viewHolder.textSix.setText(item.getTextSix());
        viewHolder.textSeven.setText(item.getTextSeven());
        // Placeholder images are still loaded here; the checks further down then mark those views
        // GONE.
        viewHolder.imageOne.setImageResource(item.getImageOne());
        viewHolder.imageTwo.setImageResource(item.getImageTwo());
        viewHolder.imageThree.setImageResource(item.getImageThree());
        viewHolder.imageFour.setImageResource(item.getImageFour());
        viewHolder.imageFive.setImageResource(item.getImageFive());
        viewHolder.imageSix.setImageResource(item.getImageSix());
        viewHolder.imageSeven.setImageResource(item.getImageSeven());
        // Both branches set visibility because holders are reused: a text view hidden for row 1
        // would stay GONE when the holder is rebound to row 0 unless it is set back to VISIBLE.
        if(TextUtils.isEmpty(item.getTextTwo())){
            viewHolder.textTwo.setVisibility(View.GONE);
        }else{
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(item.getTextThree())){
            viewHolder.textThree.setVisibility(View.GONE);
        }else{
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(item.getTextFour())){
            viewHolder.textFour.setVisibility(View.GONE);
        }else{
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(item.getTextFive())){
            viewHolder.textFive.setVisibility(View.GONE);
        }else{
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(item.getTextSix())){
            viewHolder.textSix.setVisibility(View.GONE);
        }else{
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(item.getTextSeven())){
            viewHolder.textSeven.setVisibility(View.GONE);
        }else{
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }
        // Image slots are hidden by resource id, not by content: only an exact match with
        // ic_launcher02 counts as empty, so any other drawable id is shown.
        if(item.getImageOne() == R.drawable.ic_launcher02){
            viewHolder.imageOne.setVisibility(View.GONE);
        }else{
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }
        if(item.getImageTwo() == R.drawable.ic_launcher02){
            viewHolder.imageTwo.setVisibility(View.GONE);
        }else{
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }
        if(item.getImageThree() == R.drawable.ic_launcher02){
            viewHolder.imageThree.setVisibility(View.GONE);
        }else{
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }
        if(item.getImageFour() == R.drawable.ic_launcher02){
            viewHolder.imageFour.setVisibility(View.GONE);
        }else{
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }
        if(item.getImageFive() == R.drawable.ic_launcher02){
            viewHolder.imageFive.setVisibility(View.GONE);
        }else{
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }
        if(item.getImageSix() == R.drawable.ic_launcher02){
            viewHolder.imageSix.setVisibility(View.GONE);
        }else{
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }
        if(item.getImageSeven() == R.drawable.ic_launcher02){
            viewHolder.imageSeven.setVisibility(View.GONE);
        }else{
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Five rows, fixed by the constructor.
        return mItems.size();
    }

    /**
     * Caches the card's seven text views and seven image views, so binding does no view lookups.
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

        public ViewHolder(View itemView) {
            super(itemView);
            // The ids textView1..7 and imageView1..7 must exist in cardview_items. A missing id
            // leaves its field null, and binding would then fail on it.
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
