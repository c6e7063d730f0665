/*
 * Backs a scrolling list of penalty controls, where each card shows a label followed by up to six
 * button icons and joining words. The constructor fills mItems once with five fixed AdapterData
 * rows, and each row carries seven text/image slot pairs. RecyclerView then calls
 * onCreateViewHolder to inflate a card and cache its views in a ViewHolder, and calls
 * onBindViewHolder to copy one row into that card. A slot counts as unused when its text is empty
 * or its image is R.drawable.ic_launcher02, and unused slots are hidden at bind time.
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

public class BasicPenaltiesXBOXAdapter extends RecyclerView.Adapter<BasicPenaltiesXBOXAdapter.ViewHolder> {

    /**
     * Holds the rows in display order; list index i is the adapter position RecyclerView passes to
     * onBindViewHolder, and getItemCount reports its size. Nothing in this class changes the list
     * after construction.
     */
    List<AdapterData> mItems = new ArrayList<>();

    /**
     * Every row must set all seven text and image slots, because onBindViewHolder reads each of
     * them unconditionally. Unused slots get "" and ic_launcher02 so the visibility checks hide
     * them.
     */
    public BasicPenaltiesXBOXAdapter (){
        // The first row uses only slot one, so its card shows "Shoot" and the image_button_b icon.
        // Text slots two to seven are empty and image slots two to seven are the placeholder, so
        // all of them are set GONE.
        AdapterData penaltyData = new AdapterData();
        penaltyData.setTextOne("Shoot");
        penaltyData.setImageOne(R.drawable.image_button_b);
        penaltyData.setTextTwo("");
        penaltyData.setImageTwo(R.drawable.ic_launcher02);
        penaltyData.setTextThree("");
        penaltyData.setImageThree(R.drawable.ic_launcher02);
        penaltyData.setTextFour("");
        penaltyData.setImageFour(R.drawable.ic_launcher02);
        penaltyData.setTextFive("");
        penaltyData.setImageFive(R.drawable.ic_launcher02);
        penaltyData.setTextSix("");
        penaltyData.setImageSix(R.drawable.ic_launcher02);
        penaltyData.setTextSeven("");
        penaltyData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(penaltyData);

        // For example, this row binds as the label "Finesse Shot", the image_rb icon, the "+" text
        // and the image_button_b icon. Slots three to seven stay hidden.
        AdapterData penaltyDataOne = new AdapterData();
        penaltyDataOne.setTextOne("Finesse Shot");
        penaltyDataOne.setImageOne(R.drawable.image_rb);
        penaltyDataOne.setTextTwo("+");
        penaltyDataOne.setImageTwo(R.drawable.image_button_b);
        penaltyDataOne.setTextThree("");
        penaltyDataOne.setImageThree(R.drawable.ic_launcher02);
        penaltyDataOne.setTextFour("");
        penaltyDataOne.setImageFour(R.drawable.ic_launcher02);
        penaltyDataOne.setTextFive("");
        penaltyDataOne.setImageFive(R.drawable.ic_launcher02);
        penaltyDataOne.setTextSix("");
        penaltyDataOne.setImageSix(R.drawable.ic_launcher02);
        penaltyDataOne.setTextSeven("");
        penaltyDataOne.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(penaltyDataOne);

        AdapterData penaltyDataTwo = new AdapterData();
        penaltyDataTwo.setTextOne("Chip Shot");
        penaltyDataTwo.setImageOne(R.drawable.image_lb);
        penaltyDataTwo.setTextTwo("+");
        penaltyDataTwo.setImageTwo(R.drawable.image_button_b);
        penaltyDataTwo.setTextThree("");
        penaltyDataTwo.setImageThree(R.drawable.ic_launcher02);
        penaltyDataTwo.setTextFour("");
        penaltyDataTwo.setImageFour(R.drawable.ic_launcher02);
        penaltyDataTwo.setTextFive("");
        penaltyDataTwo.setImageFive(R.drawable.ic_launcher02);
        penaltyDataTwo.setTextSix("");
        penaltyDataTwo.setImageSix(R.drawable.ic_launcher02);
        penaltyDataTwo.setTextSeven("");
        penaltyDataTwo.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(penaltyDataTwo);

        // This row gives slot two the text "+" but the placeholder image, so imageTwo is hidden
        // while textTwo shows. Slot three shows the word "direction" without an icon, so the card
        // reads as the image_rs icon, "+" and "direction".
        AdapterData penaltyDataThree = new AdapterData();
        penaltyDataThree.setTextOne("Goalkeeper Dive");
        penaltyDataThree.setImageOne(R.drawable.image_rs);
        penaltyDataThree.setTextTwo("+");
        penaltyDataThree.setImageTwo(R.drawable.ic_launcher02);
        penaltyDataThree.setTextThree("direction");
        penaltyDataThree.setImageThree(R.drawable.ic_launcher02);
        penaltyDataThree.setTextFour("");
        penaltyDataThree.setImageFour(R.drawable.ic_launcher02);
        penaltyDataThree.setTextFive("");
        penaltyDataThree.setImageFive(R.drawable.ic_launcher02);
        penaltyDataThree.setTextSix("");
        penaltyDataThree.setImageSix(R.drawable.ic_launcher02);
        penaltyDataThree.setTextSeven("");
        penaltyDataThree.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(penaltyDataThree);

        AdapterData penaltyDataFour = new AdapterData();
        penaltyDataFour.setTextOne("Goalkeeper Move Side to Side");
        penaltyDataFour.setImageOne(R.drawable.image_ls);
        penaltyDataFour.setTextTwo("+");
        penaltyDataFour.setImageTwo(R.drawable.ic_launcher02);
        penaltyDataFour.setTextThree("direction");
        penaltyDataFour.setImageThree(R.drawable.ic_launcher02);
        penaltyDataFour.setTextFour("");
        penaltyDataFour.setImageFour(R.drawable.ic_launcher02);
        penaltyDataFour.setTextFive("");
        penaltyDataFour.setImageFive(R.drawable.ic_launcher02);
        penaltyDataFour.setTextSix("");
        penaltyDataFour.setImageSix(R.drawable.ic_launcher02);
        penaltyDataFour.setTextSeven("");
        penaltyDataFour.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(penaltyDataFour);
    }

    @Override
    public BasicPenaltiesXBOXAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the card layout params from the
        // RecyclerView without adding it to the parent. RecyclerView attaches the view itself when
        // it lays out the holder.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);
        return new BasicPenaltiesXBOXAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(BasicPenaltiesXBOXAdapter.ViewHolder viewHolder, int i) {

        // i is in 0..mItems.size()-1, because RecyclerView only asks for positions below
        // getItemCount.
        AdapterData data = mItems.get(i);

        // All seven texts are written before any visibility is changed. Empty strings are still
        // set, so a recycled card never keeps text from the row it showed before.
        viewHolder.textOne.setText(data.getTextOne());
        viewHolder.textTwo.setText(data.getTextTwo());
        viewHolder.textThree.setText(data.getTextThree());
        viewHolder.textFour.setText(data.getTextFour());
        viewHolder.textFive.setText(data.getTextFive());
        viewHolder.textSix.setText(data.getTextSix());
        viewHolder.textSeven.setText(data.getTextSeven());

        // The placeholder drawable is loaded here for unused slots as well. The checks below then
        // hide those image views.
        viewHolder.imageOne.setImageResource(data.getImageOne());
        viewHolder.imageTwo.setImageResource(data.getImageTwo());
        viewHolder.imageThree.setImageResource(data.getImageThree());
        viewHolder.imageFour.setImageResource(data.getImageFour());
        viewHolder.imageFive.setImageResource(data.getImageFive());
        viewHolder.imageSix.setImageResource(data.getImageSix());
        viewHolder.imageSeven.setImageResource(data.getImageSeven());

        // if text is empty hide it, if not show it

        if (TextUtils.isEmpty(data.getTextTwo())){
            viewHolder.textTwo.setVisibility(View.GONE);
        }
        else {
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getTextThree())){
            viewHolder.textThree.setVisibility(View.GONE);
        }
        else {
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getTextFour())){
            viewHolder.textFour.setVisibility(View.GONE);
        }
        else {
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getTextFive())){
            viewHolder.textFive.setVisibility(View.GONE);
        }
        else {
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getTextSix())){
            viewHolder.textSix.setVisibility(View.GONE);
        }
        else {
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getTextSeven())){
            viewHolder.textSeven.setVisibility(View.GONE);
        }
        else {
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }

        // check if data.getImageX = ic_launcher02 (empty placeholder image) and if so hide it, if not show it

        if (data.getImageOne() == R.drawable.ic_launcher02){
            viewHolder.imageOne.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }

        if (data.getImageTwo() == R.drawable.ic_launcher02){
            viewHolder.imageTwo.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }

        if (data.getImageThree() == R.drawable.ic_launcher02){
            viewHolder.imageThree.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }

        if (data.getImageFour() == R.drawable.ic_launcher02){
            viewHolder.imageFour.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }

        if (data.getImageFive() == R.drawable.ic_launcher02){
            viewHolder.imageFive.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }

        if (data.getImageSix() == R.drawable.ic_launcher02){
            viewHolder.imageSix.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }

        // With the checks done, each of the seven image views and texts two to seven has its
        // visibility set from the current row alone.
        if (data.getImageSeven() == R.drawable.ic_launcher02){
            viewHolder.imageSeven.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        // This is the number of cards the list shows. Here it is five, from the rows added in the
        // constructor.
        return mItems.size();
    }

    /**
     * Caches the fourteen child views so that binding does no view lookups. The field names map
     * one to one to the layout ids textView1..7 and imageView1..7.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        public TextView textOne, textTwo, textThree, textFour, textFive, textSix, textSeven;
        public ImageView imageOne, imageTwo, imageThree, imageFour, imageFive, imageSix, imageSeven;

        public ViewHolder(View itemView) {
            super(itemView);

            // These ids must exist in cardview_items. If one is missing, findViewById returns null
            // and the matching setText or setImageResource call in onBindViewHolder fails.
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
