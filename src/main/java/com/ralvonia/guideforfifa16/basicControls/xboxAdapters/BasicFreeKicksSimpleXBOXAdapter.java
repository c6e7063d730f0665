/*
 * Feeds a RecyclerView a fixed list of eight basic free-kick controls for the XBOX button layout.
 * The constructor builds each row as an AdapterData with seven text/image slots and stores it in
 * mItems. onCreateViewHolder inflates the cardview_items card, and the nested ViewHolder keeps
 * references to its fourteen child views. onBindViewHolder writes one row into a holder, then
 * hides text slots two to seven when they are null or empty and any image slot holding
 * R.drawable.ic_launcher02. Most rows here use one button, so usually only the label and the first
 * image remain visible.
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

public class BasicFreeKicksSimpleXBOXAdapter extends RecyclerView.Adapter<BasicFreeKicksSimpleXBOXAdapter.ViewHolder>{
    /**
     * Backing list in display order, indexed directly by the bind position. It is filled only in
     * the constructor and ends with eight entries.
     */
    List<AdapterData> mItems;

    /**
     * Creates all rows eagerly, and every row sets all fourteen fields. Unused slots get an empty
     * string and ic_launcher02, which are exactly the values onBindViewHolder tests before hiding
     * a slot.
     */
    public BasicFreeKicksSimpleXBOXAdapter() {
        mItems = new ArrayList<AdapterData>();

        // Single-button pattern used by most rows: a label plus one image, with slots two to seven
        // blank so they are removed at bind time.
        AdapterData adapterData = new AdapterData();
        adapterData.setTextOne("Ground Pass");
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
        AdapterData adapterData1 = new AdapterData();
        adapterData1.setTextOne("High Pass/Cross");
        adapterData1.setImageOne(R.drawable.image_button_x);
        adapterData1.setTextTwo("");
        adapterData1.setImageTwo(R.drawable.ic_launcher02);
        adapterData1.setTextThree("");
        adapterData1.setImageThree(R.drawable.ic_launcher02);
        adapterData1.setTextFour("");
        adapterData1.setImageFour(R.drawable.ic_launcher02);
        adapterData1.setTextFive("");
        adapterData1.setImageFive(R.drawable.ic_launcher02);
        adapterData1.setTextSix("");
        adapterData1.setImageSix(R.drawable.ic_launcher02);
        adapterData1.setTextSeven("");
        adapterData1.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData1);
        AdapterData adapterData2 = new AdapterData();
        adapterData2.setTextOne("Curled Shot");
        adapterData2.setImageOne(R.drawable.image_button_b);
        adapterData2.setTextTwo("");
        adapterData2.setImageTwo(R.drawable.ic_launcher02);
        adapterData2.setTextThree("");
        adapterData2.setImageThree(R.drawable.ic_launcher02);
        adapterData2.setTextFour("");
        adapterData2.setImageFour(R.drawable.ic_launcher02);
        adapterData2.setTextFive("");
        adapterData2.setImageFive(R.drawable.ic_launcher02);
        adapterData2.setTextSix("");
        adapterData2.setImageSix(R.drawable.ic_launcher02);
        adapterData2.setTextSeven("");
        adapterData2.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData2);
        // Two-button row: LB, the "+" text and B are shown, so slot two stays visible, while slots
        // three to seven are hidden.
        AdapterData adapterData3 = new AdapterData();
        adapterData3.setTextOne("Driven Shot");
        adapterData3.setImageOne(R.drawable.image_lb);
        adapterData3.setTextTwo("+");
        adapterData3.setImageTwo(R.drawable.image_button_b);
        adapterData3.setTextThree("");
        adapterData3.setImageThree(R.drawable.ic_launcher02);
        adapterData3.setTextFour("");
        adapterData3.setImageFour(R.drawable.ic_launcher02);
        adapterData3.setTextFive("");
        adapterData3.setImageFive(R.drawable.ic_launcher02);
        adapterData3.setTextSix("");
        adapterData3.setImageSix(R.drawable.ic_launcher02);
        adapterData3.setTextSeven("");
        adapterData3.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData3);
        AdapterData adapterData4 = new AdapterData();
        adapterData4.setTextOne("Wall Jump");
        adapterData4.setImageOne(R.drawable.image_button_y);
        adapterData4.setTextTwo("");
        adapterData4.setImageTwo(R.drawable.ic_launcher02);
        adapterData4.setTextThree("");
        adapterData4.setImageThree(R.drawable.ic_launcher02);
        adapterData4.setTextFour("");
        adapterData4.setImageFour(R.drawable.ic_launcher02);
        adapterData4.setTextFive("");
        adapterData4.setImageFive(R.drawable.ic_launcher02);
        adapterData4.setTextSix("");
        adapterData4.setImageSix(R.drawable.ic_launcher02);
        adapterData4.setTextSeven("");
        adapterData4.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData4);
        AdapterData adapterData5 = new AdapterData();
        adapterData5.setTextOne("Wall Charge");
        adapterData5.setImageOne(R.drawable.image_button_a);
        adapterData5.setTextTwo("");
        adapterData5.setImageTwo(R.drawable.ic_launcher02);
        adapterData5.setTextThree("");
        adapterData5.setImageThree(R.drawable.ic_launcher02);
        adapterData5.setTextFour("");
        adapterData5.setImageFour(R.drawable.ic_launcher02);
        adapterData5.setTextFive("");
        adapterData5.setImageFive(R.drawable.ic_launcher02);
        adapterData5.setTextSix("");
        adapterData5.setImageSix(R.drawable.ic_launcher02);
        adapterData5.setTextSeven("");
        adapterData5.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData5);
        // The only row joined by "Or" instead of "+": LT, "Or" and RT stay visible. The hide check
        // looks only at emptiness, so any non-empty word in textTwo is shown.
        AdapterData adapterData6 = new AdapterData();
        adapterData6.setTextOne("Move Wall");
        adapterData6.setImageOne(R.drawable.image_lt);
        adapterData6.setTextTwo("Or");
        adapterData6.setImageTwo(R.drawable.image_rt);
        adapterData6.setTextThree("");
        adapterData6.setImageThree(R.drawable.ic_launcher02);
        adapterData6.setTextFour("");
        adapterData6.setImageFour(R.drawable.ic_launcher02);
        adapterData6.setTextFive("");
        adapterData6.setImageFive(R.drawable.ic_launcher02);
        adapterData6.setTextSix("");
        adapterData6.setImageSix(R.drawable.ic_launcher02);
        adapterData6.setTextSeven("");
        adapterData6.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData6);
        // Final row, at position 7, the highest position getItemCount permits.
        AdapterData adapterData7 = new AdapterData();
        adapterData7.setTextOne("Wall Creep");
        adapterData7.setImageOne(R.drawable.image_rb);
        adapterData7.setTextTwo("");
        adapterData7.setImageTwo(R.drawable.ic_launcher02);
        adapterData7.setTextThree("");
        adapterData7.setImageThree(R.drawable.ic_launcher02);
        adapterData7.setTextFour("");
        adapterData7.setImageFour(R.drawable.ic_launcher02);
        adapterData7.setTextFive("");
        adapterData7.setImageFive(R.drawable.ic_launcher02);
        adapterData7.setTextSix("");
        adapterData7.setImageSix(R.drawable.ic_launcher02);
        adapterData7.setTextSeven("");
        adapterData7.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData7);
    }

    /**
     * Inflates a new card whenever RecyclerView has no holder to reuse. Passing viewGroup gives
     * correct layout parameters, and attachToRoot false avoids adding the view twice, because
     * RecyclerView attaches it. The view type i is ignored because all rows share one layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_items, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // i always lies in 0..getItemCount()-1, so get stays within the eight stored rows.
        AdapterData adapterData = mItems.get(i);

        // All texts and images are written before the visibility decisions. Hidden views still get
        // this row's blank values, so the holder never carries content from a row it showed
        // earlier.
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

        // Each text slot from two to seven is set to GONE or VISIBLE on every bind because holders
        // are reused. If a holder that hid textTwo for "Ground Pass" were reused for "Driven Shot"
        // without the else branch, the "+" would stay invisible. textOne is left out of these
        // checks and keeps its layout visibility.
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
        // An image slot is hidden when its resource ID equals ic_launcher02. For "High
        // Pass/Cross", imageOne holds image_button_x and stays VISIBLE, while imageTwo to
        // imageSeven equal the marker and become GONE, so they take no space in the card.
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
     * Size of mItems, eight after construction. RecyclerView uses it to limit which positions
     * reach onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Holds the views of one inflated card so that each bind reuses them instead of searching the
     * hierarchy again. Its fields are assigned once in the constructor and read by
     * onBindViewHolder.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        public TextView textOne, textTwo, textThree, textFour, textFive, textSix, textSeven;
        public ImageView imageOne, imageTwo, imageThree, imageFour, imageFive, imageSix, imageSeven;
        public ViewHolder(View itemView) {
            super(itemView);

            // The IDs pair up in order with AdapterData slots one to seven. If cardview_items is
            // missing any of these IDs, the field is null, and the matching setText,
            // setImageResource or setVisibility call in bind would throw.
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
