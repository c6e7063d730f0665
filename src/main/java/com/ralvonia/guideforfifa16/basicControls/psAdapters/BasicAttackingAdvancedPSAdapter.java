/*
 * Supplies a RecyclerView with a fixed list of eleven cards, each pairing a move name with seven
 * text slots and seven image slots. The constructor fills mItems once, and getItemCount reports
 * its size. onCreateViewHolder inflates one card layout per holder, and onBindViewHolder copies a
 * row's values into the holder's cached views. Unused slots carry an empty string or the
 * ic_launcher02 drawable, and binding reads those values as the signal to hide the matching view.
 * The list is the only state the methods share, and no shown code changes it after construction.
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

public class BasicAttackingAdvancedPSAdapter extends RecyclerView.Adapter<BasicAttackingAdvancedPSAdapter.ViewHolder> {

    /**
     * Backing rows for the list, read by index in onBindViewHolder and sized by getItemCount.
     * Since no shown code adds or removes rows after the constructor, no notify call is ever
     * needed.
     */
    List<AdapterData> mItems = new ArrayList<>();

    /**
     * Builds the rows in display order, so the first row added is position 0. Every row sets all
     * fourteen slots. An unused text slot gets "" and an unused image slot gets ic_launcher02,
     * because binding hides a view only on exactly those values.
     */
    public BasicAttackingAdvancedPSAdapter() {
        // The single local variable is reused for every row, but each row starts with a fresh
        // AdapterData. Without that, the setters would overwrite a row already held in the list.
        AdapterData adapterData = new AdapterData();
        adapterData.setTextOne("Protect Ball");
        adapterData.setImageOne(R.drawable.image_l2);
        // With textTwo through textSeven empty and images two through seven set to the sentinel,
        // only the name and imageOne show on this card.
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

        // Rows from here on use slots two and up. For example, "+" in textTwo is shown alongside
        // the image in imageTwo, while the remaining slots stay hidden.
        adapterData = new AdapterData();
        adapterData.setTextOne("Lobbed Through Ball");
        adapterData.setImageOne(R.drawable.image_l1);
        adapterData.setTextTwo("+");
        adapterData.setImageTwo(R.drawable.image_button_triangle);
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
        adapterData.setTextOne("Bouncing Lob Pass");
        adapterData.setImageOne(R.drawable.image_r1);
        adapterData.setTextTwo("+");
        adapterData.setImageTwo(R.drawable.image_redangle);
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
        adapterData.setTextOne("Low Cross");
        adapterData.setImageOne(R.drawable.image_redangle);
        // A non-empty text with a sentinel image shows the text alone. This row binds as the name,
        // the image_redangle image and the text "x2", and imageTwo is gone.
        adapterData.setTextTwo("x2");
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
        adapterData.setTextOne("Ground Cross");
        adapterData.setImageOne(R.drawable.image_redangle);
        adapterData.setTextTwo("x3");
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
        adapterData.setTextOne("Early Cross");
        adapterData.setImageOne(R.drawable.image_l1);
        adapterData.setTextTwo("+");
        adapterData.setImageTwo(R.drawable.image_redangle);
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
        // This row uses three text slots and no extra images. When bound, textTwo "Press",
        // textThree "and" and textFour "Hold" are visible, while imageTwo, imageThree and
        // imageFour are hidden because they hold the sentinel.
        adapterData.setTextOne("Dummy a Pass");
        adapterData.setImageOne(R.drawable.image_r1);
        adapterData.setTextTwo("Press");
        adapterData.setImageTwo(R.drawable.ic_launcher02);
        adapterData.setTextThree("and");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("Hold");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Cancel");
        adapterData.setImageOne(R.drawable.image_l2);
        adapterData.setTextTwo("+");
        adapterData.setImageTwo(R.drawable.image_r2);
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
        adapterData.setTextOne("Flair Pass");
        adapterData.setImageOne(R.drawable.image_l2);
        adapterData.setTextTwo("+");
        adapterData.setImageTwo(R.drawable.image_button_ex);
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
        adapterData.setTextOne("Flair Shot");
        adapterData.setImageOne(R.drawable.image_l2);
        adapterData.setTextTwo("+");
        adapterData.setImageTwo(R.drawable.image_button_circle);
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
        adapterData.setTextOne("Driven Ground Pass");
        adapterData.setImageOne(R.drawable.image_r1);
        adapterData.setTextTwo("+");
        adapterData.setImageTwo(R.drawable.image_button_ex);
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

        // The last row is added, which leaves eleven rows in mItems and makes getItemCount return
        // 11.
        mItems.add(adapterData);

    }

    /**
     * Called only when the RecyclerView has no spare holder to recycle. The parent is passed to
     * inflate so the card gets its layout params, and attachToRoot is false because the
     * RecyclerView attaches the view itself.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_items, viewGroup, false);
        return new ViewHolder(v);
    }

    /**
     * Bound holders are recycled, so a holder may still show an earlier row's text, images and
     * visibility. Each slot is therefore overwritten on every bind, and each visibility is set in
     * both branches.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        AdapterData adapterData = mItems.get(i);
        // textOne is written but never hidden, so a card always keeps its name view visible even
        // if the text were empty.
        viewHolder.textOne.setText(adapterData.getTextOne());
        viewHolder.textTwo.setText(adapterData.getTextTwo());
        viewHolder.textThree.setText(adapterData.getTextThree());
        viewHolder.textFour.setText(adapterData.getTextFour());
        viewHolder.textFive.setText(adapterData.getTextFive());
        viewHolder.textSix.setText(adapterData.getTextSix());
        viewHolder.textSeven.setText(adapterData.getTextSeven());
        // The image resource is loaded even for the sentinel drawable. The checks below then
        // decide whether that view stays on screen.
        viewHolder.imageOne.setImageResource(adapterData.getImageOne());
        viewHolder.imageTwo.setImageResource(adapterData.getImageTwo());
        viewHolder.imageThree.setImageResource(adapterData.getImageThree());
        viewHolder.imageFour.setImageResource(adapterData.getImageFour());
        viewHolder.imageFive.setImageResource(adapterData.getImageFive());
        viewHolder.imageSix.setImageResource(adapterData.getImageSix());
        viewHolder.imageSeven.setImageResource(adapterData.getImageSeven());

        // TextUtils.isEmpty is true for both null and "", so a row that never set a text slot
        // hides it the same way an empty string does.
        if(TextUtils.isEmpty(adapterData.getTextTwo())){
            viewHolder.textTwo.setVisibility(View.GONE);
        }else{
            // This branch is needed to restore a view that a previous row on this recycled holder
            // had set to GONE. Without it, text could stay hidden on later cards.
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(adapterData.getTextThree())){
            viewHolder.textThree.setVisibility(View.GONE);
        }else{
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(adapterData.getTextFour())){
            viewHolder.textFour.setVisibility(View.GONE);
        }else{
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(adapterData.getTextFive())){
            viewHolder.textFive.setVisibility(View.GONE);
        }else{
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(adapterData.getTextSix())){
            viewHolder.textSix.setVisibility(View.GONE);
        }else{
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(adapterData.getTextSeven())){
            viewHolder.textSeven.setVisibility(View.GONE);
        }else{
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }

        // Images are hidden by comparing the resource id with R.drawable.ic_launcher02. Any row
        // that wants to display that drawable for real would have it hidden instead. Unlike
        // textOne, imageOne is subject to this check.
        if(adapterData.getImageOne() == R.drawable.ic_launcher02){
            viewHolder.imageOne.setVisibility(View.GONE);
        }else{
            // This branch reverses an earlier GONE left on a recycled holder, as the text branches
            // do.
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }

        if(adapterData.getImageTwo() == R.drawable.ic_launcher02){
            viewHolder.imageTwo.setVisibility(View.GONE);
        }else{
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }

        if(adapterData.getImageThree() == R.drawable.ic_launcher02){
            viewHolder.imageThree.setVisibility(View.GONE);
        }else{
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }

        if(adapterData.getImageFour() == R.drawable.ic_launcher02){
            viewHolder.imageFour.setVisibility(View.GONE);
        }else{
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }

        if(adapterData.getImageFive() == R.drawable.ic_launcher02){
            viewHolder.imageFive.setVisibility(View.GONE);
        }else{
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }

        if(adapterData.getImageSix() == R.drawable.ic_launcher02){
            viewHolder.imageSix.setVisibility(View.GONE);
        }else{
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }

        if(adapterData.getImageSeven() == R.drawable.ic_launcher02){
            viewHolder.imageSeven.setVisibility(View.GONE);
        }else{
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The count comes straight from mItems. The RecyclerView asks for positions 0 to size-1, which
     * keeps the mItems.get(i) call in onBindViewHolder within range.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }


    /**
     * Caches the fourteen child views of one inflated card so binding doesn't search the view tree
     * each time. The holder is non-static, so it also keeps a reference to its adapter.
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
         * This constructor relies on the cardview_items layout defining textView1–7 and
         * imageView1–7. If any id is missing, its field stays null and the first bind touching it
         * throws a NullPointerException.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // The generic findViewById returns the field's type directly, so no cast is written.
            // Each lookup runs once per inflated view rather than once per bind.
            textOne = itemView.findViewById(R.id.textView1);
            textTwo = itemView.findViewById(R.id.textView2);
            textThree = itemView.findViewById(R.id.textView3);
            textFour = itemView.findViewById(R.id.textView4);
            textFive = itemView.findViewById(R.id.textView5);
            textSix = itemView.findViewById(R.id.textView6);
            textSeven = itemView.findViewById(R.id.textView7);

            // The image fields pair by number with the text fields and with AdapterData's
            // getImageOne to getImageSeven, as mapped in onBindViewHolder.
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
