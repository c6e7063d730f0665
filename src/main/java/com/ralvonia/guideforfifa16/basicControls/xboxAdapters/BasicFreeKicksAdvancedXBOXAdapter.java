/*
 * Feeds a RecyclerView a fixed list of eight control rows for advanced free kicks. Each row is a
 * label followed by up to six button images with joining words between them. The constructor fills
 * mItems once. onCreateViewHolder inflates the shared cardview_items card, and the nested
 * ViewHolder looks up its seven text views and seven image views. onBindViewHolder copies one
 * AdapterData into those views and hides any slot whose text is null or empty or whose image is
 * R.drawable.ic_launcher02. That drawable therefore works as a blank marker, not as something
 * shown. Nothing changes mItems after construction, so the item count stays at eight.
 */
package com.ralvonia.guideforfifa16.basicControls.xboxAdapters;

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

public class BasicFreeKicksAdvancedXBOXAdapter extends RecyclerView.Adapter<BasicFreeKicksAdvancedXBOXAdapter.ViewHolder>{
    /**
     * Rows in display order; the position passed to onBindViewHolder indexes straight into this
     * list. Only the constructor adds to it, so it holds exactly eight entries.
     */
    List<AdapterData> mItems;
    /**
     * Builds every row up front. Each row sets all seven text/image pairs explicitly, giving each
     * unused slot an empty string and ic_launcher02 so that onBindViewHolder's checks find the
     * values that make it hide that slot.
     */
    public BasicFreeKicksAdvancedXBOXAdapter() {
        mItems = new ArrayList<AdapterData>();

        // Single-button row: after binding, only the label and the LT image stay visible. Slots
        // two to seven carry blanks and end up GONE.
        AdapterData adapterOne = new AdapterData();
        adapterOne.setTextOne("Call 2nd Kick Taker");
        adapterOne.setImageOne(R.drawable.image_lt);
        adapterOne.setTextTwo("");
        adapterOne.setImageTwo(R.drawable.ic_launcher02);
        adapterOne.setTextThree("");
        adapterOne.setImageThree(R.drawable.ic_launcher02);
        adapterOne.setTextFour("");
        adapterOne.setImageFour(R.drawable.ic_launcher02);
        adapterOne.setTextFive("");
        adapterOne.setImageFive(R.drawable.ic_launcher02);
        adapterOne.setTextSix("");
        adapterOne.setImageSix(R.drawable.ic_launcher02);
        adapterOne.setTextSeven("");
        adapterOne.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterOne);


        // Two-button combo: the label, LT, the "+" text and the B image are visible, and
        // everything from slot three on is hidden.
        AdapterData adapterTwo = new AdapterData();
        adapterTwo.setTextOne("2nd Kick Taker Curled Shot");
        adapterTwo.setImageOne(R.drawable.image_lt);
        adapterTwo.setTextTwo("+");
        adapterTwo.setImageTwo(R.drawable.image_button_b);
        adapterTwo.setTextThree("");
        adapterTwo.setImageThree(R.drawable.ic_launcher02);
        adapterTwo.setTextFour("");
        adapterTwo.setImageFour(R.drawable.ic_launcher02);
        adapterTwo.setTextFive("");
        adapterTwo.setImageFive(R.drawable.ic_launcher02);
        adapterTwo.setTextSix("");
        adapterTwo.setImageSix(R.drawable.ic_launcher02);
        adapterTwo.setTextSeven("");
        adapterTwo.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterTwo);

        AdapterData adapterThree = new AdapterData();
        adapterThree.setTextOne("2nd Kick Taker Layoff Pass");
        adapterThree.setImageOne(R.drawable.image_lt);
        adapterThree.setTextTwo("+");
        adapterThree.setImageTwo(R.drawable.image_button_a);
        adapterThree.setTextThree("");
        adapterThree.setImageThree(R.drawable.ic_launcher02);
        adapterThree.setTextFour("");
        adapterThree.setImageFour(R.drawable.ic_launcher02);
        adapterThree.setTextFive("");
        adapterThree.setImageFive(R.drawable.ic_launcher02);
        adapterThree.setTextSix("");
        adapterThree.setImageSix(R.drawable.ic_launcher02);
        adapterThree.setTextSeven("");
        adapterThree.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterThree);


        AdapterData adapterFour = new AdapterData();
        adapterFour.setTextOne("2nd Kick Taker Layoff Chip");
        adapterFour.setImageOne(R.drawable.image_lt);
        adapterFour.setTextTwo("+");
        adapterFour.setImageTwo(R.drawable.image_button_x);
        adapterFour.setTextThree("");
        adapterFour.setImageThree(R.drawable.ic_launcher02);
        adapterFour.setTextFour("");
        adapterFour.setImageFour(R.drawable.ic_launcher02);
        adapterFour.setTextFive("");
        adapterFour.setImageFive(R.drawable.ic_launcher02);
        adapterFour.setTextSix("");
        adapterFour.setImageSix(R.drawable.ic_launcher02);
        adapterFour.setTextSeven("");
        adapterFour.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterFour);
        // Longest row in this list: slots two and three both carry a word and an image. Bind
        // therefore shows the label, LT, "+", B, "then" and A, and hides slots four to seven.
        AdapterData adapterFive = new AdapterData();

        adapterFive.setTextOne("2nd Kick Taker Run Over Ball");
        adapterFive.setImageOne(R.drawable.image_lt);

        adapterFive.setTextTwo("+");
        adapterFive.setImageTwo(R.drawable.image_button_b);

        adapterFive.setTextThree("then");
        adapterFive.setImageThree(R.drawable.image_button_a);

        adapterFive.setTextFour("");
        adapterFive.setImageFour(R.drawable.ic_launcher02);

        adapterFive.setTextFive("");
        adapterFive.setImageFive(R.drawable.ic_launcher02);

        adapterFive.setTextSix("");
        adapterFive.setImageSix(R.drawable.ic_launcher02);

        adapterFive.setTextSeven("");
        adapterFive.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterFive);

        // The third-taker rows put image_rb in the first image slot where the second-taker rows
        // use image_lt. Otherwise the slot pattern matches the corresponding second-taker row.
        AdapterData adapterSix  = new AdapterData();
        adapterSix.setTextOne("Call 3rd Kick Taker");
        adapterSix.setImageOne(R.drawable.image_rb);
        adapterSix.setTextTwo("");
        adapterSix.setImageTwo(R.drawable.ic_launcher02);
        adapterSix.setTextThree("");
        adapterSix.setImageThree(R.drawable.ic_launcher02);
        adapterSix.setTextFour("");
        adapterSix.setImageFour(R.drawable.ic_launcher02);
        adapterSix.setTextFive("");
        adapterSix.setImageFive(R.drawable.ic_launcher02);
        adapterSix.setTextSix("");
        adapterSix.setImageSix(R.drawable.ic_launcher02);
        adapterSix.setTextSeven("");
        adapterSix.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterSix);


        AdapterData adapterSeven = new AdapterData();
        adapterSeven.setTextOne("3rd Kick Taker Curled Shot");
        adapterSeven.setImageOne(R.drawable.image_rb);
        adapterSeven.setTextTwo("+");
        adapterSeven.setImageTwo(R.drawable.image_button_b);
        adapterSeven.setTextThree("");
        adapterSeven.setImageThree(R.drawable.ic_launcher02);
        adapterSeven.setTextFour("");
        adapterSeven.setImageFour(R.drawable.ic_launcher02);
        adapterSeven.setTextFive("");
        adapterSeven.setImageFive(R.drawable.ic_launcher02);
        adapterSeven.setTextSix("");
        adapterSeven.setImageSix(R.drawable.ic_launcher02);
        adapterSeven.setTextSeven("");
        adapterSeven.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterSeven);


        // Last row added, so it sits at position 7, the highest position getItemCount allows.
        AdapterData adapterEight = new AdapterData();
        adapterEight.setTextOne("3rd Kick Taker Run Over Ball");
        adapterEight.setImageOne(R.drawable.image_rb);
        adapterEight.setTextTwo("+");
        adapterEight.setImageTwo(R.drawable.image_button_b);
        adapterEight.setTextThree("then");
        adapterEight.setImageThree(R.drawable.image_button_a);
        adapterEight.setTextFour("");
        adapterEight.setImageFour(R.drawable.ic_launcher02);
        adapterEight.setTextFive("");
        adapterEight.setImageFive(R.drawable.ic_launcher02);
        adapterEight.setTextSix("");
        adapterEight.setImageSix(R.drawable.ic_launcher02);
        adapterEight.setTextSeven("");
        adapterEight.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterEight);
    }

    /**
     * Inflates one card per holder. Passing viewGroup supplies layout parameters, while
     * attachToRoot false leaves attaching to the RecyclerView, which adds the view itself. The
     * view type i is not used because every row shares one layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_items, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // The RecyclerView passes a position in 0..getItemCount()-1, so this lookup stays within
        // mItems.
        AdapterData adapterData = mItems.get(i);

        // Content is assigned before the visibility checks, so even a hidden slot receives its
        // empty text and marker image. The holder's views never keep content from an earlier row.
        viewHolder.textOne.setText(adapterData.getTextOne());
        viewHolder.textTwo.setText(adapterData.getTextTwo());
        viewHolder.textThree.setText(adapterData.getTextThree());
        viewHolder.textFour.setText(adapterData.getTextFour());
        viewHolder.textFive.setText(adapterData.getTextFive());
        viewHolder.textSix.setText(adapterData.getTextSix());
        viewHolder.textSeven.setText(adapterData.getTextSeven());

        viewHolder.imageOne.setImageResource(adapterData.getImageOne());
        viewHolder.imageTwo.setImageResource(adapterData.getImageTwo());
        viewHolder.imageThree.setImageResource(adapterData.getImageThree());
        viewHolder.imageFour.setImageResource(adapterData.getImageFour());
        viewHolder.imageFive.setImageResource(adapterData.getImageFive());
        viewHolder.imageSix.setImageResource(adapterData.getImageSix());
        viewHolder.imageSeven.setImageResource(adapterData.getImageSeven());

        // Holders are recycled between rows, so every slot is explicitly set to GONE or VISIBLE on
        // each bind. Without the else branches, a slot hidden while showing a short row such as
        // "Call 2nd Kick Taker" would stay hidden when the holder is reused for "2nd Kick Taker
        // Run Over Ball". TextUtils.isEmpty treats null and a zero-length string alike. textOne is
        // not checked and keeps whatever visibility the layout gives it.
        if(TextUtils.isEmpty(adapterData.getTextTwo())){
            viewHolder.textTwo.setVisibility(View.GONE);
        }
        else{
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(adapterData.getTextThree())){
            viewHolder.textThree.setVisibility(View.GONE);
        }
        else{
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(adapterData.getTextFour())){
            viewHolder.textFour.setVisibility(View.GONE);
        }
        else{
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(adapterData.getTextFive())){
            viewHolder.textFive.setVisibility(View.GONE);
        }
        else{
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(adapterData.getTextSix())){
            viewHolder.textSix.setVisibility(View.GONE);
        }
        else{
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(adapterData.getTextSeven())){
            viewHolder.textSeven.setVisibility(View.GONE);
        }
        else{
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }
        // Images are hidden by comparing the resource ID with ic_launcher02, so no row can
        // actually display that drawable. Example: for "Call 3rd Kick Taker", imageOne is image_rb
        // and stays visible, while imageTwo to imageSeven match the marker and are removed from
        // the layout.
        if(adapterData.getImageOne() == R.drawable.ic_launcher02){
            viewHolder.imageOne.setVisibility(View.GONE);
        }
        else{
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }
        if(adapterData.getImageTwo() == R.drawable.ic_launcher02){
            viewHolder.imageTwo.setVisibility(View.GONE);
        }
        else{
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }
        if(adapterData.getImageThree() == R.drawable.ic_launcher02){
            viewHolder.imageThree.setVisibility(View.GONE);
        }
        else{
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }
        if(adapterData.getImageFour() == R.drawable.ic_launcher02){
            viewHolder.imageFour.setVisibility(View.GONE);
        }
        else{
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }
        if(adapterData.getImageFive() == R.drawable.ic_launcher02){
            viewHolder.imageFive.setVisibility(View.GONE);
        }
        else{
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }
        if(adapterData.getImageSix() == R.drawable.ic_launcher02){
            viewHolder.imageSix.setVisibility(View.GONE);
        }
        else{
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }
        if(adapterData.getImageSeven() == R.drawable.ic_launcher02){
            viewHolder.imageSeven.setVisibility(View.GONE);
        }
        else{
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Returns the list size, fixed at eight by the constructor. RecyclerView uses it to bound the
     * positions it binds.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Caches the fourteen child views of one card so that binding does not repeat findViewById.
     * The references are set once here, and onBindViewHolder then rewrites their content and
     * visibility for each row the holder shows.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        public TextView textOne, textTwo, textThree, textFour, textFive, textSix, textSeven;
        public ImageView imageOne, imageTwo, imageThree, imageFour, imageFive, imageSix, imageSeven;
        public ViewHolder(View itemView) {
            super(itemView);

            // textView1..7 and imageView1..7 map in order to AdapterData slots one to seven. If
            // cardview_items lacks any of these IDs, findViewById returns null and the matching
            // call in onBindViewHolder would throw.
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
