/*
 * Supplies a RecyclerView with a fixed list of eighteen entries, each shown as a card with seven
 * text slots and seven image slots. The constructor builds every entry once, in display order, and
 * nothing in this class changes the list afterwards. onCreateViewHolder inflates one card layout,
 * and the ViewHolder looks up its fourteen child views a single time. onBindViewHolder then copies
 * one entry's seven strings and seven drawable ids into those views and sets each slot's
 * visibility. A text slot is hidden when its string is empty, and an image slot is hidden when its
 * id equals R.drawable.ic_launcher02.
 */
package com.ralvonia.guideforfifa16.celebrations.psAdapters;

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
 * The position of an entry in mItems is its row on screen. For example, "KO" is at index 0 and is
 * drawn first, and "Gallop Dance" is at index 17 and is drawn last.
 */
public class CelebrationsUnlockTwoPSAdapter extends RecyclerView.Adapter<CelebrationsUnlockTwoPSAdapter.ViewHolder> {

    /**
     * This list is filled only by the constructor. It has no access modifier, so other classes in
     * this package can reach it. This adapter never calls a notify method, so if the list is
     * edited after the adapter is attached, RecyclerView is not told about the change.
     */
    List<AdapterData> mItems;

    /**
     * Each entry fills all seven text slots and all seven image slots, so binding never depends on
     * whatever AdapterData holds for a slot that was never set. Two conventions drive the display.
     * An empty string makes onBindViewHolder hide that TextView. The id R.drawable.ic_launcher02
     * makes it hide that ImageView. Every entry gives imageOne that id, so the title in textOne
     * always appears without an icon.
     */
    public CelebrationsUnlockTwoPSAdapter() {
        super();
        mItems = new ArrayList<>();
        // Trace of the first entry: the title is "KO", slot two shows "Hold" beside image_l1, and
        // slot three shows "double tap" beside image_redangle. Slots four to seven have empty text
        // and the ic_launcher02 id, so both views in each of those slots are gone.
        AdapterData adapterData1 = new AdapterData();
        adapterData1.setTextOne("KO");
        adapterData1.setImageOne(R.drawable.ic_launcher02);
        adapterData1.setTextTwo("Hold");
        adapterData1.setImageTwo(R.drawable.image_l1);
        adapterData1.setTextThree("double tap");
        adapterData1.setImageThree(R.drawable.image_redangle);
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
        adapterData2.setTextOne("Right Here Right Now");
        adapterData2.setImageOne(R.drawable.ic_launcher02);
        adapterData2.setTextTwo("Hold");
        adapterData2.setImageTwo(R.drawable.image_r1);
        adapterData2.setTextThree("Press");
        adapterData2.setImageThree(R.drawable.image_button_circle);
        adapterData2.setTextFour("");
        adapterData2.setImageFour(R.drawable.ic_launcher02);
        adapterData2.setTextFive("");
        adapterData2.setImageFive(R.drawable.ic_launcher02);
        adapterData2.setTextSix("");
        adapterData2.setImageSix(R.drawable.ic_launcher02);
        adapterData2.setTextSeven("");
        adapterData2.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData2);

        AdapterData adapterData3 = new AdapterData();
        adapterData3.setTextOne("Hand Bite");
        adapterData3.setImageOne(R.drawable.ic_launcher02);
        adapterData3.setTextTwo("Hold");
        adapterData3.setImageTwo(R.drawable.image_l2);
        adapterData3.setTextThree("Flick");
        adapterData3.setImageThree(R.drawable.image_rs);
        adapterData3.setTextFour("");
        // The text in slots four and five is empty, but their images are real ids. The card
        // therefore shows image_down and then image_up as icons with no label, after "Flick" and
        // image_rs.
        adapterData3.setImageFour(R.drawable.image_down);
        adapterData3.setTextFive("");
        adapterData3.setImageFive(R.drawable.image_up);
        adapterData3.setTextSix("");
        adapterData3.setImageSix(R.drawable.ic_launcher02);
        adapterData3.setTextSeven("");
        adapterData3.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData3);

        AdapterData adapterData4 = new AdapterData();
        adapterData4.setTextOne("Stand Tall");
        adapterData4.setImageOne(R.drawable.ic_launcher02);
        adapterData4.setTextTwo("Hold");
        adapterData4.setImageTwo(R.drawable.image_r1);
        // Text and image are hidden separately. Here textThree is empty, so its label is gone,
        // while image_rs still shows. The next slot then pairs "Hold" with image_left.
        adapterData4.setTextThree("");
        adapterData4.setImageThree(R.drawable.image_rs);
        adapterData4.setTextFour("Hold");
        adapterData4.setImageFour(R.drawable.image_left);
        adapterData4.setTextFive("");
        adapterData4.setImageFive(R.drawable.ic_launcher02);
        adapterData4.setTextSix("");
        adapterData4.setImageSix(R.drawable.ic_launcher02);
        adapterData4.setTextSeven("");
        adapterData4.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData4);

        AdapterData adapterData5 = new AdapterData();
        adapterData5.setTextOne("Kiss the Wrist");
        adapterData5.setImageOne(R.drawable.ic_launcher02);
        adapterData5.setTextTwo("Hold");
        adapterData5.setImageTwo(R.drawable.image_l2);
        adapterData5.setTextThree("double tap");
        adapterData5.setImageThree(R.drawable.image_button_circle);
        adapterData5.setTextFour("");
        adapterData5.setImageFour(R.drawable.ic_launcher02);
        adapterData5.setTextFive("");
        adapterData5.setImageFive(R.drawable.ic_launcher02);
        adapterData5.setTextSix("");
        adapterData5.setImageSix(R.drawable.ic_launcher02);
        adapterData5.setTextSeven("");
        adapterData5.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData5);

        AdapterData adapterData6 = new AdapterData();
        adapterData6.setTextOne("Old Man");
        adapterData6.setImageOne(R.drawable.ic_launcher02);
        adapterData6.setTextTwo("Hold");
        adapterData6.setImageTwo(R.drawable.image_l2);
        adapterData6.setTextThree("press");
        adapterData6.setImageThree(R.drawable.image_rs_down);
        adapterData6.setTextFour("");
        adapterData6.setImageFour(R.drawable.ic_launcher02);
        adapterData6.setTextFive("");
        adapterData6.setImageFive(R.drawable.ic_launcher02);
        adapterData6.setTextSix("");
        adapterData6.setImageSix(R.drawable.ic_launcher02);
        adapterData6.setTextSeven("");
        adapterData6.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData6);

        AdapterData adapterData7 = new AdapterData();
        adapterData7.setTextOne("Calm Down");
        adapterData7.setImageOne(R.drawable.ic_launcher02);
        adapterData7.setTextTwo("Hold");
        adapterData7.setImageTwo(R.drawable.image_l1);
        adapterData7.setTextThree("double tap");
        adapterData7.setImageThree(R.drawable.image_button_triangle);
        adapterData7.setTextFour("");
        adapterData7.setImageFour(R.drawable.ic_launcher02);
        adapterData7.setTextFive("");
        adapterData7.setImageFive(R.drawable.ic_launcher02);
        adapterData7.setTextSix("");
        adapterData7.setImageSix(R.drawable.ic_launcher02);
        adapterData7.setTextSeven("");
        adapterData7.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData7);

        AdapterData adapterData8 = new AdapterData();
        adapterData8.setTextOne("The Bear");
        adapterData8.setImageOne(R.drawable.ic_launcher02);
        adapterData8.setTextTwo("Hold");
        adapterData8.setImageTwo(R.drawable.image_l1);
        adapterData8.setTextThree("Hold");
        adapterData8.setImageThree(R.drawable.image_rs);
        adapterData8.setTextFour("");
        // Only slot four carries a direction image here. Slots five to seven keep the
        // ic_launcher02 id, so this card ends after a single arrow.
        adapterData8.setImageFour(R.drawable.image_up);
        adapterData8.setTextFive("");
        adapterData8.setImageFive(R.drawable.ic_launcher02);
        adapterData8.setTextSix("");
        adapterData8.setImageSix(R.drawable.ic_launcher02);
        adapterData8.setTextSeven("");
        adapterData8.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData8);

        AdapterData adapterData9 = new AdapterData();
        adapterData9.setTextOne("Riding the Cat");
        adapterData9.setImageOne(R.drawable.ic_launcher02);
        adapterData9.setTextTwo("Hold");
        adapterData9.setImageTwo(R.drawable.image_l1);
        adapterData9.setTextThree("Hold");
        adapterData9.setImageThree(R.drawable.image_rs);
        adapterData9.setTextFour("");
        adapterData9.setImageFour(R.drawable.image_down);
        adapterData9.setTextFive("");
        adapterData9.setImageFive(R.drawable.ic_launcher02);
        adapterData9.setTextSix("");
        adapterData9.setImageSix(R.drawable.ic_launcher02);
        adapterData9.setTextSeven("");
        adapterData9.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData9);

        AdapterData adapterData10 = new AdapterData();
        adapterData10.setTextOne("Bailando Robot");
        adapterData10.setImageOne(R.drawable.ic_launcher02);
        adapterData10.setTextTwo("Hold");
        adapterData10.setImageTwo(R.drawable.image_l1);
        adapterData10.setTextThree("Flick");
        adapterData10.setImageThree(R.drawable.image_rs);
        adapterData10.setTextFour("");
        adapterData10.setImageFour(R.drawable.image_up);
        adapterData10.setTextFive("");
        adapterData10.setImageFive(R.drawable.image_down);
        adapterData10.setTextSix("");
        adapterData10.setImageSix(R.drawable.ic_launcher02);
        adapterData10.setTextSeven("");
        adapterData10.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData10);

        AdapterData adapterData11 = new AdapterData();
        adapterData11.setTextOne("Muevelo");
        adapterData11.setImageOne(R.drawable.ic_launcher02);
        adapterData11.setTextTwo("Hold");
        adapterData11.setImageTwo(R.drawable.image_l1);
        adapterData11.setTextThree("Flick");
        adapterData11.setImageThree(R.drawable.image_rs);
        adapterData11.setTextFour("");
        adapterData11.setImageFour(R.drawable.image_right);
        adapterData11.setTextFive("");
        adapterData11.setImageFive(R.drawable.image_left);
        adapterData11.setTextSix("");
        adapterData11.setImageSix(R.drawable.ic_launcher02);
        adapterData11.setTextSeven("");
        adapterData11.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData11);

        AdapterData adapterData12 = new AdapterData();
        adapterData12.setTextOne("Patty Cake");
        adapterData12.setImageOne(R.drawable.ic_launcher02);
        adapterData12.setTextTwo("Hold");
        adapterData12.setImageTwo(R.drawable.image_l1);
        adapterData12.setTextThree("Flick");
        adapterData12.setImageThree(R.drawable.image_rs);
        adapterData12.setTextFour("");
        adapterData12.setImageFour(R.drawable.image_right);
        adapterData12.setTextFive("");
        // Slots four and five use the same image_right id, so the card shows that arrow twice in a
        // row. Repeated ids are allowed, because each slot is bound on its own.
        adapterData12.setImageFive(R.drawable.image_right);
        adapterData12.setTextSix("");
        adapterData12.setImageSix(R.drawable.ic_launcher02);
        adapterData12.setTextSeven("");
        adapterData12.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData12);

        AdapterData adapterData13 = new AdapterData();
        adapterData13.setTextOne("Muscle Flex");
        adapterData13.setImageOne(R.drawable.ic_launcher02);
        adapterData13.setTextTwo("Hold");
        adapterData13.setImageTwo(R.drawable.image_r1);
        adapterData13.setTextThree("Flick");
        adapterData13.setImageThree(R.drawable.image_rs);
        adapterData13.setTextFour("");
        adapterData13.setImageFour(R.drawable.image_up);
        adapterData13.setTextFive("");
        adapterData13.setImageFive(R.drawable.image_down);
        adapterData13.setTextSix("");
        adapterData13.setImageSix(R.drawable.ic_launcher02);
        adapterData13.setTextSeven("");
        adapterData13.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData13);

        AdapterData adapterData14 = new AdapterData();
        adapterData14.setTextOne("Push Ups");
        adapterData14.setImageOne(R.drawable.ic_launcher02);
        adapterData14.setTextTwo("Hold");
        adapterData14.setImageTwo(R.drawable.image_r1);
        adapterData14.setTextThree("Flick");
        adapterData14.setImageThree(R.drawable.image_rs);
        adapterData14.setTextFour("");
        adapterData14.setImageFour(R.drawable.image_right);
        adapterData14.setTextFive("");
        adapterData14.setImageFive(R.drawable.image_left);
        adapterData14.setTextSix("");
        adapterData14.setImageSix(R.drawable.ic_launcher02);
        adapterData14.setTextSeven("");
        adapterData14.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData14);

        AdapterData adapterData15 = new AdapterData();
        adapterData15.setTextOne("The Worm");
        adapterData15.setImageOne(R.drawable.ic_launcher02);
        adapterData15.setTextTwo("Hold");
        adapterData15.setImageTwo(R.drawable.image_r1);
        // A non-empty text slot may hold a symbol rather than a word. Here "+" sits between
        // image_r1 and image_rs_whole_around_two.
        adapterData15.setTextThree("+");
        adapterData15.setImageThree(R.drawable.image_rs_whole_around_two);
        adapterData15.setTextFour("");
        adapterData15.setImageFour(R.drawable.ic_launcher02);
        adapterData15.setTextFive("");
        adapterData15.setImageFive(R.drawable.ic_launcher02);
        adapterData15.setTextSix("");
        adapterData15.setImageSix(R.drawable.ic_launcher02);
        adapterData15.setTextSeven("");
        adapterData15.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData15);

        AdapterData adapterData16 = new AdapterData();
        adapterData16.setTextOne("Dance");
        adapterData16.setImageOne(R.drawable.ic_launcher02);
        adapterData16.setTextTwo("Hold");
        adapterData16.setImageTwo(R.drawable.image_r1);
        adapterData16.setTextThree("Flick");
        adapterData16.setImageThree(R.drawable.image_rs);
        adapterData16.setTextFour("");
        adapterData16.setImageFour(R.drawable.image_down);
        adapterData16.setTextFive("");
        adapterData16.setImageFive(R.drawable.image_down);
        adapterData16.setTextSix("");
        adapterData16.setImageSix(R.drawable.ic_launcher02);
        adapterData16.setTextSeven("");
        adapterData16.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData16);

        AdapterData adapterData17 = new AdapterData();
        adapterData17.setTextOne("Prancing Bird");
        adapterData17.setImageOne(R.drawable.ic_launcher02);
        adapterData17.setTextTwo("Hold");
        adapterData17.setImageTwo(R.drawable.image_r1);
        adapterData17.setTextThree("Press");
        adapterData17.setImageThree(R.drawable.image_redangle);
        adapterData17.setTextFour("");
        adapterData17.setImageFour(R.drawable.ic_launcher02);
        adapterData17.setTextFive("");
        adapterData17.setImageFive(R.drawable.ic_launcher02);
        adapterData17.setTextSix("");
        adapterData17.setImageSix(R.drawable.ic_launcher02);
        adapterData17.setTextSeven("");
        adapterData17.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData17);

        AdapterData adapterData18 = new AdapterData();
        adapterData18.setTextOne("Gallop Dance");
        adapterData18.setImageOne(R.drawable.ic_launcher02);
        adapterData18.setTextTwo("Hold");
        adapterData18.setImageTwo(R.drawable.image_l1);
        adapterData18.setTextThree("Press");
        adapterData18.setImageThree(R.drawable.image_rs_down);
        adapterData18.setTextFour("");
        adapterData18.setImageFour(R.drawable.ic_launcher02);
        adapterData18.setTextFive("");
        adapterData18.setImageFive(R.drawable.ic_launcher02);
        adapterData18.setTextSix("");
        adapterData18.setImageSix(R.drawable.ic_launcher02);
        adapterData18.setTextSeven("");
        adapterData18.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterData18);
    }

    /**
     * The view-type argument is ignored, so every row uses the cardview_items layout. The parent
     * is passed so the card gets layout params suited to the RecyclerView. attachToRoot is false
     * because RecyclerView adds the view to itself later; attaching it here as well would add the
     * view twice.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);
        // The holder looks up its child views once, here. Recycled holders then skip the
        // findViewById calls when they are bound again.
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // RecyclerView only passes positions from 0 up to getItemCount() - 1, which is 0 to 17
        // here. Because of that, get(i) stays within the list as long as the list is not changed
        // elsewhere.
        AdapterData data = mItems.get(i);
        // Every text slot receives its string, even an empty one. This clears any text left from
        // the row this recycled holder showed before. Visibility is decided separately below.
        viewHolder.textOne.setText(data.getTextOne());
        viewHolder.textTwo.setText(data.getTextTwo());
        viewHolder.textThree.setText(data.getTextThree());
        viewHolder.textFour.setText(data.getTextFour());
        viewHolder.textFive.setText(data.getTextFive());
        viewHolder.textSix.setText(data.getTextSix());
        // textSeven is empty in all eighteen entries, so this call always writes an empty string.
        // The visibility check below then hides the view.
        viewHolder.textSeven.setText(data.getTextSeven());

        // Every ImageView receives a resource, including ic_launcher02, before its visibility is
        // decided. A view that ends up hidden still holds that drawable.
        viewHolder.imageOne.setImageResource(data.getImageOne());
        viewHolder.imageTwo.setImageResource(data.getImageTwo());
        viewHolder.imageThree.setImageResource(data.getImageThree());
        viewHolder.imageFour.setImageResource(data.getImageFour());
        viewHolder.imageFive.setImageResource(data.getImageFive());
        viewHolder.imageSix.setImageResource(data.getImageSix());
        viewHolder.imageSeven.setImageResource(data.getImageSeven());

        // Both branches are needed because holders are reused. Suppose a holder bound to "KO" hid
        // textFour, and is then reused for "Stand Tall". Without the VISIBLE branch, that row's
        // "Hold" in slot four would stay gone. textOne has no such check, so the title view's
        // visibility is never changed here.
        if (TextUtils.isEmpty(data.getTextTwo()))
            viewHolder.textTwo.setVisibility(View.GONE);
        else viewHolder.textTwo.setVisibility(View.VISIBLE);

        // TextUtils.isEmpty treats both null and "" as empty. So a null from AdapterData would
        // also hide the slot instead of showing a blank line.
        if (TextUtils.isEmpty(data.getTextThree()))
            viewHolder.textThree.setVisibility(View.GONE);
        else viewHolder.textThree.setVisibility(View.VISIBLE);

        // In the shown data, only "Stand Tall" has non-empty text in slot four. Every other entry
        // hides this view.
        if (TextUtils.isEmpty(data.getTextFour()))
            viewHolder.textFour.setVisibility(View.GONE);
        else viewHolder.textFour.setVisibility(View.VISIBLE);

        // Slots five to seven hold empty text in all eighteen entries. In the current data these
        // three checks always take the GONE branch. Their VISIBLE branches only matter if an entry
        // later gets text there.
        if (TextUtils.isEmpty(data.getTextFive()))
            viewHolder.textFive.setVisibility(View.GONE);
        else viewHolder.textFive.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getTextSix()))
            viewHolder.textSix.setVisibility(View.GONE);
        else viewHolder.textSix.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getTextSeven()))
            viewHolder.textSeven.setVisibility(View.GONE);
        else viewHolder.textSeven.setVisibility(View.VISIBLE);

        // Image slots are hidden by comparing resource ids with R.drawable.ic_launcher02, not by
        // checking the drawable. Every entry uses that id for imageOne, so this view is always
        // gone for the current data.
        if (data.getImageOne() == R.drawable.ic_launcher02)
            viewHolder.imageOne.setVisibility(View.GONE);
        else viewHolder.imageOne.setVisibility(View.VISIBLE);

        // Slots two and three hold a real image in every entry, so both of these checks make their
        // views visible. Even so, the comparison is needed in case an entry uses the hidden-slot
        // id there.
        if (data.getImageTwo() == R.drawable.ic_launcher02)
            viewHolder.imageTwo.setVisibility(View.GONE);
        else viewHolder.imageTwo.setVisibility(View.VISIBLE);

        if (data.getImageThree() == R.drawable.ic_launcher02)
            viewHolder.imageThree.setVisibility(View.GONE);
        else viewHolder.imageThree.setVisibility(View.VISIBLE);

        // With "Hand Bite", imageFour holds image_down and is shown, while textFour is "" and is
        // gone. This pairing of a visible icon with a hidden label is how the arrow sequences
        // appear.
        if (data.getImageFour() == R.drawable.ic_launcher02)
            viewHolder.imageFour.setVisibility(View.GONE);
        else viewHolder.imageFour.setVisibility(View.VISIBLE);

        // imageFive is real in seven entries, such as "Hand Bite" (image_up) and "Dance"
        // (image_down). In the rest it is ic_launcher02, so the VISIBLE branch has to reset views
        // that were hidden for an earlier row.
        if (data.getImageFive() == R.drawable.ic_launcher02)
            viewHolder.imageFive.setVisibility(View.GONE);
        else viewHolder.imageFive.setVisibility(View.VISIBLE);

        // Slots six and seven use ic_launcher02 in every entry, so these two checks always choose
        // GONE for the current data.
        if (data.getImageSix() == R.drawable.ic_launcher02)
            viewHolder.imageSix.setVisibility(View.GONE);
        else viewHolder.imageSix.setVisibility(View.VISIBLE);

        if (data.getImageSeven() == R.drawable.ic_launcher02)
            viewHolder.imageSeven.setVisibility(View.GONE);
        else viewHolder.imageSeven.setVisibility(View.VISIBLE);

    }

    /**
     * Returns the current size of mItems, which is 18 after construction. RecyclerView uses this
     * to bound the positions it asks to bind.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Holds the fourteen child views of one inflated card, so onBindViewHolder can reach them
     * without searching the view tree again. The class is a non-static inner class, so each holder
     * also keeps a reference to the adapter that created it.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * These fields pair up by number: textOne and imageOne belong to slot one, and so on
         * through slot seven. onBindViewHolder relies on that pairing when it copies AdapterData's
         * matching getters.
         */
        public TextView textOne, textTwo, textThree, textFour, textFive, textSix, textSeven;
        public ImageView imageOne, imageTwo, imageThree, imageFour, imageFive, imageSix, imageSeven;

        public ViewHolder(View itemView) {
            super(itemView);
            // Each id must exist in cardview_items. findViewById returns null for an id that is
            // not found, and the first setText or setImageResource call on that field would then
            // throw a NullPointerException.
            textOne = itemView.findViewById(R.id.textView1);
            textTwo = itemView.findViewById(R.id.textView2);
            textThree = itemView.findViewById(R.id.textView3);
            textFour = itemView.findViewById(R.id.textView4);
            textFive = itemView.findViewById(R.id.textView5);
            textSix = itemView.findViewById(R.id.textView6);
            textSeven = itemView.findViewById(R.id.textView7);

            // The image ids follow the same numbering as the text ids. So imageView1 and textView1
            // form slot one, and onBindViewHolder fills both from getImageOne and getTextOne.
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
