/*
 * Backs a RecyclerView with three fixed card rows, each holding a single label in textOne and a
 * single drawable in imageOne. The constructor builds mItems in display order, onCreateViewHolder
 * inflates cardview_items for each holder, and onBindViewHolder copies the row at the given
 * position into that holder. Slots two to seven are filled with "" and R.drawable.ic_launcher02,
 * which binding treats as unused and sets to View.GONE. As a result each card shows just its one
 * label and one image.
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

public class BasicBeAProPlayerAttackXBOXAdapter extends RecyclerView.Adapter<BasicBeAProPlayerAttackXBOXAdapter.ViewHolder>{
    /**
     * Rows in display order. The position RecyclerView passes to onBindViewHolder is used directly
     * as the index, and the list's size (three) is the item count.
     */
    List<AdapterData> mItems;

    /**
     * Every slot of every row is set, including unused ones, so the visibility checks during
     * binding see either "" or the marker drawable rather than depending on AdapterData's
     * defaults.
     */
    public BasicBeAProPlayerAttackXBOXAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();

        // Traced through binding, row 0 shows textOne "Call for Pass/Cross" and imageOne
        // image_button_a. textTwo to textSeven are empty and imageTwo to imageSeven equal the
        // marker, so all twelve of those views become GONE.
        AdapterData pushAdapterData0 = new AdapterData();
        pushAdapterData0.setTextOne("Call for Pass/Cross");
        pushAdapterData0.setImageOne(R.drawable.image_button_a);
        pushAdapterData0.setTextTwo("");
        pushAdapterData0.setImageTwo(R.drawable.ic_launcher02);
        pushAdapterData0.setTextThree("");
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

        // Rows 1 and 2 follow the same one-label, one-image pattern, using image_button_y and
        // image_button_b.
        AdapterData pushAdapterData1 = new AdapterData();
        pushAdapterData1.setTextOne("Call for or suggest Through Ball");
        pushAdapterData1.setImageOne(R.drawable.image_button_y);
        pushAdapterData1.setTextTwo("");
        pushAdapterData1.setImageTwo(R.drawable.ic_launcher02);
        pushAdapterData1.setTextThree("");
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

        AdapterData pushAdapterData2 = new AdapterData();
        pushAdapterData2.setTextOne("Suggest Shot");
        pushAdapterData2.setImageOne(R.drawable.image_button_b);
        pushAdapterData2.setTextTwo("");
        pushAdapterData2.setImageTwo(R.drawable.ic_launcher02);
        pushAdapterData2.setTextThree("");
        pushAdapterData2.setImageThree(R.drawable.ic_launcher02);
        pushAdapterData2.setTextFour("");
        pushAdapterData2.setImageFour(R.drawable.ic_launcher02);
        pushAdapterData2.setTextFive("");
        pushAdapterData2.setImageFive(R.drawable.ic_launcher02);
        pushAdapterData2.setTextSix("");
        pushAdapterData2.setImageSix(R.drawable.ic_launcher02);
        pushAdapterData2.setTextSeven("");
        pushAdapterData2.setImageSeven(R.drawable.ic_launcher02);
        // After this add the list is complete at three rows. No method here adds or removes rows
        // later.
        mItems.add(pushAdapterData2);
    }

    /**
     * The view type argument is ignored because every row uses cardview_items. Inflating with the
     * parent but attachToRoot false gives the card the RecyclerView's layout params and leaves
     * attaching to RecyclerView.
     */
    @Override
    public BasicBeAProPlayerAttackXBOXAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_items, viewGroup, false);
        return new BasicBeAProPlayerAttackXBOXAdapter.ViewHolder(v);
    }

    /**
     * Holders are recycled between positions, so each call reassigns every slot's text, image and
     * visibility, not only the slots this row fills. Otherwise a holder could keep views from an
     * earlier row. textOne is the one view whose visibility this method never touches.
     */
    @Override
    public void onBindViewHolder(BasicBeAProPlayerAttackXBOXAdapter.ViewHolder viewHolder, int i) {
        // The index comes from RecyclerView and stays below getItemCount, so it always falls
        // inside the three built rows.
        AdapterData item = mItems.get(i);
        viewHolder.textOne.setText(item.getTextOne());
        viewHolder.textTwo.setText(item.getTextTwo());
        viewHolder.textThree.setText(item.getTextThree());
        viewHolder.textFour.setText(item.getTextFour());
        viewHolder.textFive.setText(item.getTextFive());
        viewHolder.textSix.setText(item.getTextSix());
        viewHolder.textSeven.setText(item.getTextSeven());

        // Marker slots still get their image set here. The checks below decide whether each view
        // is shown.
        viewHolder.imageOne.setImageResource(item.getImageOne());
        viewHolder.imageTwo.setImageResource(item.getImageTwo());
        viewHolder.imageThree.setImageResource(item.getImageThree());
        viewHolder.imageFour.setImageResource(item.getImageFour());
        viewHolder.imageFive.setImageResource(item.getImageFive());
        viewHolder.imageSix.setImageResource(item.getImageSix());
        viewHolder.imageSeven.setImageResource(item.getImageSeven());

        // isEmpty treats null and "" alike, so either value collapses the label.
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
        // Image slots are hidden by comparing against the marker id, so a row that really wanted
        // ic_launcher02 as its picture could not display it.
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
     * Returns 3, the number of rows built in the constructor.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Caches the fourteen slot views once per holder so binding only assigns to fields. Slot n
     * maps to textViewN and imageViewN in cardview_items. A missing id would leave a null field,
     * which then fails with a NullPointerException in onBindViewHolder.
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
