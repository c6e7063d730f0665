/*
 * Feeds a RecyclerView a fixed list of eight free-kick control rows, each made of an action label
 * followed by key tokens and joining words such as "MMB", "+", "LMB" and "then". The constructor
 * fills mItems once with AdapterData entries. RecyclerView then calls getItemCount to size the
 * list, onCreateViewHolder to inflate the shared cardview_items layout into a ViewHolder that
 * caches seven text and seven image views, and onBindViewHolder to copy one entry into those
 * views. Binding hides every slot that has no content, so each row shows only as many tokens as
 * its entry fills.
 */
package com.ralvonia.guideforfifa16.basicControls.pcAdapters;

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
 * The only state is mItems. Each bind sets every view's text and image, and the visibility of all
 * views except textOne, so a recycled holder carries nothing over from the row it last showed.
 */
public class BasicFreeKicksAdvancedPCAdapter extends RecyclerView.Adapter<BasicFreeKicksAdvancedPCAdapter.ViewHolder> {

    /**
     * Entries in display order: the position passed to onBindViewHolder indexes straight into this
     * list, and its size is the item count. Nothing in this class changes it after the
     * constructor.
     */
    List<AdapterData> mItems;

    /**
     * Builds every entry by hand in the same pattern. All seven texts and all seven images are
     * set, with unused texts as the empty string and every image as ic_launcher02, so
     * onBindViewHolder never depends on a default value held by AdapterData when it reads all
     * fourteen fields.
     */
    public BasicFreeKicksAdvancedPCAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();
        AdapterData tempData;

        // Single-key row: only textTwo is non-empty, so on bind textThree to textSeven are hidden
        // and the card shows the label and "MMB".
        tempData = new AdapterData();
        tempData.setTextOne("Call 2nd Kick Taker");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("MMB");
        tempData.setImageTwo(R.drawable.ic_launcher02);
        tempData.setTextThree("");
        tempData.setImageThree(R.drawable.ic_launcher02);
        tempData.setTextFour("");
        tempData.setImageFour(R.drawable.ic_launcher02);
        tempData.setTextFive("");
        tempData.setImageFive(R.drawable.ic_launcher02);
        tempData.setTextSix("");
        tempData.setImageSix(R.drawable.ic_launcher02);
        tempData.setTextSeven("");
        tempData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tempData);

        // Combination row: textTwo to textFour hold "MMB", "+", "LMB", so three token views stay
        // visible and textFive to textSeven are hidden.
        tempData = new AdapterData();
        tempData.setTextOne("2nd Kick Taker Curled Shot");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("MMB");
        tempData.setImageTwo(R.drawable.ic_launcher02);
        tempData.setTextThree("+");
        tempData.setImageThree(R.drawable.ic_launcher02);
        tempData.setTextFour("LMB");
        tempData.setImageFour(R.drawable.ic_launcher02);
        tempData.setTextFive("");
        tempData.setImageFive(R.drawable.ic_launcher02);
        tempData.setTextSix("");
        tempData.setImageSix(R.drawable.ic_launcher02);
        tempData.setTextSeven("");
        tempData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tempData);

        // Same shape as the curled-shot entry, with "RMB" as the second key.
        tempData = new AdapterData();
        tempData.setTextOne("2nd Kick Taker Layoff Pass");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("MMB");
        tempData.setImageTwo(R.drawable.ic_launcher02);
        tempData.setTextThree("+");
        tempData.setImageThree(R.drawable.ic_launcher02);
        tempData.setTextFour("RMB");
        tempData.setImageFour(R.drawable.ic_launcher02);
        tempData.setTextFive("");
        tempData.setImageFive(R.drawable.ic_launcher02);
        tempData.setTextSix("");
        tempData.setImageSix(R.drawable.ic_launcher02);
        tempData.setTextSeven("");
        tempData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tempData);

        tempData = new AdapterData();
        tempData.setTextOne("2nd Kick Taker Layoff Chip");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("MMB");
        tempData.setImageTwo(R.drawable.ic_launcher02);
        tempData.setTextThree("+");
        tempData.setImageThree(R.drawable.ic_launcher02);
        tempData.setTextFour("S");
        tempData.setImageFour(R.drawable.ic_launcher02);
        tempData.setTextFive("");
        tempData.setImageFive(R.drawable.ic_launcher02);
        tempData.setTextSix("");
        tempData.setImageSix(R.drawable.ic_launcher02);
        tempData.setTextSeven("");
        tempData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tempData);

        // The longest sequence in this list: "MMB + LMB then RMB" fills textTwo to textSix and
        // leaves only textSeven hidden. No entry here fills textSeven.
        tempData = new AdapterData();
        tempData.setTextOne("2nd Kick Taker Run Over Ball");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("MMB");
        tempData.setImageTwo(R.drawable.ic_launcher02);
        tempData.setTextThree("+");
        tempData.setImageThree(R.drawable.ic_launcher02);
        tempData.setTextFour("LMB");
        tempData.setImageFour(R.drawable.ic_launcher02);
        tempData.setTextFive("then");
        tempData.setImageFive(R.drawable.ic_launcher02);
        tempData.setTextSix("RMB");
        tempData.setImageSix(R.drawable.ic_launcher02);
        tempData.setTextSeven("");
        tempData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tempData);

        // Starts the third-taker group, which uses "D" where the second-taker entries use "MMB".
        // The next two entries repeat the curled-shot and run-over patterns with that key.
        tempData = new AdapterData();
        tempData.setTextOne("Call 3rd Kick Taker");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("D");
        tempData.setImageTwo(R.drawable.ic_launcher02);
        tempData.setTextThree("");
        tempData.setImageThree(R.drawable.ic_launcher02);
        tempData.setTextFour("");
        tempData.setImageFour(R.drawable.ic_launcher02);
        tempData.setTextFive("");
        tempData.setImageFive(R.drawable.ic_launcher02);
        tempData.setTextSix("");
        tempData.setImageSix(R.drawable.ic_launcher02);
        tempData.setTextSeven("");
        tempData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tempData);

        tempData = new AdapterData();
        tempData.setTextOne("3rd Kick Taker Curled Shot");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("D");
        tempData.setImageTwo(R.drawable.ic_launcher02);
        tempData.setTextThree("+");
        tempData.setImageThree(R.drawable.ic_launcher02);
        tempData.setTextFour("LMB");
        tempData.setImageFour(R.drawable.ic_launcher02);
        tempData.setTextFive("");
        tempData.setImageFive(R.drawable.ic_launcher02);
        tempData.setTextSix("");
        tempData.setImageSix(R.drawable.ic_launcher02);
        tempData.setTextSeven("");
        tempData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tempData);

        tempData = new AdapterData();
        tempData.setTextOne("3rd Kick Taker Run Over Ball");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("D");
        tempData.setImageTwo(R.drawable.ic_launcher02);
        tempData.setTextThree("+");
        tempData.setImageThree(R.drawable.ic_launcher02);
        tempData.setTextFour("LMB");
        tempData.setImageFour(R.drawable.ic_launcher02);
        tempData.setTextFive("then");
        tempData.setImageFive(R.drawable.ic_launcher02);
        tempData.setTextSix("RMB");
        tempData.setImageSix(R.drawable.ic_launcher02);
        tempData.setTextSeven("");
        tempData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tempData);
    }

    /**
     * Every position uses the same layout, so viewType is ignored. Passing the parent with
     * attachToRoot false lets the layout parameters resolve against the RecyclerView while leaving
     * it to add the view itself.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_items, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // RecyclerView passes positions from 0 to getItemCount() - 1, so this get stays in range
        // as long as the list is not changed.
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

        // GONE rather than INVISIBLE lets the remaining tokens close up with no gaps. The else
        // branch is needed for recycled holders. For example, a holder that last showed "Call 2nd
        // Kick Taker" had textThree to textSix hidden, and reusing it for "2nd Kick Taker Run Over
        // Ball" must turn them back on. textOne has no such check, so it keeps the visibility set
        // in the layout.
        if (TextUtils.isEmpty(data.getTextTwo()))
            viewHolder.textTwo.setVisibility(View.GONE);
        else
            viewHolder.textTwo.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getTextThree()))
            viewHolder.textThree.setVisibility(View.GONE);
        else
            viewHolder.textThree.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getTextFour()))
            viewHolder.textFour.setVisibility(View.GONE);
        else
            viewHolder.textFour.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getTextFive()))
            viewHolder.textFive.setVisibility(View.GONE);
        else
            viewHolder.textFive.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getTextSix()))
            viewHolder.textSix.setVisibility(View.GONE);
        else
            viewHolder.textSix.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getTextSeven()))
            viewHolder.textSeven.setVisibility(View.GONE);
        else
            viewHolder.textSeven.setVisibility(View.VISIBLE);

        // ic_launcher02 marks an unused image slot
        if (data.getImageOne() == R.drawable.ic_launcher02)
            viewHolder.imageOne.setVisibility(View.GONE);
        else
            viewHolder.imageOne.setVisibility(View.VISIBLE);

        // The image checks compare resource ids. Every entry built in the constructor stores
        // ic_launcher02 in all seven image slots, so with this data each check hides its image
        // view and the rows show text only.
        if (data.getImageTwo() == R.drawable.ic_launcher02)
            viewHolder.imageTwo.setVisibility(View.GONE);
        else
            viewHolder.imageTwo.setVisibility(View.VISIBLE);

        if (data.getImageThree() == R.drawable.ic_launcher02)
            viewHolder.imageThree.setVisibility(View.GONE);
        else
            viewHolder.imageThree.setVisibility(View.VISIBLE);

        if (data.getImageFour() == R.drawable.ic_launcher02)
            viewHolder.imageFour.setVisibility(View.GONE);
        else
            viewHolder.imageFour.setVisibility(View.VISIBLE);

        if (data.getImageFive() == R.drawable.ic_launcher02)
            viewHolder.imageFive.setVisibility(View.GONE);
        else
            viewHolder.imageFive.setVisibility(View.VISIBLE);

        if (data.getImageSix() == R.drawable.ic_launcher02)
            viewHolder.imageSix.setVisibility(View.GONE);
        else
            viewHolder.imageSix.setVisibility(View.VISIBLE);

        if (data.getImageSeven() == R.drawable.ic_launcher02)
            viewHolder.imageSeven.setVisibility(View.GONE);
        else
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
    }

    /**
     * Always eight here, the number of entries added in the constructor.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Looks up its fourteen child views once when it is created, so each bind only sets values and
     * does not search the view tree again. It is a non-static inner class, so each holder keeps a
     * reference to its adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Slot one shows the action label. Slots two to seven show key tokens and joining words,
         * in reading order.
         */
        public TextView textOne;
        public TextView textTwo;
        public TextView textThree;
        public TextView textFour;
        public TextView textFive;
        public TextView textSix;
        public TextView textSeven;

        /**
         * Image slots match the text slots by number, and their visibility is decided separately
         * from the text.
         */
        public ImageView imageOne;
        public ImageView imageTwo;
        public ImageView imageThree;
        public ImageView imageFour;
        public ImageView imageFive;
        public ImageView imageSix;
        public ImageView imageSeven;

        /**
         * Requires cardview_items to contain textView1 to textView7 and imageView1 to imageView7.
         * If an id is missing, its field stays null and the matching call in onBindViewHolder
         * throws.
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
