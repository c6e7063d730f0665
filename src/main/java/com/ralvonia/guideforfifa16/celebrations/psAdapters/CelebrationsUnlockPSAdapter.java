/*
 * Supplies a RecyclerView with a fixed list of 27 card rows. Each row pairs a celebration name
 * with up to seven text labels and seven image slots. The constructor fills mItems once, in
 * display order. RecyclerView then calls getItemCount for the size, onCreateViewHolder to inflate
 * a cardview_items card and cache its child views in a ViewHolder, and onBindViewHolder to copy
 * one AdapterData entry into those views. Binding decides visibility slot by slot: an empty label,
 * or an image slot holding ic_launcher02, is collapsed, so each card shows only the slots its
 * entry fills in.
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
 * Its only data source is the list built in its own constructor. No method here replaces or
 * updates that list, so no notify calls are ever made.
 */
public class CelebrationsUnlockPSAdapter extends RecyclerView.Adapter<CelebrationsUnlockPSAdapter.ViewHolder> {

    /**
     * Backing list, read by position in onBindViewHolder and for its size in getItemCount. It is
     * package-private, so other code in the same package can reach it, but nothing in this class
     * changes it after the constructor.
     */
    List<AdapterData> mItems;

    /**
     * Builds every entry eagerly, one fresh AdapterData per card, and appends them in the order
     * the list shows them. All 27 entries follow the same shape. textOne holds the name, textTwo
     * is "Hold", textThree holds a second action word, and textFour to textSeven are empty
     * strings. imageOne, imageSix and imageSeven always hold ic_launcher02, so those slots never
     * show.
     */
    public CelebrationsUnlockPSAdapter() {
        super();
        // Created before any entry so each add below appends. Positions 0 to 26 follow the order
        // of the blocks.
        mItems = new ArrayList<AdapterData>();
        // Position 0. Besides the name, it fills imageTwo and imageThree next to the "Hold" and
        // "hold" labels, plus a single imageFour. imageFive to imageSeven get ic_launcher02 and
        // are hidden at bind time.
        AdapterData adapter1 = new AdapterData();
        adapter1.setTextOne("Many Bows");
        adapter1.setImageOne(R.drawable.ic_launcher02);
        adapter1.setTextTwo("Hold");
        adapter1.setImageTwo(R.drawable.image_r2);
        adapter1.setTextThree("hold");
        adapter1.setImageThree(R.drawable.image_rs);
        // An empty string, like a null, makes TextUtils.isEmpty true in onBindViewHolder, so this
        // label is collapsed rather than shown blank.
        adapter1.setTextFour("");
        adapter1.setImageFour(R.drawable.image_up);
        adapter1.setTextFive("");
        adapter1.setImageFive(R.drawable.ic_launcher02);
        adapter1.setTextSix("");
        adapter1.setImageSix(R.drawable.ic_launcher02);
        adapter1.setTextSeven("");
        adapter1.setImageSeven(R.drawable.ic_launcher02);
        // Each block reaches the list only through its add call. Because every block builds its
        // own AdapterData object, no two cards share state, and editing one entry cannot change
        // another.
        mItems.add(adapter1);

        AdapterData adapter2 = new AdapterData();
        adapter2.setTextOne("Pardon");
        adapter2.setImageOne(R.drawable.ic_launcher02);
        adapter2.setTextTwo("Hold");
        adapter2.setImageTwo(R.drawable.image_r2);
        adapter2.setTextThree("hold");
        adapter2.setImageThree(R.drawable.image_rs);
        adapter2.setTextFour("");
        adapter2.setImageFour(R.drawable.image_right);
        adapter2.setTextFive("");
        adapter2.setImageFive(R.drawable.ic_launcher02);
        adapter2.setTextSix("");
        adapter2.setImageSix(R.drawable.ic_launcher02);
        adapter2.setTextSeven("");
        adapter2.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter2);

        AdapterData adapter3 = new AdapterData();
        adapter3.setTextOne("Fall To Knees & Beg");
        adapter3.setImageOne(R.drawable.ic_launcher02);
        adapter3.setTextTwo("Hold");
        adapter3.setImageTwo(R.drawable.image_r2);
        adapter3.setTextThree("hold");
        adapter3.setImageThree(R.drawable.image_rs);
        adapter3.setTextFour("");
        adapter3.setImageFour(R.drawable.image_down);
        adapter3.setTextFive("");
        adapter3.setImageFive(R.drawable.ic_launcher02);
        adapter3.setTextSix("");
        adapter3.setImageSix(R.drawable.ic_launcher02);
        adapter3.setTextSeven("");
        adapter3.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter3);

        // Position 3 is the first card with no direction image at all: imageFour and imageFive are
        // both ic_launcher02. After binding, only the name, the two labels, imageTwo and
        // imageThree remain visible.
        AdapterData adapter4 = new AdapterData();
        adapter4.setTextOne("Backflips");
        adapter4.setImageOne(R.drawable.ic_launcher02);
        adapter4.setTextTwo("Hold");
        adapter4.setImageTwo(R.drawable.image_r2);
        adapter4.setTextThree("double tap");
        adapter4.setImageThree(R.drawable.image_redangle);
        adapter4.setTextFour("");
        adapter4.setImageFour(R.drawable.ic_launcher02);
        adapter4.setTextFive("");
        adapter4.setImageFive(R.drawable.ic_launcher02);
        adapter4.setTextSix("");
        adapter4.setImageSix(R.drawable.ic_launcher02);
        adapter4.setTextSeven("");
        adapter4.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter4);

        // Same layout of slots as the card before it, but imageTwo is image_r1 instead of
        // image_r2. Binding treats every drawable alike except ic_launcher02, so this difference
        // changes only the picture shown, not which views appear.
        AdapterData adapter5 = new AdapterData();
        adapter5.setTextOne("Slide on Back");
        adapter5.setImageOne(R.drawable.ic_launcher02);
        adapter5.setTextTwo("Hold");
        adapter5.setImageTwo(R.drawable.image_r1);
        adapter5.setTextThree("double tap");
        adapter5.setImageThree(R.drawable.image_redangle);
        adapter5.setTextFour("");
        adapter5.setImageFour(R.drawable.ic_launcher02);
        adapter5.setTextFive("");
        adapter5.setImageFive(R.drawable.ic_launcher02);
        adapter5.setTextSix("");
        adapter5.setImageSix(R.drawable.ic_launcher02);
        adapter5.setTextSeven("");
        adapter5.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter5);

        AdapterData adapter6 = new AdapterData();
        adapter6.setTextOne("Cockroach");
        adapter6.setImageOne(R.drawable.ic_launcher02);
        adapter6.setTextTwo("Hold");
        adapter6.setImageTwo(R.drawable.image_r1);
        adapter6.setTextThree("press");
        adapter6.setImageThree(R.drawable.image_rs_down);
        adapter6.setTextFour("");
        adapter6.setImageFour(R.drawable.ic_launcher02);
        adapter6.setTextFive("");
        adapter6.setImageFive(R.drawable.ic_launcher02);
        adapter6.setTextSix("");
        adapter6.setImageSix(R.drawable.ic_launcher02);
        adapter6.setTextSeven("");
        adapter6.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter6);

        // Position 6 is the first card that fills both imageFour and imageFive, here with the same
        // drawable twice. Both pass the ic_launcher02 check, so the card ends up with four visible
        // images: imageTwo to imageFive.
        AdapterData adapter7 = new AdapterData();
        adapter7.setTextOne("River Dance");
        adapter7.setImageOne(R.drawable.ic_launcher02);
        adapter7.setTextTwo("Hold");
        adapter7.setImageTwo(R.drawable.image_r1);
        adapter7.setTextThree("Flick");
        adapter7.setImageThree(R.drawable.image_rs);
        adapter7.setTextFour("");
        adapter7.setImageFour(R.drawable.image_up);
        adapter7.setTextFive("");
        adapter7.setImageFive(R.drawable.image_up);
        adapter7.setTextSix("");
        adapter7.setImageSix(R.drawable.ic_launcher02);
        adapter7.setTextSeven("");
        adapter7.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter7);

        AdapterData adapter8 = new AdapterData();
        adapter8.setTextOne("Break Dance");
        adapter8.setImageOne(R.drawable.ic_launcher02);
        adapter8.setTextTwo("Hold");
        adapter8.setImageTwo(R.drawable.image_r1);
        adapter8.setTextThree("Flick");
        adapter8.setImageThree(R.drawable.image_rs);
        adapter8.setTextFour("");
        adapter8.setImageFour(R.drawable.image_right);
        adapter8.setTextFive("");
        adapter8.setImageFive(R.drawable.image_right);
        adapter8.setTextSix("");
        adapter8.setImageSix(R.drawable.ic_launcher02);
        adapter8.setTextSeven("");
        adapter8.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter8);

        AdapterData adapter9 = new AdapterData();
        adapter9.setTextOne("Praise on Knees");
        adapter9.setImageOne(R.drawable.ic_launcher02);
        adapter9.setTextTwo("Hold");
        adapter9.setImageTwo(R.drawable.image_r2);
        adapter9.setTextThree("hold");
        adapter9.setImageThree(R.drawable.image_rs);
        adapter9.setTextFour("");
        adapter9.setImageFour(R.drawable.image_left);
        adapter9.setTextFive("");
        adapter9.setImageFive(R.drawable.ic_launcher02);
        adapter9.setTextSix("");
        adapter9.setImageSix(R.drawable.ic_launcher02);
        adapter9.setTextSeven("");
        adapter9.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter9);

        // adapter10 and adapter12 use the same imageThree drawable and the same labels. They
        // differ only in name and in imageTwo (image_r1 here, image_r2 there).
        AdapterData adapter10 = new AdapterData();
        adapter10.setTextOne("Backwards Worm");
        adapter10.setImageOne(R.drawable.ic_launcher02);
        adapter10.setTextTwo("Hold");
        adapter10.setImageTwo(R.drawable.image_r1);
        adapter10.setTextThree("spin");
        adapter10.setImageThree(R.drawable.image_rs_whole_around_one);
        adapter10.setTextFour("");
        adapter10.setImageFour(R.drawable.ic_launcher02);
        adapter10.setTextFive("");
        adapter10.setImageFive(R.drawable.ic_launcher02);
        adapter10.setTextSix("");
        adapter10.setImageSix(R.drawable.ic_launcher02);
        adapter10.setTextSeven("");
        adapter10.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter10);

        AdapterData adapter11 = new AdapterData();
        adapter11.setTextOne("Uncontrolled Backflip");
        adapter11.setImageOne(R.drawable.ic_launcher02);
        adapter11.setTextTwo("Hold");
        adapter11.setImageTwo(R.drawable.image_r2);
        adapter11.setTextThree("spin");
        adapter11.setImageThree(R.drawable.image_rs_whole_around_two);
        adapter11.setTextFour("");
        adapter11.setImageFour(R.drawable.ic_launcher02);
        adapter11.setTextFive("");
        adapter11.setImageFive(R.drawable.ic_launcher02);
        adapter11.setTextSix("");
        adapter11.setImageSix(R.drawable.ic_launcher02);
        adapter11.setTextSeven("");
        adapter11.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter11);

        AdapterData adapter12 = new AdapterData();
        adapter12.setTextOne("Handstand");
        adapter12.setImageOne(R.drawable.ic_launcher02);
        adapter12.setTextTwo("Hold");
        adapter12.setImageTwo(R.drawable.image_r2);
        adapter12.setTextThree("spin");
        adapter12.setImageThree(R.drawable.image_rs_whole_around_one);
        adapter12.setTextFour("");
        adapter12.setImageFour(R.drawable.ic_launcher02);
        adapter12.setTextFive("");
        adapter12.setImageFive(R.drawable.ic_launcher02);
        adapter12.setTextSix("");
        adapter12.setImageSix(R.drawable.ic_launcher02);
        adapter12.setTextSeven("");
        adapter12.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter12);

        AdapterData adapter13 = new AdapterData();
        adapter13.setTextOne("Spin & Fall");
        adapter13.setImageOne(R.drawable.ic_launcher02);
        adapter13.setTextTwo("Hold");
        adapter13.setImageTwo(R.drawable.image_r2);
        adapter13.setTextThree("Flick");
        adapter13.setImageThree(R.drawable.image_rs);
        adapter13.setTextFour("");
        adapter13.setImageFour(R.drawable.image_up);
        adapter13.setTextFive("");
        adapter13.setImageFive(R.drawable.image_up);
        adapter13.setTextSix("");
        adapter13.setImageSix(R.drawable.ic_launcher02);
        adapter13.setTextSeven("");
        adapter13.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter13);

        AdapterData adapter14 = new AdapterData();
        adapter14.setTextOne("Rowing on Knees");
        adapter14.setImageOne(R.drawable.ic_launcher02);
        adapter14.setTextTwo("Hold");
        adapter14.setImageTwo(R.drawable.image_r2);
        adapter14.setTextThree("Flick");
        adapter14.setImageThree(R.drawable.image_rs);
        adapter14.setTextFour("");
        adapter14.setImageFour(R.drawable.image_left);
        adapter14.setTextFive("");
        adapter14.setImageFive(R.drawable.image_left);
        adapter14.setTextSix("");
        adapter14.setImageSix(R.drawable.ic_launcher02);
        adapter14.setTextSeven("");
        adapter14.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter14);

        AdapterData adapter15 = new AdapterData();
        adapter15.setTextOne("Seated Rowing");
        adapter15.setImageOne(R.drawable.ic_launcher02);
        adapter15.setTextTwo("Hold");
        adapter15.setImageTwo(R.drawable.image_r2);
        adapter15.setTextThree("Flick");
        adapter15.setImageThree(R.drawable.image_rs);
        adapter15.setTextFour("");
        adapter15.setImageFour(R.drawable.image_right);
        adapter15.setTextFive("");
        adapter15.setImageFive(R.drawable.image_right);
        adapter15.setTextSix("");
        adapter15.setImageSix(R.drawable.ic_launcher02);
        adapter15.setTextSeven("");
        adapter15.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter15);

        AdapterData adapter16 = new AdapterData();
        adapter16.setTextOne("Knee Walk");
        adapter16.setImageOne(R.drawable.ic_launcher02);
        adapter16.setTextTwo("Hold");
        adapter16.setImageTwo(R.drawable.image_r2);
        adapter16.setTextThree("press");
        adapter16.setImageThree(R.drawable.image_redangle);
        adapter16.setTextFour("");
        adapter16.setImageFour(R.drawable.ic_launcher02);
        adapter16.setTextFive("");
        adapter16.setImageFive(R.drawable.ic_launcher02);
        adapter16.setTextSix("");
        adapter16.setImageSix(R.drawable.ic_launcher02);
        adapter16.setTextSeven("");
        adapter16.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter16);

        // Cards at positions 16 and 17 use image_button_triangle for imageThree. Any drawable
        // other than ic_launcher02 is displayed, so a new image can be used here without touching
        // the binding code.
        AdapterData adapter17 = new AdapterData();
        adapter17.setTextOne("Cradle Swing");
        adapter17.setImageOne(R.drawable.ic_launcher02);
        adapter17.setTextTwo("Hold");
        adapter17.setImageTwo(R.drawable.image_r2);
        adapter17.setTextThree("press");
        adapter17.setImageThree(R.drawable.image_button_triangle);
        adapter17.setTextFour("");
        adapter17.setImageFour(R.drawable.ic_launcher02);
        adapter17.setTextFive("");
        adapter17.setImageFive(R.drawable.ic_launcher02);
        adapter17.setTextSix("");
        adapter17.setImageSix(R.drawable.ic_launcher02);
        adapter17.setTextSeven("");
        adapter17.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter17);

        AdapterData adapter18 = new AdapterData();
        adapter18.setTextOne("Baby");
        adapter18.setImageOne(R.drawable.ic_launcher02);
        adapter18.setTextTwo("Hold");
        adapter18.setImageTwo(R.drawable.image_r2);
        adapter18.setTextThree("double tap");
        adapter18.setImageThree(R.drawable.image_button_triangle);
        adapter18.setTextFour("");
        adapter18.setImageFour(R.drawable.ic_launcher02);
        adapter18.setTextFive("");
        adapter18.setImageFive(R.drawable.ic_launcher02);
        adapter18.setTextSix("");
        adapter18.setImageSix(R.drawable.ic_launcher02);
        adapter18.setTextSeven("");
        adapter18.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter18);

        AdapterData adapter19 = new AdapterData();
        adapter19.setTextOne("Flying Dive");
        adapter19.setImageOne(R.drawable.ic_launcher02);
        adapter19.setTextTwo("Hold");
        adapter19.setImageTwo(R.drawable.image_r1);
        adapter19.setTextThree("hold");
        adapter19.setImageThree(R.drawable.image_rs);
        adapter19.setTextFour("");
        adapter19.setImageFour(R.drawable.image_up);
        adapter19.setTextFive("");
        adapter19.setImageFive(R.drawable.ic_launcher02);
        adapter19.setTextSix("");
        adapter19.setImageSix(R.drawable.ic_launcher02);
        adapter19.setTextSeven("");
        adapter19.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter19);

        AdapterData adapter20 = new AdapterData();
        adapter20.setTextOne("Karate Kicks");
        adapter20.setImageOne(R.drawable.ic_launcher02);
        adapter20.setTextTwo("Hold");
        adapter20.setImageTwo(R.drawable.image_r1);
        adapter20.setTextThree("hold");
        adapter20.setImageThree(R.drawable.image_rs);
        adapter20.setTextFour("");
        adapter20.setImageFour(R.drawable.image_right);
        adapter20.setTextFive("");
        adapter20.setImageFive(R.drawable.ic_launcher02);
        adapter20.setTextSix("");
        adapter20.setImageSix(R.drawable.ic_launcher02);
        adapter20.setTextSeven("");
        adapter20.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter20);

        AdapterData adapter21 = new AdapterData();
        adapter21.setTextOne("Jump Kicks");
        adapter21.setImageOne(R.drawable.ic_launcher02);
        adapter21.setTextTwo("Hold");
        adapter21.setImageTwo(R.drawable.image_r1);
        adapter21.setTextThree("hold");
        adapter21.setImageThree(R.drawable.image_rs);
        adapter21.setTextFour("");
        adapter21.setImageFour(R.drawable.image_down);
        adapter21.setTextFive("");
        adapter21.setImageFive(R.drawable.ic_launcher02);
        adapter21.setTextSix("");
        adapter21.setImageSix(R.drawable.ic_launcher02);
        adapter21.setTextSeven("");
        adapter21.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter21);

        AdapterData adapter22 = new AdapterData();
        adapter22.setTextOne("Ice Skating");
        adapter22.setImageOne(R.drawable.ic_launcher02);
        adapter22.setTextTwo("Hold");
        adapter22.setImageTwo(R.drawable.image_r1);
        adapter22.setTextThree("Flick");
        adapter22.setImageThree(R.drawable.image_rs);
        adapter22.setTextFour("");
        adapter22.setImageFour(R.drawable.image_down);
        adapter22.setTextFive("");
        adapter22.setImageFive(R.drawable.image_up);
        adapter22.setTextSix("");
        adapter22.setImageSix(R.drawable.ic_launcher02);
        adapter22.setTextSeven("");
        adapter22.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter22);

        // The two direction slots get different drawables, left in imageFour and right in
        // imageFive. The order of these two setters is what decides which image lands in which
        // slot.
        AdapterData adapter23 = new AdapterData();
        adapter23.setTextOne("Golf Swing");
        adapter23.setImageOne(R.drawable.ic_launcher02);
        adapter23.setTextTwo("Hold");
        adapter23.setImageTwo(R.drawable.image_r1);
        adapter23.setTextThree("Flick");
        adapter23.setImageThree(R.drawable.image_rs);
        adapter23.setTextFour("");
        adapter23.setImageFour(R.drawable.image_left);
        adapter23.setTextFive("");
        adapter23.setImageFive(R.drawable.image_right);
        adapter23.setTextSix("");
        adapter23.setImageSix(R.drawable.ic_launcher02);
        adapter23.setTextSeven("");
        adapter23.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter23);

        AdapterData adapter24 = new AdapterData();
        adapter24.setTextOne("Dance 1");
        adapter24.setImageOne(R.drawable.ic_launcher02);
        adapter24.setTextTwo("Hold");
        adapter24.setImageTwo(R.drawable.image_r2);
        adapter24.setTextThree("Flick");
        adapter24.setImageThree(R.drawable.image_rs);
        adapter24.setTextFour("");
        adapter24.setImageFour(R.drawable.image_down);
        adapter24.setTextFive("");
        adapter24.setImageFive(R.drawable.image_up);
        adapter24.setTextSix("");
        adapter24.setImageSix(R.drawable.ic_launcher02);
        adapter24.setTextSeven("");
        adapter24.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter24);

        // Uses the same drawables as the card before it but swaps the two direction images (up
        // then down instead of down then up). Each slot binds on its own, so swapping the setters
        // is all that changes.
        AdapterData adapter25 = new AdapterData();
        adapter25.setTextOne("Dance 2");
        adapter25.setImageOne(R.drawable.ic_launcher02);
        adapter25.setTextTwo("Hold");
        adapter25.setImageTwo(R.drawable.image_r2);
        adapter25.setTextThree("Flick");
        adapter25.setImageThree(R.drawable.image_rs);
        adapter25.setTextFour("");
        adapter25.setImageFour(R.drawable.image_up);
        adapter25.setTextFive("");
        adapter25.setImageFive(R.drawable.image_down);
        adapter25.setTextSix("");
        adapter25.setImageSix(R.drawable.ic_launcher02);
        adapter25.setTextSeven("");
        adapter25.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter25);

        AdapterData adapter26 = new AdapterData();
        adapter26.setTextOne("Dance 3");
        adapter26.setImageOne(R.drawable.ic_launcher02);
        adapter26.setTextTwo("Hold");
        adapter26.setImageTwo(R.drawable.image_r2);
        adapter26.setTextThree("Flick");
        adapter26.setImageThree(R.drawable.image_rs);
        adapter26.setTextFour("");
        adapter26.setImageFour(R.drawable.image_left);
        adapter26.setTextFive("");
        adapter26.setImageFive(R.drawable.image_right);
        adapter26.setTextSix("");
        adapter26.setImageSix(R.drawable.ic_launcher02);
        adapter26.setTextSeven("");
        adapter26.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter26);

        // Last entry, position 26. A new card needs another block like this one before the
        // constructor ends. getItemCount picks it up automatically, since it reads the list size.
        AdapterData adapter27 = new AdapterData();
        adapter27.setTextOne("Dance 4");
        adapter27.setImageOne(R.drawable.ic_launcher02);
        adapter27.setTextTwo("Hold");
        adapter27.setImageTwo(R.drawable.image_r2);
        adapter27.setTextThree("Flick");
        adapter27.setImageThree(R.drawable.image_rs);
        adapter27.setTextFour("");
        adapter27.setImageFour(R.drawable.image_right);
        adapter27.setTextFive("");
        adapter27.setImageFive(R.drawable.image_left);
        adapter27.setTextSix("");
        adapter27.setImageSix(R.drawable.ic_launcher02);
        adapter27.setTextSeven("");
        adapter27.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapter27);
    }

    /**
     * One card layout serves every position, so the view-type argument i is ignored. Passing false
     * for attachToRoot lets the RecyclerView add the card itself, while viewGroup still supplies
     * the layout parameters used for inflation.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                               .inflate(R.layout.cardview_items, viewGroup, false);
        // Each holder looks up its fourteen child views once, in its constructor. Later binds
        // reuse those references without searching the view tree again.
        return new ViewHolder(v);
    }

    /**
     * Copies entry i into a new or recycled card. All fourteen slots are overwritten, and every
     * visibility branch sets VISIBLE or GONE explicitly. A holder reused from a row that hid a
     * slot would otherwise keep that slot hidden for a row that needs it. Example, position 6:
     * textTwo "Hold" and textThree "Flick" show, and textFour to textSeven are empty and go GONE.
     * imageOne, imageSix and imageSeven hold ic_launcher02 and go GONE, while imageTwo,
     * imageThree, imageFour and imageFive show.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // i comes from RecyclerView and stays below getItemCount. A value outside 0 to size-1
        // would make List.get throw IndexOutOfBoundsException.
        AdapterData currItem = mItems.get(i);
        // textOne gets its text, but its visibility is never set below, so it keeps whatever
        // visibility the cardview_items layout gives it.
        viewHolder.textOne.setText(currItem.getTextOne());
        viewHolder.textTwo.setText(currItem.getTextTwo());
        viewHolder.textThree.setText(currItem.getTextThree());
        viewHolder.textFour.setText(currItem.getTextFour());
        viewHolder.textFive.setText(currItem.getTextFive());
        viewHolder.textSix.setText(currItem.getTextSix());
        viewHolder.textSeven.setText(currItem.getTextSeven());

        // Every slot receives its drawable first, including ic_launcher02 placeholders. The checks
        // further down then decide which of these image views stay visible.
        viewHolder.imageOne.setImageResource(currItem.getImageOne());
        viewHolder.imageTwo.setImageResource(currItem.getImageTwo());
        viewHolder.imageThree.setImageResource(currItem.getImageThree());
        viewHolder.imageFour.setImageResource(currItem.getImageFour());
        viewHolder.imageFive.setImageResource(currItem.getImageFive());
        viewHolder.imageSix.setImageResource(currItem.getImageSix());
        viewHolder.imageSeven.setImageResource(currItem.getImageSeven());

        // TextUtils.isEmpty is true for both null and zero-length strings. GONE removes the label
        // from layout entirely, so a collapsed slot leaves no blank gap the way INVISIBLE would.
        if (TextUtils.isEmpty(currItem.getTextTwo())) {
            viewHolder.textTwo.setVisibility(View.GONE);
        } else
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(currItem.getTextThree())) {
            viewHolder.textThree.setVisibility(View.GONE);
        } else
            viewHolder.textThree.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(currItem.getTextFour())) {
            viewHolder.textFour.setVisibility(View.GONE);
        } else
            viewHolder.textFour.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(currItem.getTextFive())) {
            viewHolder.textFive.setVisibility(View.GONE);
        } else
            viewHolder.textFive.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(currItem.getTextSix())) {
            viewHolder.textSix.setVisibility(View.GONE);
        } else
            viewHolder.textSix.setVisibility(View.VISIBLE);
        // textSeven is empty in all 27 entries, so with the current data this branch always hides
        // it. The VISIBLE branch still matters if an entry is ever given a seventh label.
        if (TextUtils.isEmpty(currItem.getTextSeven())) {
            viewHolder.textSeven.setVisibility(View.GONE);
        } else
            viewHolder.textSeven.setVisibility(View.VISIBLE);

        // ic_launcher02 marks an unused image slot, which is hidden
        if (currItem.getImageOne() == R.drawable.ic_launcher02) {
            viewHolder.imageOne.setVisibility(View.GONE);
        } else
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        // The comparison is on resource ids, so only the exact ic_launcher02 id hides a slot. Any
        // other drawable stays visible, even one that draws nothing.
        if (currItem.getImageTwo() == R.drawable.ic_launcher02) {
            viewHolder.imageTwo.setVisibility(View.GONE);
        } else
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        if (currItem.getImageThree() == R.drawable.ic_launcher02) {
            viewHolder.imageThree.setVisibility(View.GONE);
        } else
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        if (currItem.getImageFour() == R.drawable.ic_launcher02) {
            viewHolder.imageFour.setVisibility(View.GONE);
        } else
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        if (currItem.getImageFive() == R.drawable.ic_launcher02) {
            viewHolder.imageFive.setVisibility(View.GONE);
        } else
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        if (currItem.getImageSix() == R.drawable.ic_launcher02) {
            viewHolder.imageSix.setVisibility(View.GONE);
        } else
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        // imageSeven, like imageOne and imageSix, holds ic_launcher02 in all 27 entries, so this
        // branch currently always hides it. The explicit VISIBLE branch keeps the slot working for
        // an entry that sets a real image.
        if (currItem.getImageSeven() == R.drawable.ic_launcher02) {
            viewHolder.imageSeven.setVisibility(View.GONE);
        } else
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the size of mItems, 27 with the constructor's data. RecyclerView uses it to bound
     * the positions it passes to onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * A non-static inner class, so each holder keeps an implicit reference to its adapter
     * instance. It has no behaviour beyond caching the card's child views for onBindViewHolder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Fields match layout ids by number: textOne to textView1 through textSeven to textView7,
         * and the same for the images. Slot numbering in AdapterData, in this holder and in the
         * layout must line up, or a label or image lands in the wrong view.
         */
        public TextView textOne, textTwo, textThree, textFour, textFive, textSix, textSeven;
        public ImageView imageOne, imageTwo, imageThree, imageFour, imageFive, imageSix, imageSeven;

        public ViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null when an id is missing from the inflated view. The matching
            // setText, setImageResource or setVisibility call in onBindViewHolder would then throw
            // NullPointerException, so cardview_items must contain all fourteen ids.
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
