/*
 * Feeds a RecyclerView a fixed list of defending controls for PC, one card per control. Each card
 * is an AdapterData holding up to seven pairs of text and image slots. The constructor fills
 * mItems once, and getItemCount reports its size. onCreateViewHolder inflates cardview_items, and
 * ViewHolder looks up its fourteen child views once per card. onBindViewHolder then copies the row
 * at a given position into those views and hides the slots that hold nothing. Every image slot set
 * here uses ic_launcher02, so every image is hidden and each card shows only its text.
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
 * Each row's type is ViewHolder, so RecyclerView hands the same holder type back to
 * onBindViewHolder when it reuses a card for another position.
 */
public class BasicDefendingPCAdapter extends RecyclerView.Adapter<BasicDefendingPCAdapter.ViewHolder> {

    /**
     * Holds the rows in display order: the row at index i is shown at adapter position i, so
     * reordering the add calls in the constructor reorders the list on screen.
     */
    List<AdapterData> mItems = new ArrayList<>();

    public BasicDefendingPCAdapter () {

        // One local reference is reused for every row, but a fresh AdapterData is created before
        // each row is filled.
        AdapterData mDefendingData = new AdapterData();

        // Slot one holds the control's name, slot two the key or mouse input, and slots three to
        // five an optional press style such as "Press", "and", "Hold".
        mDefendingData.setTextOne("Change Player");
        mDefendingData.setImageOne(R.drawable.ic_launcher02);

        mDefendingData.setTextTwo("LShift");
        mDefendingData.setImageTwo(R.drawable.ic_launcher02);

        // An empty string marks an unused text slot; onBindViewHolder hides any text view from
        // slot two onward whose string is empty.
        mDefendingData.setTextThree("");
        mDefendingData.setImageThree(R.drawable.ic_launcher02);

        mDefendingData.setTextFour("");
        mDefendingData.setImageFour(R.drawable.ic_launcher02);

        mDefendingData.setTextFive("");
        mDefendingData.setImageFive(R.drawable.ic_launcher02);

        mDefendingData.setTextSix("");
        mDefendingData.setImageSix(R.drawable.ic_launcher02);

        mDefendingData.setTextSeven("");
        mDefendingData.setImageSeven(R.drawable.ic_launcher02);

        // The list stores a reference to this object, not a copy of its values.
        mItems.add(mDefendingData);



        // Without this new instance, the setters below would overwrite the object already added,
        // and both list entries would end up showing the last row's values.
        mDefendingData = new AdapterData();

        mDefendingData.setTextOne("Tackle/Push or Pull (when chasing)");
        mDefendingData.setImageOne(R.drawable.ic_launcher02);

        mDefendingData.setTextTwo("LMB");
        mDefendingData.setImageTwo(R.drawable.ic_launcher02);

        mDefendingData.setTextThree("");
        mDefendingData.setImageThree(R.drawable.ic_launcher02);

        mDefendingData.setTextFour("");
        mDefendingData.setImageFour(R.drawable.ic_launcher02);

        mDefendingData.setTextFive("");
        mDefendingData.setImageFive(R.drawable.ic_launcher02);

        mDefendingData.setTextSix("");
        mDefendingData.setImageSix(R.drawable.ic_launcher02);

        mDefendingData.setTextSeven("");
        mDefendingData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(mDefendingData);

        mDefendingData = new AdapterData();

        mDefendingData.setTextOne("Sliding Tackle");
        mDefendingData.setImageOne(R.drawable.ic_launcher02);

        mDefendingData.setTextTwo("S");
        mDefendingData.setImageTwo(R.drawable.ic_launcher02);

        mDefendingData.setTextThree("");
        mDefendingData.setImageThree(R.drawable.ic_launcher02);

        mDefendingData.setTextFour("");
        mDefendingData.setImageFour(R.drawable.ic_launcher02);

        mDefendingData.setTextFive("");
        mDefendingData.setImageFive(R.drawable.ic_launcher02);

        mDefendingData.setTextSix("");
        mDefendingData.setImageSix(R.drawable.ic_launcher02);

        mDefendingData.setTextSeven("");
        mDefendingData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(mDefendingData);

        mDefendingData = new AdapterData();

        mDefendingData.setTextOne("Clearance");
        mDefendingData.setImageOne(R.drawable.ic_launcher02);

        mDefendingData.setTextTwo("LMB");
        mDefendingData.setImageTwo(R.drawable.ic_launcher02);

        mDefendingData.setTextThree("");
        mDefendingData.setImageThree(R.drawable.ic_launcher02);

        mDefendingData.setTextFour("");
        mDefendingData.setImageFour(R.drawable.ic_launcher02);

        mDefendingData.setTextFive("");
        mDefendingData.setImageFive(R.drawable.ic_launcher02);

        mDefendingData.setTextSix("");
        mDefendingData.setImageSix(R.drawable.ic_launcher02);

        mDefendingData.setTextSeven("");
        mDefendingData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(mDefendingData);

        mDefendingData = new AdapterData();

        mDefendingData.setTextOne("Jockey");
        mDefendingData.setImageOne(R.drawable.ic_launcher02);

        mDefendingData.setTextTwo("Mouse Movement");
        mDefendingData.setImageTwo(R.drawable.ic_launcher02);

        mDefendingData.setTextThree("");
        mDefendingData.setImageThree(R.drawable.ic_launcher02);

        mDefendingData.setTextFour("");
        mDefendingData.setImageFour(R.drawable.ic_launcher02);

        mDefendingData.setTextFive("");
        mDefendingData.setImageFive(R.drawable.ic_launcher02);

        mDefendingData.setTextSix("");
        mDefendingData.setImageSix(R.drawable.ic_launcher02);

        mDefendingData.setTextSeven("");
        mDefendingData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(mDefendingData);

        mDefendingData = new AdapterData();

        // For this row, onBindViewHolder shows text slots one to five ("Contain", "RMB", "Press",
        // "and", "Hold") and hides slots six and seven because their strings are empty.
        mDefendingData.setTextOne("Contain");
        mDefendingData.setImageOne(R.drawable.ic_launcher02);

        mDefendingData.setTextTwo("RMB");
        mDefendingData.setImageTwo(R.drawable.ic_launcher02);

        mDefendingData.setTextThree("Press");
        mDefendingData.setImageThree(R.drawable.ic_launcher02);

        mDefendingData.setTextFour("and");
        mDefendingData.setImageFour(R.drawable.ic_launcher02);

        mDefendingData.setTextFive("Hold");
        mDefendingData.setImageFive(R.drawable.ic_launcher02);

        mDefendingData.setTextSix("");
        mDefendingData.setImageSix(R.drawable.ic_launcher02);

        mDefendingData.setTextSeven("");
        mDefendingData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(mDefendingData);

        mDefendingData = new AdapterData();

        mDefendingData.setTextOne("Teammate Contain");
        mDefendingData.setImageOne(R.drawable.ic_launcher02);

        mDefendingData.setTextTwo("D");
        mDefendingData.setImageTwo(R.drawable.ic_launcher02);

        mDefendingData.setTextThree("Press");
        mDefendingData.setImageThree(R.drawable.ic_launcher02);

        mDefendingData.setTextFour("and");
        mDefendingData.setImageFour(R.drawable.ic_launcher02);

        mDefendingData.setTextFive("Hold");
        mDefendingData.setImageFive(R.drawable.ic_launcher02);

        mDefendingData.setTextSix("");
        mDefendingData.setImageSix(R.drawable.ic_launcher02);

        mDefendingData.setTextSeven("");
        mDefendingData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(mDefendingData);

        mDefendingData = new AdapterData();

        mDefendingData.setTextOne("Running Jockey");
        mDefendingData.setImageOne(R.drawable.ic_launcher02);

        mDefendingData.setTextTwo("MMB");
        mDefendingData.setImageTwo(R.drawable.ic_launcher02);

        mDefendingData.setTextThree("");
        mDefendingData.setImageThree(R.drawable.ic_launcher02);

        mDefendingData.setTextFour("");
        mDefendingData.setImageFour(R.drawable.ic_launcher02);

        mDefendingData.setTextFive("");
        mDefendingData.setImageFive(R.drawable.ic_launcher02);

        mDefendingData.setTextSix("");
        mDefendingData.setImageSix(R.drawable.ic_launcher02);

        mDefendingData.setTextSeven("");
        mDefendingData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(mDefendingData);

        mDefendingData = new AdapterData();

        // This row reuses the "LMB" input seen in earlier rows; only its name and the
        // press-and-hold slots tell it apart.
        mDefendingData.setTextOne("Pull and Hold (when chasing)");
        mDefendingData.setImageOne(R.drawable.ic_launcher02);

        mDefendingData.setTextTwo("LMB");
        mDefendingData.setImageTwo(R.drawable.ic_launcher02);

        mDefendingData.setTextThree("Press");
        mDefendingData.setImageThree(R.drawable.ic_launcher02);

        mDefendingData.setTextFour("and");
        mDefendingData.setImageFour(R.drawable.ic_launcher02);

        mDefendingData.setTextFive("Hold");
        mDefendingData.setImageFive(R.drawable.ic_launcher02);

        mDefendingData.setTextSix("");
        mDefendingData.setImageSix(R.drawable.ic_launcher02);

        mDefendingData.setTextSeven("");
        mDefendingData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(mDefendingData);

        mDefendingData = new AdapterData();

        mDefendingData.setTextOne("Quick Get Up (after slide tackle)");
        mDefendingData.setImageOne(R.drawable.ic_launcher02);

        mDefendingData.setTextTwo("S");
        mDefendingData.setImageTwo(R.drawable.ic_launcher02);

        mDefendingData.setTextThree("");
        mDefendingData.setImageThree(R.drawable.ic_launcher02);

        mDefendingData.setTextFour("");
        mDefendingData.setImageFour(R.drawable.ic_launcher02);

        mDefendingData.setTextFive("");
        mDefendingData.setImageFive(R.drawable.ic_launcher02);

        mDefendingData.setTextSix("");
        mDefendingData.setImageSix(R.drawable.ic_launcher02);

        mDefendingData.setTextSeven("");
        mDefendingData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(mDefendingData);

        mDefendingData = new AdapterData();

        // For this row, the third slot "Tap" stays visible, while slots four to seven are empty
        // and end up GONE.
        mDefendingData.setTextOne("Fake Tackle");
        mDefendingData.setImageOne(R.drawable.ic_launcher02);

        mDefendingData.setTextTwo("RMB");
        mDefendingData.setImageTwo(R.drawable.ic_launcher02);

        mDefendingData.setTextThree("Tap");
        mDefendingData.setImageThree(R.drawable.ic_launcher02);

        mDefendingData.setTextFour("");
        mDefendingData.setImageFour(R.drawable.ic_launcher02);

        mDefendingData.setTextFive("");
        mDefendingData.setImageFive(R.drawable.ic_launcher02);

        mDefendingData.setTextSix("");
        mDefendingData.setImageSix(R.drawable.ic_launcher02);

        mDefendingData.setTextSeven("");
        mDefendingData.setImageSeven(R.drawable.ic_launcher02);

        // After this last add the list holds eleven rows, which is the count getItemCount returns.
        mItems.add(mDefendingData);

    }


    /**
     * The view type argument is ignored, so every position gets the same cardview_items layout.
     */
    @Override
    public BasicDefendingPCAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // The parent is passed so the inflated root gets layout parameters suited to the
        // RecyclerView. attachToRoot is false because the RecyclerView attaches the view itself;
        // attaching it here as well would add it twice.
        View viewOfPC = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);

        // The holder looks up its child views once here, so binding a reused card needs no further
        // lookups.
        return new ViewHolder(viewOfPC);

    }

    /**
     * The holder passed in may have been bound to another row before, so every text, image and
     * visibility is set again rather than relying on the card's previous state.
     */
    @Override
    public void onBindViewHolder(BasicDefendingPCAdapter.ViewHolder viewHolder, int i) {

        // Position i comes from RecyclerView and ranges from zero to getItemCount() minus one, so
        // get never goes past the end of mItems.
        final AdapterData pcData = mItems.get(i);

        // Text one is set but its visibility is never changed, so it stays as the layout defines
        // it even if the string were empty.
        viewHolder.textOne.setText(pcData.getTextOne());
        viewHolder.textTwo.setText(pcData.getTextTwo());
        viewHolder.textThree.setText(pcData.getTextThree());
        viewHolder.textFour.setText(pcData.getTextFour());
        viewHolder.textFive.setText(pcData.getTextFive());
        viewHolder.textSix.setText(pcData.getTextSix());
        viewHolder.textSeven.setText(pcData.getTextSeven());

        // Images are loaded from the stored resource ids even for slots that the checks below then
        // hide.
        viewHolder.imageOne.setImageResource(pcData.getImageOne());
        viewHolder.imageTwo.setImageResource(pcData.getImageTwo());
        viewHolder.imageThree.setImageResource(pcData.getImageThree());
        viewHolder.imageFour.setImageResource(pcData.getImageFour());
        viewHolder.imageFive.setImageResource(pcData.getImageFive());
        viewHolder.imageSix.setImageResource(pcData.getImageSix());
        viewHolder.imageSeven.setImageResource(pcData.getImageSeven());


        // TextUtils.isEmpty is true for both null and "", so a slot left unset or set to "" is
        // hidden.
        if (TextUtils.isEmpty(pcData.getTextTwo())) {
            viewHolder.textTwo.setVisibility(View.GONE);
        }
        else {
            // Setting VISIBLE again is needed because of reuse: a card that showed "Jockey" has
            // text three hidden, and if it is later rebound to "Contain", "Press" would stay
            // hidden without this branch.
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(pcData.getTextThree())) {
            viewHolder.textThree.setVisibility(View.GONE);
        }
        else {
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(pcData.getTextFour())) {
            viewHolder.textFour.setVisibility(View.GONE);
        }
        else {
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(pcData.getTextFive())) {
            viewHolder.textFive.setVisibility(View.GONE);
        }
        else {
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(pcData.getTextSix())) {
            viewHolder.textSix.setVisibility(View.GONE);
        }
        else {
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(pcData.getTextSeven())) {
            viewHolder.textSeven.setVisibility(View.GONE);
        }
        else {
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }

        // ic_launcher02 marks an empty image slot, so those images are hidden
        if (pcData.getImageOne() == R.drawable.ic_launcher02) {
            // The check compares integer resource ids, not pictures, so only this exact id counts
            // as empty, even if another drawable looked the same.
            viewHolder.imageOne.setVisibility(View.GONE);
        }
        else {
            // This reset matters only for image ids other than ic_launcher02. No row built in the
            // constructor has one, so this branch is not reached for the current rows.
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }
        if (pcData.getImageTwo() == R.drawable.ic_launcher02) {
            viewHolder.imageTwo.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }
        if (pcData.getImageThree() == R.drawable.ic_launcher02) {
            viewHolder.imageThree.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }
        if (pcData.getImageFour() == R.drawable.ic_launcher02) {
            viewHolder.imageFour.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }
        if (pcData.getImageFive() == R.drawable.ic_launcher02) {
            viewHolder.imageFive.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }
        if (pcData.getImageSix() == R.drawable.ic_launcher02) {
            viewHolder.imageSix.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }
        // Each pair of checks runs on its own, so any combination of visible and hidden slots can
        // occur. There is no rule that hides the later slots once one slot is empty.
        if (pcData.getImageSeven() == R.drawable.ic_launcher02) {
            viewHolder.imageSeven.setVisibility(View.GONE);
        }
        else {
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Being an inner class, each holder keeps a reference to its adapter as well as to the card's
     * root view.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The fields are public so that onBindViewHolder can write to them directly. Their number
         * (seven texts, seven images) matches the seven slot pairs in AdapterData.
         */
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
         * Runs once for each card that onCreateViewHolder inflates. Reused cards keep the
         * references found here.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            // Each id must exist in cardview_items; if one is missing, findViewById returns null
            // for that field and the matching setText or setImageResource call in onBindViewHolder
            // throws a NullPointerException.
            textOne = itemView.findViewById(R.id.textView1);
            textTwo = itemView.findViewById(R.id.textView2);
            textThree = itemView.findViewById(R.id.textView3);
            textFour = itemView.findViewById(R.id.textView4);
            textFive = itemView.findViewById(R.id.textView5);
            textSix = itemView.findViewById(R.id.textView6);
            textSeven = itemView.findViewById(R.id.textView7);
            // Image ids follow the same numbering as the text ids, so imageView3 pairs with
            // textView3 in the same slot.
            imageOne = itemView.findViewById(R.id.imageView1);
            imageTwo = itemView.findViewById(R.id.imageView2);
            imageThree = itemView.findViewById(R.id.imageView3);
            imageFour = itemView.findViewById(R.id.imageView4);
            imageFive = itemView.findViewById(R.id.imageView5);
            imageSix = itemView.findViewById(R.id.imageView6);
            imageSeven = itemView.findViewById(R.id.imageView7);
        }
    }

    /**
     * RecyclerView calls this to learn how many positions exist, and it passes only positions
     * below this count to onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        // Returns eleven for the rows built in the constructor. The count follows mItems directly,
        // so adding a row in the constructor raises it with no other change.
        return mItems.size();
    }
}
