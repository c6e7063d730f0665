/*
 * Supplies a RecyclerView with a fixed list of eight movement control rows, using the same
 * cardview_items card and seven-slot scheme as the goalkeeper adapter. The constructor builds the
 * AdapterData list once. onCreateViewHolder inflates a card, and onBindViewHolder writes one entry
 * into the cached views of a ViewHolder. Unused slots are marked by an empty string for text or by
 * ic_launcher02 for an image, and binding hides those views. Several rows combine text-only slots
 * such as "+" and "direction" with image slots, so text and image visibility are decided
 * separately for each slot.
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

/**
 * Adapter class for {@link android.support.v7.widget.RecyclerView} to show the basic movement controls for Xbox.
 */
public class BasicMovementXBOXAdapter extends RecyclerView.Adapter<BasicMovementXBOXAdapter.ViewHolder>{

    /**
     * Holds the eight rows in display order. onBindViewHolder reads them by position, and
     * getItemCount reports their number. Only the constructor adds to this list.
     */
    List<AdapterData> mItems;

    /**
     * Builds every row with all seven slot pairs set. Empty text and ic_launcher02 are the markers
     * that binding uses to hide a slot, so each unused slot must carry them.
     */
    public BasicMovementXBOXAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();
        AdapterData adapterData = new AdapterData();

        adapterData.setTextOne("Move Player");
        adapterData.setImageOne(R.drawable.image_ls);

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
        // Traced through binding, this row shows text one with the RT image, text two "+" with the
        // RS image, and text three "+" with no image, because slot three uses ic_launcher02. Text
        // four "direction" is shown with no image. Slots five to seven are fully hidden.
        adapterData.setTextOne("First Touch/Knock-On");
        adapterData.setImageOne(R.drawable.image_rt);

        adapterData.setTextTwo("+");
        adapterData.setImageTwo(R.drawable.image_rs);

        // The marker is checked separately for text and image, so this slot keeps its visible "+"
        // text while its image view is hidden.
        adapterData.setTextThree("+");
        adapterData.setImageThree(R.drawable.ic_launcher02);

        adapterData.setTextFour("direction");
        adapterData.setImageFour(R.drawable.ic_launcher02);

        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);

        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);

        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Skill Moves");
        adapterData.setImageOne(R.drawable.image_rs);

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
        // Shows the LB image, then a "+" text whose image slot is hidden, then "no direction" as
        // plain text. Slots four to seven are hidden.
        adapterData.setTextOne("Stop and Face Goal");
        adapterData.setImageOne(R.drawable.image_lb);

        adapterData.setTextTwo("+");
        adapterData.setImageTwo(R.drawable.ic_launcher02);

        adapterData.setTextThree("no direction");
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
        // This row uses the same RT button as "First Touch/Knock-On" and "Sprint". The labels
        // differ only through the text slots, here "+" and "no direction".
        adapterData.setTextOne("Stop Ball");
        adapterData.setImageOne(R.drawable.image_rt);

        adapterData.setTextTwo("+");
        adapterData.setImageTwo(R.drawable.ic_launcher02);

        adapterData.setTextThree("no direction");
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
        // The layout matches "Stop Ball", except that text three reads "direction", so only the
        // text changes between the two rows.
        adapterData.setTextOne("Sprint");
        adapterData.setImageOne(R.drawable.image_rt);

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
        adapterData.setTextOne("Protect/Slow Dribble/Jockey");
        adapterData.setImageOne(R.drawable.image_lt);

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
        // This row shows two buttons: the LT image in slot one and the RT image in slot two, with
        // "+" as slot two's text. Slots three to seven are hidden.
        adapterData.setTextOne("Face Up Dribbling");
        adapterData.setImageOne(R.drawable.image_lt);

        adapterData.setTextTwo("+");
        adapterData.setImageTwo(R.drawable.image_rt);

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

    /**
     * Inflates a card without attaching it, because RecyclerView attaches item views itself. The
     * view type is ignored since all rows share one layout.
     */
    @Override
    public BasicMovementXBOXAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_items, viewGroup, false);
        return new BasicMovementXBOXAdapter.ViewHolder(v);
    }

    /**
     * Binds row i by writing every text and image first and then setting each view's visibility.
     * All fourteen views are written on each call, so a recycled holder shows nothing from the row
     * it held before.
     */
    @Override
    public void onBindViewHolder(BasicMovementXBOXAdapter.ViewHolder viewHolder, int i) {
        AdapterData data = mItems.get(i);
        viewHolder.textOne.setText(data.getTextOne());
        viewHolder.textTwo.setText(data.getTextTwo());
        viewHolder.textThree.setText(data.getTextThree());
        viewHolder.textFour.setText(data.getTextFour());
        viewHolder.textFive.setText(data.getTextFive());
        viewHolder.textSix.setText(data.getTextSix());
        viewHolder.textSeven.setText(data.getTextSeven());

        // Each image resource is set even when it is the ic_launcher02 marker. The visibility
        // checks below then hide those views, so the marker drawable is never shown.
        viewHolder.imageOne.setImageResource(data.getImageOne());
        viewHolder.imageTwo.setImageResource(data.getImageTwo());
        viewHolder.imageThree.setImageResource(data.getImageThree());
        viewHolder.imageFour.setImageResource(data.getImageFour());
        viewHolder.imageFive.setImageResource(data.getImageFive());
        viewHolder.imageSix.setImageResource(data.getImageSix());
        viewHolder.imageSeven.setImageResource(data.getImageSeven());

        // Empty or null text hides slots two to seven. The else branch restores visibility on
        // reused holders; without it, a view hidden for "Move Player" could stay hidden for "First
        // Touch/Knock-On". Text slot one's visibility is left as the layout sets it.
        if(TextUtils.isEmpty(data.getTextTwo())){
            viewHolder.textTwo.setVisibility(View.GONE);
        }else {
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextThree())){
            viewHolder.textThree.setVisibility(View.GONE);
        }else {
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextFour())){
            viewHolder.textFour.setVisibility(View.GONE);
        }else {
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextFive())){
            viewHolder.textFive.setVisibility(View.GONE);
        }else {
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextSix())){
            viewHolder.textSix.setVisibility(View.GONE);
        }else {
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(data.getTextSeven())){
            viewHolder.textSeven.setVisibility(View.GONE);
        }else {
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }

        // An image is hidden only when it equals ic_launcher02. For example, in "Stop and Face
        // Goal" only image one stays visible, while in "Face Up Dribbling" images one and two are
        // both shown.
        if(data.getImageOne() == R.drawable.ic_launcher02){
            viewHolder.imageOne.setVisibility(View.GONE);
        }else {
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }

        if(data.getImageTwo() == R.drawable.ic_launcher02){
            viewHolder.imageTwo.setVisibility(View.GONE);
        }else {
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }

        if(data.getImageThree() == R.drawable.ic_launcher02){
            viewHolder.imageThree.setVisibility(View.GONE);
        }else {
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }

        if(data.getImageFour() == R.drawable.ic_launcher02){
            viewHolder.imageFour.setVisibility(View.GONE);
        }else {
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }

        if(data.getImageFive() == R.drawable.ic_launcher02){
            viewHolder.imageFive.setVisibility(View.GONE);
        }else {
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }

        if(data.getImageSix() == R.drawable.ic_launcher02){
            viewHolder.imageSix.setVisibility(View.GONE);
        }else {
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }

        if(data.getImageSeven() == R.drawable.ic_launcher02){
            viewHolder.imageSeven.setVisibility(View.GONE);
        }else {
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the list size, which is eight for the rows built in the constructor.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Keeps references to the card's fourteen child views, matching slot N in AdapterData to
     * textViewN and imageViewN, so binding avoids repeated lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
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
         * Resolves each child id once, when a new card is inflated.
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
