/*
 * Supplies a RecyclerView with a fixed list of five goalkeeper control rows, each drawn in the
 * shared cardview_items card. The constructor fills mItems once with AdapterData entries holding
 * seven text and image slot pairs. onCreateViewHolder inflates a card, and the ViewHolder caches
 * its fourteen child views. onBindViewHolder copies one entry into those views and hides unused
 * slots. An empty string marks an unused text slot, and the ic_launcher02 drawable marks an unused
 * image slot, so a row shows only the slots it fills.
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
 * Adapter class for {@link android.support.v7.widget.RecyclerView} to show the basic goalkeeper controls for Xbox.
 */
public class BasicGoalkeeperXBOXAdapter extends RecyclerView.Adapter<BasicGoalkeeperXBOXAdapter.ViewHolder>{

    /**
     * Holds the rows in display order. Position i in onBindViewHolder is read straight from this
     * list, and its size is the item count. The list is filled only in the constructor and is not
     * changed afterwards.
     */
    List<AdapterData> mItems;

    /**
     * Builds every row in advance with all seven slot pairs set. A slot with nothing to show gets
     * an empty text and ic_launcher02, which are the two values onBindViewHolder checks to hide
     * it.
     */
    public BasicGoalkeeperXBOXAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();
        AdapterData adapterData = new AdapterData();

        // This row fills two slot pairs. Text one is "Drop Kick" with the B image, and text two is
        // "Or" with the X image. Slots three to seven keep the empty and ic_launcher02 markers, so
        // binding leaves four views visible and hides the other ten.
        adapterData.setTextOne("Drop Kick");
        adapterData.setImageOne(R.drawable.image_button_b);

        adapterData.setTextTwo("Or");
        adapterData.setImageTwo(R.drawable.image_button_x);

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

        // A fresh instance is needed for each row. If this object were reused instead, every list
        // entry would point to the same data and all rows would show whatever was set last.
        adapterData = new AdapterData();
        adapterData.setTextOne("Throw/Pass");
        adapterData.setImageOne(R.drawable.image_button_a);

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
        adapterData.setTextOne("Charge/Drop Ball");
        adapterData.setImageOne(R.drawable.image_button_y);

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
        adapterData.setTextOne("Pick Up Ball");
        adapterData.setImageOne(R.drawable.image_rb);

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

        // This is the fifth and last row. It uses only slot one, like the three rows before it.
        adapterData = new AdapterData();
        adapterData.setTextOne("Switch To GK");
        adapterData.setImageOne(R.drawable.view_button);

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
    }

    /**
     * Inflates one card and does not attach it to the parent. RecyclerView adds and removes item
     * views itself, so attaching here would break that. The view type argument is ignored because
     * every row uses the same layout.
     */
    @Override
    public BasicGoalkeeperXBOXAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_items, viewGroup, false);
        return new BasicGoalkeeperXBOXAdapter.ViewHolder(v);
    }

    /**
     * Binds row i by setting all fourteen views first and then deciding each view's visibility.
     * Every slot is written on every call, so nothing left over from an earlier row survives in a
     * recycled holder.
     */
    @Override
    public void onBindViewHolder(BasicGoalkeeperXBOXAdapter.ViewHolder viewHolder, int i) {
        AdapterData data = mItems.get(i);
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

        // Text slots two to seven are hidden when empty, which TextUtils.isEmpty also reports for
        // null. The else branch is required because holders are reused: a view hidden for one row
        // must be made visible again for a row that fills it. Text slot one's visibility is never
        // changed here.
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

        // An image slot is hidden only when its resource equals ic_launcher02. That drawable is
        // still loaded just above, but the view is then GONE. Any other resource makes the view
        // visible, again resetting state left over from reuse.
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
     * Returns the list size, which is five for the rows built in the constructor.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Caches the card's seven text views and seven image views. Each bind then writes to fields
     * instead of searching the view tree. Slot N in AdapterData maps to textViewN and imageViewN.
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
         * Looks up each child by id once, when the holder is created for an inflated card.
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
