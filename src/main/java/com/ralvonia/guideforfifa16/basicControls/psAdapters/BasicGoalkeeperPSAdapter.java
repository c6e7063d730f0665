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
 * Adapter for a fixed list of goalkeeper control rows. Each row fills up to seven text slots and
 * seven image slots of one cardview_items card.
 */
public class BasicGoalkeeperPSAdapter extends RecyclerView.Adapter<BasicGoalkeeperPSAdapter.ViewHolder>{

    List<AdapterData> mItems;

    /**
     * The list is built once here and never changed, so getItemCount stays at 5 and no change
     * notifications are needed.
     */
    public BasicGoalkeeperPSAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();
        // Every entry sets all fourteen fields because onBindViewHolder reads each one. Unused
        // slots get "" for text and ic_launcher02 for the image, and bind treats both as "hide
        // this slot".
        AdapterData nature = new AdapterData();
        nature.setTextOne("Drop Kick");
        nature.setImageOne(R.drawable.image_button_circle);
        nature.setTextTwo("Or");
        nature.setImageTwo(R.drawable.image_redangle);
        nature.setTextThree("");
        nature.setImageThree(R.drawable.ic_launcher02);
        nature.setTextFour("");
        nature.setImageFour(R.drawable.ic_launcher02);
        nature.setTextFive("");
        nature.setImageFive(R.drawable.ic_launcher02);
        nature.setTextSix("");
        nature.setImageSix(R.drawable.ic_launcher02);
        nature.setTextSeven("");
        nature.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(nature);
        AdapterData nature2 = new AdapterData();
        nature2.setTextOne("Throw/Pass");
        nature2.setImageOne(R.drawable.image_button_ex);
        nature2.setTextTwo("");
        nature2.setImageTwo(R.drawable.ic_launcher02);
        nature2.setTextThree("");
        nature2.setImageThree(R.drawable.ic_launcher02);
        nature2.setTextFour("");
        nature2.setImageFour(R.drawable.ic_launcher02);
        nature2.setTextFive("");
        nature2.setImageFive(R.drawable.ic_launcher02);
        nature2.setTextSix("");
        nature2.setImageSix(R.drawable.ic_launcher02);
        nature2.setTextSeven("");
        nature2.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(nature2);
        AdapterData nature3 = new AdapterData();
        nature3.setTextOne("Charge/Drop Ball");
        nature3.setImageOne(R.drawable.image_button_triangle);
        nature3.setTextTwo("");
        nature3.setImageTwo(R.drawable.ic_launcher02);
        nature3.setTextThree("");
        nature3.setImageThree(R.drawable.ic_launcher02);
        nature3.setTextFour("");
        nature3.setImageFour(R.drawable.ic_launcher02);
        nature3.setTextFive("");
        nature3.setImageFive(R.drawable.ic_launcher02);
        nature3.setTextSix("");
        nature3.setImageSix(R.drawable.ic_launcher02);
        nature3.setTextSeven("");
        nature3.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(nature3);
        AdapterData nature4 = new AdapterData();
        nature4.setTextOne("Pick Up Ball");
        nature4.setImageOne(R.drawable.image_r1);
        nature4.setTextTwo("");
        nature4.setImageTwo(R.drawable.ic_launcher02);
        nature4.setTextThree("");
        nature4.setImageThree(R.drawable.ic_launcher02);
        nature4.setTextFour("");
        nature4.setImageFour(R.drawable.ic_launcher02);
        nature4.setTextFive("");
        nature4.setImageFive(R.drawable.ic_launcher02);
        nature4.setTextSix("");
        nature4.setImageSix(R.drawable.ic_launcher02);
        nature4.setTextSeven("");
        nature4.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(nature4);
        // imageOne is ic_launcher02 here, so this row shows no image at all. Only the texts
        // "Switch To GK" and "Select" stay visible.
        AdapterData nature5 = new AdapterData();
        nature5.setTextOne("Switch To GK");
        nature5.setImageOne(R.drawable.ic_launcher02);
        nature5.setTextTwo("Select");
        nature5.setImageTwo(R.drawable.ic_launcher02);
        nature5.setTextThree("");
        nature5.setImageThree(R.drawable.ic_launcher02);
        nature5.setTextFour("");
        nature5.setImageFour(R.drawable.ic_launcher02);
        nature5.setTextFive("");
        nature5.setImageFive(R.drawable.ic_launcher02);
        nature5.setTextSix("");
        nature5.setImageSix(R.drawable.ic_launcher02);
        nature5.setTextSeven("");
        nature5.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(nature5);
    }

    @Override
    public BasicGoalkeeperPSAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);
        return new BasicGoalkeeperPSAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(BasicGoalkeeperPSAdapter.ViewHolder viewHolder, int i) {
        AdapterData nature = mItems.get(i);
        // textOne has no visibility rule, so it is always shown, even when empty.
        viewHolder.textOne.setText(nature.getTextOne());
        viewHolder.textTwo.setText(nature.getTextTwo());
        viewHolder.textThree.setText(nature.getTextThree());
        viewHolder.textFour.setText(nature.getTextFour());
        viewHolder.textFive.setText(nature.getTextFive());
        viewHolder.textSix.setText(nature.getTextSix());
        viewHolder.textSeven.setText(nature.getTextSeven());
        viewHolder.imageOne.setImageResource(nature.getImageOne());
        viewHolder.imageTwo.setImageResource(nature.getImageTwo());
        viewHolder.imageThree.setImageResource(nature.getImageThree());
        viewHolder.imageFour.setImageResource(nature.getImageFour());
        viewHolder.imageFive.setImageResource(nature.getImageFive());
        viewHolder.imageSix.setImageResource(nature.getImageSix());
        viewHolder.imageSeven.setImageResource(nature.getImageSeven());
        // TextUtils.isEmpty is also true for null, so null and "" both set the slot to GONE. GONE
        // frees the slot's space instead of leaving a gap.
        if(TextUtils.isEmpty(nature.getTextTwo())){
            viewHolder.textTwo.setVisibility(View.GONE);
        }else{
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(nature.getTextThree())){
            viewHolder.textThree.setVisibility(View.GONE);
        }else{
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(nature.getTextFour())){
            viewHolder.textFour.setVisibility(View.GONE);
        }else{
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(nature.getTextFive())){
            viewHolder.textFive.setVisibility(View.GONE);
        }else{
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(nature.getTextSix())){
            viewHolder.textSix.setVisibility(View.GONE);
        }else{
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(nature.getTextSeven())){
            viewHolder.textSeven.setVisibility(View.GONE);
        }else{
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }
        // ic_launcher02 is the "no image" marker, so this adapter can never display that drawable.
        // Example: the "Drop Kick" row shows image slots one and two plus text slot two ("Or"),
        // and every other optional slot is GONE.
        if(nature.getImageOne() == R.drawable.ic_launcher02){
            viewHolder.imageOne.setVisibility(View.GONE);
        }else{
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }
        if(nature.getImageTwo() == R.drawable.ic_launcher02){
            viewHolder.imageTwo.setVisibility(View.GONE);
        }else{
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }
        if(nature.getImageThree() == R.drawable.ic_launcher02){
            viewHolder.imageThree.setVisibility(View.GONE);
        }else{
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }
        if(nature.getImageFour() == R.drawable.ic_launcher02){
            viewHolder.imageFour.setVisibility(View.GONE);
        }else{
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }
        if(nature.getImageFive() == R.drawable.ic_launcher02){
            viewHolder.imageFive.setVisibility(View.GONE);
        }else{
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }
        if(nature.getImageSix() == R.drawable.ic_launcher02){
            viewHolder.imageSix.setVisibility(View.GONE);
        }else{
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }
        if(nature.getImageSeven() == R.drawable.ic_launcher02){
            viewHolder.imageSeven.setVisibility(View.GONE);
        }else{
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Looks up the fourteen views once per inflated card, so binding does no findViewById calls.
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
         * The casts assume cardview_items declares textView1–7 as TextViews and imageView1–7 as
         * ImageViews. A missing id leaves the field null, and bind then fails with a
         * NullPointerException.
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
