/*
 * Supplies a RecyclerView with a fixed list of nine card rows, each pairing up to seven labels
 * with up to seven drawable images. The constructor fills mItems once, in display order.
 * getItemCount reports the list's size, and onBindViewHolder copies the row at the requested
 * position into a ViewHolder that onCreateViewHolder inflates from cardview_items. Unused slots
 * are marked by an empty string for text and by R.drawable.ic_launcher02 for images, and binding
 * turns each marker into View.GONE so only filled slots take space. No method here adds to or
 * removes from mItems after the constructor, so the rows are static.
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

public class BasicBeAProGoalkeeperDefendXBOXAdapter extends RecyclerView.Adapter<BasicBeAProGoalkeeperDefendXBOXAdapter.ViewHolder>{
    /**
     * Rows in the order they appear on screen. The position i passed to onBindViewHolder indexes
     * straight into this list, and its size is the item count.
     */
    List<AdapterData> mItems;

    /**
     * Builds every row eagerly and sets all fourteen slots on each AdapterData, so binding never
     * depends on AdapterData's own defaults. Text slots left unused get "" and image slots left
     * unused get ic_launcher02, which onBindViewHolder reads as "hide this view".
     */
    public BasicBeAProGoalkeeperDefendXBOXAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();
        // Row 0 sets textOne "Dive", imageOne image_rs, textTwo "+" and textThree "direction
        // (hold)". On binding, those four views show, while imageTwo to imageSeven and textFour to
        // textSeven are set to GONE.
        AdapterData pushAdapterData0 = new AdapterData();
        pushAdapterData0.setTextOne("Dive");
        pushAdapterData0.setImageOne(R.drawable.image_rs);
        pushAdapterData0.setTextTwo("+");
        pushAdapterData0.setImageTwo(R.drawable.ic_launcher02);
        pushAdapterData0.setTextThree("direction (hold)");
        pushAdapterData0.setImageThree(R.drawable.ic_launcher02);
        pushAdapterData0.setTextFour("");
        pushAdapterData0.setImageFour(R.drawable.ic_launcher02);
        pushAdapterData0.setTextFive("");
        pushAdapterData0.setImageFive(R.drawable.ic_launcher02);
        pushAdapterData0.setTextSix("");
        pushAdapterData0.setImageSix(R.drawable.ic_launcher02);
        pushAdapterData0.setTextSeven("");
        pushAdapterData0.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(pushAdapterData0);

        // Row 1 has the same labels as row 0 but image_button_a in imageOne, so the two rows
        // differ only in their first image.
        AdapterData pushAdapterData1 = new AdapterData();
        pushAdapterData1.setTextOne("Dive");
        pushAdapterData1.setImageOne(R.drawable.image_button_a);
        pushAdapterData1.setTextTwo("+");
        pushAdapterData1.setImageTwo(R.drawable.ic_launcher02);
        pushAdapterData1.setTextThree("direction (hold)");
        pushAdapterData1.setImageThree(R.drawable.ic_launcher02);
        pushAdapterData1.setTextFour("");
        pushAdapterData1.setImageFour(R.drawable.ic_launcher02);
        pushAdapterData1.setTextFive("");
        pushAdapterData1.setImageFive(R.drawable.ic_launcher02);
        pushAdapterData1.setTextSix("");
        pushAdapterData1.setImageSix(R.drawable.ic_launcher02);
        pushAdapterData1.setTextSeven("");
        pushAdapterData1.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(pushAdapterData1);

        // Row 2 fills textTwo to textFour with "Press", "and" and "Hold". Every image slot after
        // imageOne stays on the marker and is hidden.
        AdapterData pushAdapterData2 = new AdapterData();
        pushAdapterData2.setTextOne("Autopositioning");
        pushAdapterData2.setImageOne(R.drawable.image_lb);
        pushAdapterData2.setTextTwo("Press");
        pushAdapterData2.setImageTwo(R.drawable.ic_launcher02);
        pushAdapterData2.setTextThree("and");
        pushAdapterData2.setImageThree(R.drawable.ic_launcher02);
        pushAdapterData2.setTextFour("Hold");
        pushAdapterData2.setImageFour(R.drawable.ic_launcher02);
        pushAdapterData2.setTextFive("");
        pushAdapterData2.setImageFive(R.drawable.ic_launcher02);
        pushAdapterData2.setTextSix("");
        pushAdapterData2.setImageSix(R.drawable.ic_launcher02);
        pushAdapterData2.setTextSeven("");
        pushAdapterData2.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(pushAdapterData2);

        // Row 3 is the only row here with a second real image. imageTwo is image_ls, so binding
        // shows imageOne and imageTwo together with textOne and the "+" in textTwo, and hides the
        // rest.
        AdapterData pushAdapterData3 = new AdapterData();
        pushAdapterData3.setTextOne("Slow Movement Facing Ball");
        pushAdapterData3.setImageOne(R.drawable.image_lt);
        pushAdapterData3.setTextTwo("+");
        pushAdapterData3.setImageTwo(R.drawable.image_ls);
        pushAdapterData3.setTextThree("");
        pushAdapterData3.setImageThree(R.drawable.ic_launcher02);
        pushAdapterData3.setTextFour("");
        pushAdapterData3.setImageFour(R.drawable.ic_launcher02);
        pushAdapterData3.setTextFive("");
        pushAdapterData3.setImageFive(R.drawable.ic_launcher02);
        pushAdapterData3.setTextSix("");
        pushAdapterData3.setImageSix(R.drawable.ic_launcher02);
        pushAdapterData3.setTextSeven("");
        pushAdapterData3.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(pushAdapterData3);

        AdapterData pushAdapterData4 = new AdapterData();
        pushAdapterData4.setTextOne("Charge/Punch");
        pushAdapterData4.setImageOne(R.drawable.image_button_y);
        pushAdapterData4.setTextTwo("Press");
        pushAdapterData4.setImageTwo(R.drawable.ic_launcher02);
        pushAdapterData4.setTextThree("and");
        pushAdapterData4.setImageThree(R.drawable.ic_launcher02);
        pushAdapterData4.setTextFour("Hold");
        pushAdapterData4.setImageFour(R.drawable.ic_launcher02);
        pushAdapterData4.setTextFive("");
        pushAdapterData4.setImageFive(R.drawable.ic_launcher02);
        pushAdapterData4.setTextSix("");
        pushAdapterData4.setImageSix(R.drawable.ic_launcher02);
        pushAdapterData4.setTextSeven("");
        pushAdapterData4.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(pushAdapterData4);

        // Rows 5, 6 and 8 fill only textOne and imageOne. Every other slot is a marker, so each of
        // these cards shows one label and one image.
        AdapterData pushAdapterData5 = new AdapterData();
        pushAdapterData5.setTextOne("Dive At Feet");
        pushAdapterData5.setImageOne(R.drawable.image_button_x);
        pushAdapterData5.setTextTwo("");
        pushAdapterData5.setImageTwo(R.drawable.ic_launcher02);
        pushAdapterData5.setTextThree("");
        pushAdapterData5.setImageThree(R.drawable.ic_launcher02);
        pushAdapterData5.setTextFour("");
        pushAdapterData5.setImageFour(R.drawable.ic_launcher02);
        pushAdapterData5.setTextFive("");
        pushAdapterData5.setImageFive(R.drawable.ic_launcher02);
        pushAdapterData5.setTextSix("");
        pushAdapterData5.setImageSix(R.drawable.ic_launcher02);
        pushAdapterData5.setTextSeven("");
        pushAdapterData5.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(pushAdapterData5);

        AdapterData pushAdapterData6 = new AdapterData();
        pushAdapterData6.setTextOne("Anticipation Save");
        pushAdapterData6.setImageOne(R.drawable.image_button_b);
        pushAdapterData6.setTextTwo("");
        pushAdapterData6.setImageTwo(R.drawable.ic_launcher02);
        pushAdapterData6.setTextThree("");
        pushAdapterData6.setImageThree(R.drawable.ic_launcher02);
        pushAdapterData6.setTextFour("");
        pushAdapterData6.setImageFour(R.drawable.ic_launcher02);
        pushAdapterData6.setTextFive("");
        pushAdapterData6.setImageFive(R.drawable.ic_launcher02);
        pushAdapterData6.setTextSix("");
        pushAdapterData6.setImageSix(R.drawable.ic_launcher02);
        pushAdapterData6.setTextSeven("");
        pushAdapterData6.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(pushAdapterData6);

        // Row 7 repeats the "Press", "and", "Hold" pattern of rows 2 and 4, with image_rb as its
        // image.
        AdapterData pushAdapterData7 = new AdapterData();
        pushAdapterData7.setTextOne("2nd Defender Contain");
        pushAdapterData7.setImageOne(R.drawable.image_rb);
        pushAdapterData7.setTextTwo("Press");
        pushAdapterData7.setImageTwo(R.drawable.ic_launcher02);
        pushAdapterData7.setTextThree("and");
        pushAdapterData7.setImageThree(R.drawable.ic_launcher02);
        pushAdapterData7.setTextFour("Hold");
        pushAdapterData7.setImageFour(R.drawable.ic_launcher02);
        pushAdapterData7.setTextFive("");
        pushAdapterData7.setImageFive(R.drawable.ic_launcher02);
        pushAdapterData7.setTextSix("");
        pushAdapterData7.setImageSix(R.drawable.ic_launcher02);
        pushAdapterData7.setTextSeven("");
        pushAdapterData7.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(pushAdapterData7);

        AdapterData pushAdapterData8 = new AdapterData();
        pushAdapterData8.setTextOne("Toggle Camera Target");
        pushAdapterData8.setImageOne(R.drawable.view_button);
        pushAdapterData8.setTextTwo("");
        pushAdapterData8.setImageTwo(R.drawable.ic_launcher02);
        pushAdapterData8.setTextThree("");
        pushAdapterData8.setImageThree(R.drawable.ic_launcher02);
        pushAdapterData8.setTextFour("");
        pushAdapterData8.setImageFour(R.drawable.ic_launcher02);
        pushAdapterData8.setTextFive("");
        pushAdapterData8.setImageFive(R.drawable.ic_launcher02);
        pushAdapterData8.setTextSix("");
        pushAdapterData8.setImageSix(R.drawable.ic_launcher02);
        pushAdapterData8.setTextSeven("");
        pushAdapterData8.setImageSeven(R.drawable.ic_launcher02);
        // After this add, mItems holds nine rows, so getItemCount returns 9.
        mItems.add(pushAdapterData8);
    }

    /**
     * Inflates one card per holder. The int argument is the view type, which is ignored because
     * every row uses the same layout. Passing viewGroup with attachToRoot false lets the card take
     * its layout params from the RecyclerView while leaving the attach step to RecyclerView.
     */
    @Override
    public BasicBeAProGoalkeeperDefendXBOXAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_items, viewGroup, false);
        return new BasicBeAProGoalkeeperDefendXBOXAdapter.ViewHolder(v);
    }

    /**
     * Runs for each position as cards scroll into view, often on a recycled holder that still
     * shows an earlier row. It first copies all seven texts and images, then explicitly sets every
     * slot except textOne to GONE or VISIBLE. Setting only GONE would leave a slot hidden when the
     * holder is reused for a row that fills it.
     */
    @Override
    public void onBindViewHolder(BasicBeAProGoalkeeperDefendXBOXAdapter.ViewHolder viewHolder, int i) {
        // RecyclerView keeps i below getItemCount, so this get stays in range as long as mItems is
        // not changed without notifying the adapter.
        AdapterData item = mItems.get(i);
        viewHolder.textOne.setText(item.getTextOne());
        viewHolder.textTwo.setText(item.getTextTwo());
        viewHolder.textThree.setText(item.getTextThree());
        viewHolder.textFour.setText(item.getTextFour());
        viewHolder.textFive.setText(item.getTextFive());
        viewHolder.textSix.setText(item.getTextSix());
        viewHolder.textSeven.setText(item.getTextSeven());

        // Marker slots also receive ic_launcher02 here. The checks further down hide those views,
        // so the marker drawable is assigned but never visible.
        viewHolder.imageOne.setImageResource(item.getImageOne());
        viewHolder.imageTwo.setImageResource(item.getImageTwo());
        viewHolder.imageThree.setImageResource(item.getImageThree());
        viewHolder.imageFour.setImageResource(item.getImageFour());
        viewHolder.imageFive.setImageResource(item.getImageFive());
        viewHolder.imageSix.setImageResource(item.getImageSix());
        viewHolder.imageSeven.setImageResource(item.getImageSeven());

       // TextUtils.isEmpty is true for null as well as "", so a null label collapses its view too.
       // textOne has no such check, so its visibility is never changed here, even when its text is
       // empty.
       if (TextUtils.isEmpty(item.getTextTwo())) {
            viewHolder.textTwo.setVisibility(View.GONE);
        } else {
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getTextThree())) {
            viewHolder.textThree.setVisibility(View.GONE);
        } else {
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getTextFour())) {
            viewHolder.textFour.setVisibility(View.GONE);
        } else {
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getTextFive())) {
            viewHolder.textFive.setVisibility(View.GONE);
        } else {
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getTextSix())) {
            viewHolder.textSix.setVisibility(View.GONE);
        } else {
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getTextSeven())) {
            viewHolder.textSeven.setVisibility(View.GONE);
        } else {
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }
        // Images are hidden by matching the marker resource id, not by emptiness. Any slot set to
        // R.drawable.ic_launcher02 becomes GONE, so that drawable can never appear as a real image
        // through this adapter. Unlike textOne, imageOne does get this check.
        if(item.getImageOne() == R.drawable.ic_launcher02){
            viewHolder.imageOne.setVisibility(View.GONE);
        }
        else{
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }
        if(item.getImageTwo() == R.drawable.ic_launcher02){
            viewHolder.imageTwo.setVisibility(View.GONE);
        }
        else{
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }
        if(item.getImageThree() == R.drawable.ic_launcher02){
            viewHolder.imageThree.setVisibility(View.GONE);
        }
        else{
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }
        if(item.getImageFour() == R.drawable.ic_launcher02){
            viewHolder.imageFour.setVisibility(View.GONE);
        }
        else{
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }
        if(item.getImageFive() == R.drawable.ic_launcher02){
            viewHolder.imageFive.setVisibility(View.GONE);
        }
        else{
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }
        if(item.getImageSix() == R.drawable.ic_launcher02){
            viewHolder.imageSix.setVisibility(View.GONE);
        }
        else{
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }
        if(item.getImageSeven() == R.drawable.ic_launcher02){
            viewHolder.imageSeven.setVisibility(View.GONE);
        }
        else{
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The count comes straight from mItems: nine rows, as built in the constructor.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Looks up the fourteen slot views once, when the holder is created, so each bind only reads
     * fields instead of searching the card's view tree. Slot n in AdapterData pairs with textViewN
     * and imageViewN in cardview_items. If the layout lacks one of these ids, findViewById returns
     * null and the matching call in onBindViewHolder throws a NullPointerException. As a
     * non-static inner class, each holder also keeps a reference to its adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textOne, textTwo, textThree, textFour, textFive, textSix, textSeven;
        public ImageView imageOne,imageTwo,imageThree,imageFour,imageFive,imageSix,imageSeven;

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
