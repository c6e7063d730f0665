/*
 * Backs a scrolling list of tactic shortcuts, where each card shows a tactic name, two
 * direction-key icons and a joining word. The constructor builds nine fixed AdapterData rows into
 * mItems, and each row fills seven text/image slot pairs even though only the first two are used.
 * RecyclerView calls onCreateViewHolder to inflate one cardview_items card and cache its views in
 * a ViewHolder. It then calls onBindViewHolder for each position to copy that row's slots into the
 * card, hiding slots whose text is empty or whose image is the ic_launcher02 placeholder.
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

public class BasicTacticsXBOXAdapter extends RecyclerView.Adapter<BasicTacticsXBOXAdapter.ViewHolder> {

    /**
     * Holds the rows in the order they are added. That order is the on-screen order, because
     * onBindViewHolder indexes this list directly with the adapter position.
     */
    List<AdapterData> mItems = new ArrayList<>();

    /**
     * The rows follow a fixed pattern: slot one holds the tactic name and the first key icon, and
     * slot two holds the joining word and the second key icon. Slots three to seven are filled
     * with "" and the placeholder, because binding reads all seven slots of every row.
     */
    public BasicTacticsXBOXAdapter(){
        // Both key icons here are key_up, so the card shows "Offside Trap", key_up, "then",
        // key_up. Slots three to seven are hidden at bind time.
        AdapterData tacticData = new AdapterData();
        tacticData.setTextOne("Offside Trap");
        tacticData.setImageOne(R.drawable.key_up);
        tacticData.setTextTwo("then");
        tacticData.setImageTwo(R.drawable.key_up);
        tacticData.setTextThree("");
        tacticData.setImageThree(R.drawable.ic_launcher02);
        tacticData.setTextFour("");
        tacticData.setImageFour(R.drawable.ic_launcher02);
        tacticData.setTextFive("");
        tacticData.setImageFive(R.drawable.ic_launcher02);
        tacticData.setTextSix("");
        tacticData.setImageSix(R.drawable.ic_launcher02);
        tacticData.setTextSeven("");
        tacticData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tacticData);

        // The rows that start with key_up pair it with a different second key in each case. Up
        // then down is Team Press, up then left is Swap Wings, and up then right is CB Joins
        // Attack.
        AdapterData tacticDataOne = new AdapterData();
        tacticDataOne.setTextOne("Team Press");
        tacticDataOne.setImageOne(R.drawable.key_up);
        tacticDataOne.setTextTwo("then");
        tacticDataOne.setImageTwo(R.drawable.key_down);
        tacticDataOne.setTextThree("");
        tacticDataOne.setImageThree(R.drawable.ic_launcher02);
        tacticDataOne.setTextFour("");
        tacticDataOne.setImageFour(R.drawable.ic_launcher02);
        tacticDataOne.setTextFive("");
        tacticDataOne.setImageFive(R.drawable.ic_launcher02);
        tacticDataOne.setTextSix("");
        tacticDataOne.setImageSix(R.drawable.ic_launcher02);
        tacticDataOne.setTextSeven("");
        tacticDataOne.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tacticDataOne);

        AdapterData tacticDataTwo = new AdapterData();
        tacticDataTwo.setTextOne("Swap Wings");
        tacticDataTwo.setImageOne(R.drawable.key_up);
        tacticDataTwo.setTextTwo("then");
        tacticDataTwo.setImageTwo(R.drawable.key_left);
        tacticDataTwo.setTextThree("");
        tacticDataTwo.setImageThree(R.drawable.ic_launcher02);
        tacticDataTwo.setTextFour("");
        tacticDataTwo.setImageFour(R.drawable.ic_launcher02);
        tacticDataTwo.setTextFive("");
        tacticDataTwo.setImageFive(R.drawable.ic_launcher02);
        tacticDataTwo.setTextSix("");
        tacticDataTwo.setImageSix(R.drawable.ic_launcher02);
        tacticDataTwo.setTextSeven("");
        tacticDataTwo.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tacticDataTwo);

        AdapterData tacticDataThree = new AdapterData();
        tacticDataThree.setTextOne("CB Joins Attack");
        tacticDataThree.setImageOne(R.drawable.key_up);
        tacticDataThree.setTextTwo("then");
        tacticDataThree.setImageTwo(R.drawable.key_right);
        tacticDataThree.setTextThree("");
        tacticDataThree.setImageThree(R.drawable.ic_launcher02);
        tacticDataThree.setTextFour("");
        tacticDataThree.setImageFour(R.drawable.ic_launcher02);
        tacticDataThree.setTextFive("");
        tacticDataThree.setImageFive(R.drawable.ic_launcher02);
        tacticDataThree.setTextSix("");
        tacticDataThree.setImageSix(R.drawable.ic_launcher02);
        tacticDataThree.setTextSeven("");
        tacticDataThree.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tacticDataThree);

        // The rows that start with key_down follow the same pattern. Down then up is Counter
        // Attack, down then down is High Pressure, down then left is Possession, and down then
        // right is Long Ball.
        AdapterData tacticDataFour = new AdapterData();
        tacticDataFour.setTextOne("Counter Attack");
        tacticDataFour.setImageOne(R.drawable.key_down);
        tacticDataFour.setTextTwo("then");
        tacticDataFour.setImageTwo(R.drawable.key_up);
        tacticDataFour.setTextThree("");
        tacticDataFour.setImageThree(R.drawable.ic_launcher02);
        tacticDataFour.setTextFour("");
        tacticDataFour.setImageFour(R.drawable.ic_launcher02);
        tacticDataFour.setTextFive("");
        tacticDataFour.setImageFive(R.drawable.ic_launcher02);
        tacticDataFour.setTextSix("");
        tacticDataFour.setImageSix(R.drawable.ic_launcher02);
        tacticDataFour.setTextSeven("");
        tacticDataFour.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tacticDataFour);

        AdapterData tacticDataFive = new AdapterData();
        tacticDataFive.setTextOne("High Pressure");
        tacticDataFive.setImageOne(R.drawable.key_down);
        tacticDataFive.setTextTwo("then");
        tacticDataFive.setImageTwo(R.drawable.key_down);
        tacticDataFive.setTextThree("");
        tacticDataFive.setImageThree(R.drawable.ic_launcher02);
        tacticDataFive.setTextFour("");
        tacticDataFive.setImageFour(R.drawable.ic_launcher02);
        tacticDataFive.setTextFive("");
        tacticDataFive.setImageFive(R.drawable.ic_launcher02);
        tacticDataFive.setTextSix("");
        tacticDataFive.setImageSix(R.drawable.ic_launcher02);
        tacticDataFive.setTextSeven("");
        tacticDataFive.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tacticDataFive);

        AdapterData tacticDataSix = new AdapterData();
        tacticDataSix.setTextOne("Possession");
        tacticDataSix.setImageOne(R.drawable.key_down);
        tacticDataSix.setTextTwo("then");
        tacticDataSix.setImageTwo(R.drawable.key_left);
        tacticDataSix.setTextThree("");
        tacticDataSix.setImageThree(R.drawable.ic_launcher02);
        tacticDataSix.setTextFour("");
        tacticDataSix.setImageFour(R.drawable.ic_launcher02);
        tacticDataSix.setTextFive("");
        tacticDataSix.setImageFive(R.drawable.ic_launcher02);
        tacticDataSix.setTextSix("");
        tacticDataSix.setImageSix(R.drawable.ic_launcher02);
        tacticDataSix.setTextSeven("");
        tacticDataSix.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tacticDataSix);

        AdapterData tacticDataSeven = new AdapterData();
        tacticDataSeven.setTextOne("Long Ball");
        tacticDataSeven.setImageOne(R.drawable.key_down);
        tacticDataSeven.setTextTwo("then");
        tacticDataSeven.setImageTwo(R.drawable.key_right);
        tacticDataSeven.setTextThree("");
        tacticDataSeven.setImageThree(R.drawable.ic_launcher02);
        tacticDataSeven.setTextFour("");
        tacticDataSeven.setImageFour(R.drawable.ic_launcher02);
        tacticDataSeven.setTextFive("");
        tacticDataSeven.setImageFive(R.drawable.ic_launcher02);
        tacticDataSeven.setTextSix("");
        tacticDataSeven.setImageSix(R.drawable.ic_launcher02);
        tacticDataSeven.setTextSeven("");
        tacticDataSeven.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tacticDataSeven);

        // This row joins its two keys with "Or" instead of "then". The binding code does not look
        // at the word, so it shows like any other non-empty text.
        AdapterData tacticDataEight = new AdapterData();
        tacticDataEight.setTextOne("Change Mentality");
        tacticDataEight.setImageOne(R.drawable.key_left);
        tacticDataEight.setTextTwo("Or");
        tacticDataEight.setImageTwo(R.drawable.key_right);
        tacticDataEight.setTextThree("");
        tacticDataEight.setImageThree(R.drawable.ic_launcher02);
        tacticDataEight.setTextFour("");
        tacticDataEight.setImageFour(R.drawable.ic_launcher02);
        tacticDataEight.setTextFive("");
        tacticDataEight.setImageFive(R.drawable.ic_launcher02);
        tacticDataEight.setTextSix("");
        tacticDataEight.setImageSix(R.drawable.ic_launcher02);
        tacticDataEight.setTextSeven("");
        tacticDataEight.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tacticDataEight);
    }

    @Override
    public BasicTacticsXBOXAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The card is inflated against the parent for layout params but not attached (attachToRoot
        // is false). RecyclerView adds it to the list itself.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);
        return new BasicTacticsXBOXAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(BasicTacticsXBOXAdapter.ViewHolder viewHolder, int i) {

        // The position is always below mItems.size(), which getItemCount reports. So the lookup
        // stays within the nine rows.
        AdapterData data = mItems.get(i);

        // Every text slot is overwritten, including empty ones. This clears whatever a recycled
        // holder showed for its previous row before the visibility rules run.
        viewHolder.textOne.setText(data.getTextOne());
        viewHolder.textTwo.setText(data.getTextTwo());
        viewHolder.textThree.setText(data.getTextThree());
        viewHolder.textFour.setText(data.getTextFour());
        viewHolder.textFive.setText(data.getTextFive());
        viewHolder.textSix.setText(data.getTextSix());
        viewHolder.textSeven.setText(data.getTextSeven());

        // setImageResource takes the drawable id stored in the row. Placeholder slots still load
        // ic_launcher02 here and are hidden a few steps later.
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

        // After this check, texts two to seven reflect only the current row. None of them keeps a
        // visibility state from the holder's previous row.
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

        // Example for the Long Ball row: images one and two are key_down and key_right, so they
        // show, and images three to seven match the placeholder, so they are hidden. The card
        // shows two key icons.
        if (data.getImageSeven() == R.drawable.ic_launcher02){
            viewHolder.imageSeven.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        // Returns nine, from the rows added in the constructor. RecyclerView uses this as the
        // upper bound for the positions it binds.
        return mItems.size();
    }

    /**
     * Does each findViewById lookup once, when a card is created. After that, onBindViewHolder can
     * fill the same holder many times as it scrolls through different positions.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        public TextView textOne, textTwo, textThree, textFour, textFive, textSix, textSeven;
        public ImageView imageOne, imageTwo, imageThree, imageFour, imageFive, imageSix, imageSeven;

        public ViewHolder(View itemView) {
            super(itemView);

            // The numeric suffix of each id matches the slot number used in AdapterData, so
            // textView2 shows getTextTwo. The ids are looked up inside itemView, which is the
            // inflated card.
            textOne = itemView.findViewById(R.id.textView1);
            textTwo = itemView.findViewById(R.id.textView2);
            textThree = itemView.findViewById(R.id.textView3);
            textFour = itemView.findViewById(R.id.textView4);
            textFive = itemView.findViewById(R.id.textView5);
            textSix = itemView.findViewById(R.id.textView6);
            textSeven = itemView.findViewById(R.id.textView7);

            // Image views follow the same numbering as the text views. If a lookup returns null
            // because cardview_items lacks the id, binding that slot would throw.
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
