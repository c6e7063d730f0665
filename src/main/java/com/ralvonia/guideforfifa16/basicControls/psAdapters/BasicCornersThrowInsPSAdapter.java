/*
 * Shows a fixed list of eight control entries in a RecyclerView, each entry filling one card from
 * the cardview_items layout. The constructor builds every entry as an AdapterData with seven text
 * slots and seven image slots. onCreateViewHolder inflates a card, and the ViewHolder looks up its
 * fourteen views once. onBindViewHolder then copies one entry into those views and hides the
 * unused slots. A text slot is hidden when it is empty, and an image slot is hidden when it holds
 * ic_launcher02, which acts as the "no image" marker.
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

public class BasicCornersThrowInsPSAdapter extends RecyclerView.Adapter<BasicCornersThrowInsPSAdapter.ViewHolder> {

    /**
     * Backing list for getItemCount and onBindViewHolder; the order of the adds in the constructor
     * is the order the cards appear in. In the shown code it is filled only by the constructor.
     */
    List<AdapterData> mItems = new ArrayList<>();

    /**
     * Builds all eight entries up front. Each entry sets a title and a real image only in slot
     * one, and only two entries put text in slot two. Every other slot gets "" or ic_launcher02,
     * so binding hides it.
     */
    public BasicCornersThrowInsPSAdapter() {

        AdapterData obj = new AdapterData();
        obj.setTextOne("Corners - Lob Cross");
        obj.setImageOne(R.drawable.image_redangle);
        obj.setTextTwo("");
        // ic_launcher02 is the sentinel that onBindViewHolder compares against to hide an image
        // slot. Any other drawable id placed here would make the slot visible.
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        // A fresh AdapterData is required before each entry because mItems keeps the reference.
        // Refilling the previous object instead would overwrite the entry already added and leave
        // duplicates in the list.
        obj = new AdapterData();
        obj.setTextOne("Corners - Low Cross");
        obj.setImageOne(R.drawable.image_redangle);
        // "x2" is the only non-empty text beyond the title in this entry, so textTwo is the single
        // extra text slot shown on this card.
        obj.setTextTwo("x2");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        obj = new AdapterData();
        obj.setTextOne("Corners - Ground Cross");
        obj.setImageOne(R.drawable.image_redangle);
        obj.setTextTwo("x3");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        obj = new AdapterData();
        obj.setTextOne("Corners - Pass");
        obj.setImageOne(R.drawable.image_button_ex);
        obj.setTextTwo("");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        obj = new AdapterData();
        obj.setTextOne("Short Throw In");
        obj.setImageOne(R.drawable.image_button_ex);
        obj.setTextTwo("");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        obj = new AdapterData();
        obj.setTextOne("Short Throw In (Manual)");
        obj.setImageOne(R.drawable.image_button_triangle);
        obj.setTextTwo("");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        obj = new AdapterData();
        obj.setTextOne("Long Throw In");
        obj.setImageOne(R.drawable.image_redangle);
        obj.setTextTwo("");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        obj = new AdapterData();
        obj.setTextOne("Move Throw In Receiver");
        obj.setImageOne(R.drawable.image_l1);
        obj.setTextTwo("");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);
    }

    /**
     * Only one card layout is used, so the view-type argument i is ignored. Passing viewGroup with
     * attachToRoot false gives the card proper layout params while leaving it to RecyclerView to
     * attach the view.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);
        return new ViewHolder(itemLayoutView);
    }

    /**
     * Runs both for new holders and for recycled ones, so every slot's content and visibility must
     * be set here on each call. Otherwise a card would keep leftover state from the last entry it
     * showed.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // i is the adapter position, in the range 0 to getItemCount() - 1 (0..7 here); a value
        // outside that range would make List.get throw.
        AdapterData obj = mItems.get(i);

        // All fourteen views get their values before visibility is decided. Example, the "Corners
        // - Ground Cross" entry: textOne and textTwo ("x3") show, textThree to textSeven are
        // hidden, imageOne (image_redangle) shows and imageTwo to imageSeven are hidden.
        viewHolder.textOne.setText(obj.getTextOne());
        viewHolder.textTwo.setText(obj.getTextTwo());
        viewHolder.textThree.setText(obj.getTextThree());
        viewHolder.textFour.setText(obj.getTextFour());
        viewHolder.textFive.setText(obj.getTextFive());
        viewHolder.textSix.setText(obj.getTextSix());
        viewHolder.textSeven.setText(obj.getTextSeven());

        // The image resource is set even for slots that will be hidden, so a hidden ImageView
        // still holds the sentinel drawable rather than a stale one.
        viewHolder.imageOne.setImageResource(obj.getImageOne());
        viewHolder.imageTwo.setImageResource(obj.getImageTwo());
        viewHolder.imageThree.setImageResource(obj.getImageThree());
        viewHolder.imageFour.setImageResource(obj.getImageFour());
        viewHolder.imageFive.setImageResource(obj.getImageFive());
        viewHolder.imageSix.setImageResource(obj.getImageSix());
        viewHolder.imageSeven.setImageResource(obj.getImageSeven());

        // Both branches are needed because holders are reused: a slot hidden for one entry must be
        // made visible again for the next. TextUtils.isEmpty treats both null and "" as empty, so
        // either hides the slot.
        if (TextUtils.isEmpty(obj.getTextTwo())) {
            viewHolder.textTwo.setVisibility(View.GONE);
        } else {
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }

        // textOne has no such check, so the title view is always left in its inflated visibility,
        // even if a title were empty.
        if (TextUtils.isEmpty(obj.getTextThree())) {
            viewHolder.textThree.setVisibility(View.GONE);
        } else {
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(obj.getTextFour())) {
            viewHolder.textFour.setVisibility(View.GONE);
        } else {
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(obj.getTextFive())) {
            viewHolder.textFive.setVisibility(View.GONE);
        } else {
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(obj.getTextSix())) {
            viewHolder.textSix.setVisibility(View.GONE);
        } else {
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(obj.getTextSeven())) {
            viewHolder.textSeven.setVisibility(View.GONE);
        } else {
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }


        // The slot is hidden by comparing integer resource ids, not images. For the first entry,
        // image_redangle differs from ic_launcher02, so imageOne stays visible. imageTwo holds
        // ic_launcher02, so it becomes GONE.
        if (obj.getImageOne() == R.drawable.ic_launcher02) {
            viewHolder.imageOne.setVisibility(View.GONE);
        } else {
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }

        if (obj.getImageTwo() == R.drawable.ic_launcher02) {
            viewHolder.imageTwo.setVisibility(View.GONE);
        } else {
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }

        if (obj.getImageThree() == R.drawable.ic_launcher02) {
            viewHolder.imageThree.setVisibility(View.GONE);
        } else {
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }

        if (obj.getImageFour() == R.drawable.ic_launcher02) {
            viewHolder.imageFour.setVisibility(View.GONE);
        } else {
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }

        if (obj.getImageFive() == R.drawable.ic_launcher02) {
            viewHolder.imageFive.setVisibility(View.GONE);
        } else {
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }

        if (obj.getImageSix() == R.drawable.ic_launcher02) {
            viewHolder.imageSix.setVisibility(View.GONE);
        } else {
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }

        // Same sentinel test for the last slot; every entry in the constructor leaves imageSeven
        // at ic_launcher02, so this slot is hidden on all eight cards.
        if (obj.getImageSeven() == R.drawable.ic_launcher02) {
            viewHolder.imageSeven.setVisibility(View.GONE);
        } else {
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Returns eight for the list built in the constructor, which bounds the positions passed to
     * onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Inner class that holds the card's fourteen views, so binding does not search the view tree
     * each time a holder is reused.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textOne, textTwo, textThree,
                textFour, textFive, textSix,
                textSeven;

        public ImageView imageOne, imageTwo, imageThree,
                imageFour, imageFive, imageSix,
                imageSeven;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            // findViewById returns null when an id is missing from cardview_items. In that case
            // the matching field stays null and the first setText or setImageResource on it in
            // onBindViewHolder throws.
            textOne = itemLayoutView.findViewById(R.id.textView1);
            textTwo = itemLayoutView.findViewById(R.id.textView2);
            textThree = itemLayoutView.findViewById(R.id.textView3);
            textFour = itemLayoutView.findViewById(R.id.textView4);
            textFive = itemLayoutView.findViewById(R.id.textView5);
            textSix = itemLayoutView.findViewById(R.id.textView6);
            textSeven = itemLayoutView.findViewById(R.id.textView7);

            // The image ids follow the same one-to-seven pairing as the text ids, so slot n of
            // AdapterData always lands in textViewN and imageViewN.
            imageOne = itemLayoutView.findViewById(R.id.imageView1);
            imageTwo = itemLayoutView.findViewById(R.id.imageView2);
            imageThree = itemLayoutView.findViewById(R.id.imageView3);
            imageFour = itemLayoutView.findViewById(R.id.imageView4);
            imageFive = itemLayoutView.findViewById(R.id.imageView5);
            imageSix = itemLayoutView.findViewById(R.id.imageView6);
            imageSeven = itemLayoutView.findViewById(R.id.imageView7);
        }
    }
}
