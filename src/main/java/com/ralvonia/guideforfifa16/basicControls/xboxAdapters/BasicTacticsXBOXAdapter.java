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

public class BasicTacticsXBOXAdapter extends RecyclerView.Adapter<BasicTacticsXBOXAdapter.ViewHolder> {

    /**
     * Order of insertion is the display order, and bind position i indexes this list directly.
     * Changes after the adapter is attached need a notify call to keep the count and rows in step.
     */
    List<AdapterData> mItems = new ArrayList<>();

    /**
     * Each of the first eight rows reads first key image, "then", second key image, with slots
     * three to seven left empty. The last row uses "Or" in place of "then".
     */
    public BasicTacticsXBOXAdapter(){
        // Every slot is filled for each row, "" for an empty text and ic_launcher02 for an empty
        // image. That way bind never depends on AdapterData's defaults.
        AdapterData advertisingData = new AdapterData();
        advertisingData.setTextOne("Offside Trap");
        // Example: Offside Trap shows key_up, "then", key_up. The same image may sit in both
        // slots, since only ic_launcher02 is ever hidden.
        advertisingData.setImageOne(R.drawable.key_up);
        advertisingData.setTextTwo("then");
        advertisingData.setImageTwo(R.drawable.key_up);
        advertisingData.setTextThree("");
        advertisingData.setImageThree(R.drawable.ic_launcher02);
        advertisingData.setTextFour("");
        advertisingData.setImageFour(R.drawable.ic_launcher02);
        advertisingData.setTextFive("");
        advertisingData.setImageFive(R.drawable.ic_launcher02);
        advertisingData.setTextSix("");
        advertisingData.setImageSix(R.drawable.ic_launcher02);
        advertisingData.setTextSeven("");
        advertisingData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(advertisingData);

        AdapterData advertisingDataOne = new AdapterData();
        advertisingDataOne.setTextOne("Team Press");
        advertisingDataOne.setImageOne(R.drawable.key_up);
        advertisingDataOne.setTextTwo("then");
        advertisingDataOne.setImageTwo(R.drawable.key_down);
        advertisingDataOne.setTextThree("");
        advertisingDataOne.setImageThree(R.drawable.ic_launcher02);
        advertisingDataOne.setTextFour("");
        advertisingDataOne.setImageFour(R.drawable.ic_launcher02);
        advertisingDataOne.setTextFive("");
        advertisingDataOne.setImageFive(R.drawable.ic_launcher02);
        advertisingDataOne.setTextSix("");
        advertisingDataOne.setImageSix(R.drawable.ic_launcher02);
        advertisingDataOne.setTextSeven("");
        advertisingDataOne.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(advertisingDataOne);

        AdapterData advertisingDataTwo = new AdapterData();
        advertisingDataTwo.setTextOne("Swap Wings");
        advertisingDataTwo.setImageOne(R.drawable.key_up);
        advertisingDataTwo.setTextTwo("then");
        advertisingDataTwo.setImageTwo(R.drawable.key_left);
        advertisingDataTwo.setTextThree("");
        advertisingDataTwo.setImageThree(R.drawable.ic_launcher02);
        advertisingDataTwo.setTextFour("");
        advertisingDataTwo.setImageFour(R.drawable.ic_launcher02);
        advertisingDataTwo.setTextFive("");
        advertisingDataTwo.setImageFive(R.drawable.ic_launcher02);
        advertisingDataTwo.setTextSix("");
        advertisingDataTwo.setImageSix(R.drawable.ic_launcher02);
        advertisingDataTwo.setTextSeven("");
        advertisingDataTwo.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(advertisingDataTwo);

        AdapterData advertisingDataThree = new AdapterData();
        advertisingDataThree.setTextOne("CB Joins Attack");
        advertisingDataThree.setImageOne(R.drawable.key_up);
        advertisingDataThree.setTextTwo("then");
        advertisingDataThree.setImageTwo(R.drawable.key_right);
        advertisingDataThree.setTextThree("");
        advertisingDataThree.setImageThree(R.drawable.ic_launcher02);
        advertisingDataThree.setTextFour("");
        advertisingDataThree.setImageFour(R.drawable.ic_launcher02);
        advertisingDataThree.setTextFive("");
        advertisingDataThree.setImageFive(R.drawable.ic_launcher02);
        advertisingDataThree.setTextSix("");
        advertisingDataThree.setImageSix(R.drawable.ic_launcher02);
        advertisingDataThree.setTextSeven("");
        advertisingDataThree.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(advertisingDataThree);

        AdapterData advertisingDataFour = new AdapterData();
        advertisingDataFour.setTextOne("Counter Attack");
        advertisingDataFour.setImageOne(R.drawable.key_down);
        advertisingDataFour.setTextTwo("then");
        advertisingDataFour.setImageTwo(R.drawable.key_up);
        advertisingDataFour.setTextThree("");
        advertisingDataFour.setImageThree(R.drawable.ic_launcher02);
        advertisingDataFour.setTextFour("");
        advertisingDataFour.setImageFour(R.drawable.ic_launcher02);
        advertisingDataFour.setTextFive("");
        advertisingDataFour.setImageFive(R.drawable.ic_launcher02);
        advertisingDataFour.setTextSix("");
        advertisingDataFour.setImageSix(R.drawable.ic_launcher02);
        advertisingDataFour.setTextSeven("");
        advertisingDataFour.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(advertisingDataFour);

        AdapterData advertisingDataFive = new AdapterData();
        advertisingDataFive.setTextOne("High Pressure");
        advertisingDataFive.setImageOne(R.drawable.key_down);
        advertisingDataFive.setTextTwo("then");
        advertisingDataFive.setImageTwo(R.drawable.key_down);
        advertisingDataFive.setTextThree("");
        advertisingDataFive.setImageThree(R.drawable.ic_launcher02);
        advertisingDataFive.setTextFour("");
        advertisingDataFive.setImageFour(R.drawable.ic_launcher02);
        advertisingDataFive.setTextFive("");
        advertisingDataFive.setImageFive(R.drawable.ic_launcher02);
        advertisingDataFive.setTextSix("");
        advertisingDataFive.setImageSix(R.drawable.ic_launcher02);
        advertisingDataFive.setTextSeven("");
        advertisingDataFive.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(advertisingDataFive);

        AdapterData advertisingDataSix = new AdapterData();
        advertisingDataSix.setTextOne("Possession");
        advertisingDataSix.setImageOne(R.drawable.key_down);
        advertisingDataSix.setTextTwo("then");
        advertisingDataSix.setImageTwo(R.drawable.key_left);
        advertisingDataSix.setTextThree("");
        advertisingDataSix.setImageThree(R.drawable.ic_launcher02);
        advertisingDataSix.setTextFour("");
        advertisingDataSix.setImageFour(R.drawable.ic_launcher02);
        advertisingDataSix.setTextFive("");
        advertisingDataSix.setImageFive(R.drawable.ic_launcher02);
        advertisingDataSix.setTextSix("");
        advertisingDataSix.setImageSix(R.drawable.ic_launcher02);
        advertisingDataSix.setTextSeven("");
        advertisingDataSix.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(advertisingDataSix);

        AdapterData advertisingDataSeven = new AdapterData();
        advertisingDataSeven.setTextOne("Long Ball");
        advertisingDataSeven.setImageOne(R.drawable.key_down);
        advertisingDataSeven.setTextTwo("then");
        advertisingDataSeven.setImageTwo(R.drawable.key_right);
        advertisingDataSeven.setTextThree("");
        advertisingDataSeven.setImageThree(R.drawable.ic_launcher02);
        advertisingDataSeven.setTextFour("");
        advertisingDataSeven.setImageFour(R.drawable.ic_launcher02);
        advertisingDataSeven.setTextFive("");
        advertisingDataSeven.setImageFive(R.drawable.ic_launcher02);
        advertisingDataSeven.setTextSix("");
        advertisingDataSeven.setImageSix(R.drawable.ic_launcher02);
        advertisingDataSeven.setTextSeven("");
        advertisingDataSeven.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(advertisingDataSeven);

        AdapterData advertisingDataEight = new AdapterData();
        advertisingDataEight.setTextOne("Change Mentality");
        advertisingDataEight.setImageOne(R.drawable.key_left);
        // This row uses "Or" between key_left and key_right, meaning two alternative keys rather
        // than two in turn.
        advertisingDataEight.setTextTwo("Or");
        advertisingDataEight.setImageTwo(R.drawable.key_right);
        advertisingDataEight.setTextThree("");
        advertisingDataEight.setImageThree(R.drawable.ic_launcher02);
        advertisingDataEight.setTextFour("");
        advertisingDataEight.setImageFour(R.drawable.ic_launcher02);
        advertisingDataEight.setTextFive("");
        advertisingDataEight.setImageFive(R.drawable.ic_launcher02);
        advertisingDataEight.setTextSix("");
        advertisingDataEight.setImageSix(R.drawable.ic_launcher02);
        advertisingDataEight.setTextSeven("");
        advertisingDataEight.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(advertisingDataEight);
    }

    @Override
    public BasicTacticsXBOXAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false since RecyclerView attaches the card itself. Passing the parent
        // still lets the root's layout params from cardview_items take effect.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);
        return new BasicTacticsXBOXAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(BasicTacticsXBOXAdapter.ViewHolder viewHolder, int i) {

        // i ranges over 0 to getItemCount() - 1, so the lookup stays within mItems.
        AdapterData data = mItems.get(i);

        // textOne is never hidden below, so the action name always takes its line even if empty.
        viewHolder.textOne.setText(data.getTextOne());
        viewHolder.textTwo.setText(data.getTextTwo());
        viewHolder.textThree.setText(data.getTextThree());
        viewHolder.textFour.setText(data.getTextFour());
        viewHolder.textFive.setText(data.getTextFive());
        viewHolder.textSix.setText(data.getTextSix());
        viewHolder.textSeven.setText(data.getTextSeven());

        // Placeholder slots still get their image set, then are hidden by the checks below. Only
        // visibility decides what the user sees.
        viewHolder.imageOne.setImageResource(data.getImageOne());
        viewHolder.imageTwo.setImageResource(data.getImageTwo());
        viewHolder.imageThree.setImageResource(data.getImageThree());
        viewHolder.imageFour.setImageResource(data.getImageFour());
        viewHolder.imageFive.setImageResource(data.getImageFive());
        viewHolder.imageSix.setImageResource(data.getImageSix());
        viewHolder.imageSeven.setImageResource(data.getImageSeven());

        // if text is empty hide it, if not show it

        if (TextUtils.isEmpty(data.getTextTwo())){
            // TextUtils.isEmpty covers null as well as "", so either one hides the slot. The
            // VISIBLE branch undoes a GONE left on a recycled view by an earlier row.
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
            // ic_launcher02 is the "no image" marker, matched by resource id rather than by
            // looking at the drawable. Any row meant to display that drawable would have it hidden
            // instead.
            viewHolder.imageOne.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }

        if (data.getImageTwo() == R.drawable.ic_launcher02){
            // Both branches are needed: a holder reused from a row that hid this image keeps GONE
            // until it is set back to VISIBLE here. Dropping the else would make images vanish
            // after scrolling.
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

        if (data.getImageSeven() == R.drawable.ic_launcher02){
            viewHolder.imageSeven.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        // Nine rows: the entry added first plus the eight numbered One to Eight.
        return mItems.size();
    }

    /**
     * Inner and non-static, so each holder refers back to its adapter. All fourteen lookups happen
     * once per inflated card rather than on every bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        public TextView textOne, textTwo, textThree, textFour, textFive, textSix, textSeven;
        public ImageView imageOne, imageTwo, imageThree, imageFour, imageFive, imageSix, imageSeven;

        public ViewHolder(View itemView) {
            super(itemView);

            // The ids textView1 to textView7 and imageView1 to imageView7 must all be in
            // cardview_items. If one is absent, its field stays null and the bind call on it
            // throws NullPointerException.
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
