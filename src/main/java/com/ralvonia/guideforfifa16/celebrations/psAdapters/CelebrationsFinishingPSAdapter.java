/*
 * Feeds a RecyclerView a fixed list of 37 celebration entries. Each entry is a title plus up to
 * six steps, and each step is an action word with an icon. The constructor builds every entry into
 * mItems once. onCreateViewHolder inflates a cardview_items row and wraps it in a ViewHolder that
 * caches seven text views and seven image views. onBindViewHolder copies one entry's fourteen
 * values into those views. Empty slots are marked in the data itself: an empty string hides a text
 * view, and the drawable ic_launcher02 hides an image view, so a row shows only the steps its
 * entry fills.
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
 * Keeps all its data in memory. Adapter positions map straight to indices of mItems, so a row's
 * position is the order in which the constructor added its entry.
 */
public class CelebrationsFinishingPSAdapter extends RecyclerView.Adapter<CelebrationsFinishingPSAdapter.ViewHolder> {
    /**
     * Backing list of rows in display order. Only the constructor adds to it, and no method here
     * removes or reorders entries, so after construction its size, which getItemCount reports, is
     * 37.
     */
    List<AdapterData> mItems = new ArrayList<>();
    /**
     * Builds every entry with the same fourteen setter calls, a text and an image for each of
     * slots one to seven. Slot one carries the title, and its image is ic_launcher02 in every
     * entry, so onBindViewHolder hides imageOne for every row. Slots with nothing to show get an
     * empty string or ic_launcher02, the two markers that onBindViewHolder turns into View.GONE.
     */
    public CelebrationsFinishingPSAdapter() {

        // Example of a two-step row. The title is shown, slot two shows "Hold" with image_l1, and
        // slot three shows "press" with image_button_circle. Slots four to seven have empty text
        // and ic_launcher02, so all of their views are hidden.
        AdapterData data1 = new AdapterData();
        data1.setTextOne("Point to the Sky");
        data1.setImageOne(R.drawable.ic_launcher02);
        data1.setTextTwo("Hold");
        data1.setImageTwo(R.drawable.image_l1);
        data1.setTextThree("press");
        data1.setImageThree(R.drawable.image_button_circle);
        data1.setTextFour("");
        data1.setImageFour(R.drawable.ic_launcher02);
        data1.setTextFive("");
        data1.setImageFive(R.drawable.ic_launcher02);
        data1.setTextSix("");
        data1.setImageSix(R.drawable.ic_launcher02);
        data1.setTextSeven("");
        data1.setImageSeven(R.drawable.ic_launcher02);
        // Each add appends to the end, so the order of these blocks is the on-screen order of the
        // rows; moving a block moves its row.
        mItems.add(data1);

        AdapterData data2 = new AdapterData();
        data2.setTextOne("Show Respect");
        data2.setImageOne(R.drawable.ic_launcher02);
        data2.setTextTwo("Hold");
        data2.setImageTwo(R.drawable.image_l1);
        data2.setTextThree("double tap");
        data2.setImageThree(R.drawable.image_button_circle);
        data2.setTextFour("");
        data2.setImageFour(R.drawable.ic_launcher02);
        data2.setTextFive("");
        data2.setImageFive(R.drawable.ic_launcher02);
        data2.setTextSix("");
        data2.setImageSix(R.drawable.ic_launcher02);
        data2.setTextSeven("");
        data2.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data2);

        // Images four and five are real icons while their texts are empty, so this row shows two
        // bare image_up icons after the "Flick" step, with textFour and textFive hidden.
        AdapterData data3 = new AdapterData();
        data3.setTextOne("Spanish Dance");
        data3.setImageOne(R.drawable.ic_launcher02);
        data3.setTextTwo("Hold");
        data3.setImageTwo(R.drawable.image_l2);
        data3.setTextThree("Flick");
        data3.setImageThree(R.drawable.image_rs);
        data3.setTextFour("");
        data3.setImageFour(R.drawable.image_up);
        data3.setTextFive("");
        data3.setImageFive(R.drawable.image_up);
        data3.setTextSix("");
        data3.setImageSix(R.drawable.ic_launcher02);
        data3.setTextSeven("");
        data3.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data3);

        AdapterData data4 = new AdapterData();
        data4.setTextOne("Belly Flop");
        data4.setImageOne(R.drawable.ic_launcher02);
        data4.setTextTwo("Hold");
        data4.setImageTwo(R.drawable.image_l1);
        data4.setTextThree("Press");
        data4.setImageThree(R.drawable.image_redangle);
        data4.setTextFour("");
        data4.setImageFour(R.drawable.ic_launcher02);
        data4.setTextFive("");
        data4.setImageFive(R.drawable.ic_launcher02);
        data4.setTextSix("");
        data4.setImageSix(R.drawable.ic_launcher02);
        data4.setTextSeven("");
        data4.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data4);

        AdapterData data5 = new AdapterData();
        data5.setTextOne("Riding the Wave");
        data5.setImageOne(R.drawable.ic_launcher02);
        data5.setTextTwo("Hold");
        data5.setImageTwo(R.drawable.image_l1);
        data5.setTextThree("Press");
        data5.setImageThree(R.drawable.image_button_triangle);
        data5.setTextFour("");
        data5.setImageFour(R.drawable.ic_launcher02);
        data5.setTextFive("");
        data5.setImageFive(R.drawable.ic_launcher02);
        data5.setTextSix("");
        data5.setImageSix(R.drawable.ic_launcher02);
        data5.setTextSeven("");
        data5.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data5);

        AdapterData data6 = new AdapterData();
        data6.setTextOne("The Business");
        data6.setImageOne(R.drawable.ic_launcher02);
        data6.setTextTwo("Hold");
        data6.setImageTwo(R.drawable.image_l1);
        data6.setTextThree("Flick");
        data6.setImageThree(R.drawable.image_rs);
        data6.setTextFour("");
        data6.setImageFour(R.drawable.image_down);
        data6.setTextFive("");
        data6.setImageFive(R.drawable.image_down);
        data6.setTextSix("");
        data6.setImageSix(R.drawable.ic_launcher02);
        data6.setTextSeven("");
        data6.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data6);

        // Beyond slot three only image four is set, so this row ends with one image_right icon
        // after the "hold" and image_rs step; images five to seven are ic_launcher02 and are
        // hidden.
        AdapterData data7 = new AdapterData();
        data7.setTextOne("Standing Archer");
        data7.setImageOne(R.drawable.ic_launcher02);
        data7.setTextTwo("Hold");
        data7.setImageTwo(R.drawable.image_l1);
        data7.setTextThree("hold");
        data7.setImageThree(R.drawable.image_rs);
        data7.setTextFour("");
        data7.setImageFour(R.drawable.image_right);
        data7.setTextFive("");
        data7.setImageFive(R.drawable.ic_launcher02);
        data7.setTextSix("");
        data7.setImageSix(R.drawable.ic_launcher02);
        data7.setTextSeven("");
        data7.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data7);

        AdapterData data8 = new AdapterData();
        data8.setTextOne("Punch & Dodge");
        data8.setImageOne(R.drawable.ic_launcher02);
        data8.setTextTwo("Hold");
        data8.setImageTwo(R.drawable.image_l1);
        data8.setTextThree("hold");
        data8.setImageThree(R.drawable.image_rs);
        data8.setTextFour("");
        data8.setImageFour(R.drawable.image_left);
        data8.setTextFive("");
        data8.setImageFive(R.drawable.ic_launcher02);
        data8.setTextSix("");
        data8.setImageSix(R.drawable.ic_launcher02);
        data8.setTextSeven("");
        data8.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data8);

        AdapterData data9 = new AdapterData();
        data9.setTextOne("Chest Slide");
        data9.setImageOne(R.drawable.ic_launcher02);
        data9.setTextTwo("Hold");
        data9.setImageTwo(R.drawable.image_l1);
        data9.setTextThree("Flick");
        data9.setImageThree(R.drawable.image_rs);
        data9.setTextFour("");
        data9.setImageFour(R.drawable.image_down);
        data9.setTextFive("");
        data9.setImageFive(R.drawable.image_up);
        data9.setTextSix("");
        data9.setImageSix(R.drawable.ic_launcher02);
        data9.setTextSeven("");
        data9.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data9);

        // Two different directions in sequence: image_left in slot four, then image_right in slot
        // five. Both show because neither is ic_launcher02.
        AdapterData data10 = new AdapterData();
        data10.setTextOne("Point Up");
        data10.setImageOne(R.drawable.ic_launcher02);
        data10.setTextTwo("Hold");
        data10.setImageTwo(R.drawable.image_l1);
        data10.setTextThree("Flick");
        data10.setImageThree(R.drawable.image_rs);
        data10.setTextFour("");
        data10.setImageFour(R.drawable.image_left);
        data10.setTextFive("");
        data10.setImageFive(R.drawable.image_right);
        data10.setTextSix("");
        data10.setImageSix(R.drawable.ic_launcher02);
        data10.setTextSeven("");
        data10.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data10);

        // The shortest entry. Only slot two carries content ("Press" with image_button_ex), so the
        // texts and images of slots three to seven all bind as GONE, and the row shows the title
        // and one step.
        AdapterData data11 = new AdapterData();
        data11.setTextOne("Signature Finishing Move");
        data11.setImageOne(R.drawable.ic_launcher02);
        data11.setTextTwo("Press");
        data11.setImageTwo(R.drawable.image_button_ex);
        data11.setTextThree("");
        data11.setImageThree(R.drawable.ic_launcher02);
        data11.setTextFour("");
        data11.setImageFour(R.drawable.ic_launcher02);
        data11.setTextFive("");
        data11.setImageFive(R.drawable.ic_launcher02);
        data11.setTextSix("");
        data11.setImageSix(R.drawable.ic_launcher02);
        data11.setTextSeven("");
        data11.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data11);

        AdapterData data12 = new AdapterData();
        data12.setTextOne("Backflip or Arms to Crowd");
        data12.setImageOne(R.drawable.ic_launcher02);
        data12.setTextTwo("Hold");
        data12.setImageTwo(R.drawable.image_l1);
        data12.setTextThree("Flick");
        data12.setImageThree(R.drawable.image_rs);
        data12.setTextFour("");
        data12.setImageFour(R.drawable.image_up);
        data12.setTextFive("");
        data12.setImageFive(R.drawable.image_up);
        data12.setTextSix("");
        data12.setImageSix(R.drawable.ic_launcher02);
        data12.setTextSeven("");
        data12.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data12);

        // Slot three pairs the word "spin" with image_rs_whole_around_two; the next entry uses
        // image_rs_whole_around_one in the same place. Both rows end there because images four to
        // seven are ic_launcher02.
        AdapterData data13 = new AdapterData();
        data13.setTextOne("Hand spring or Roll & Punch");
        data13.setImageOne(R.drawable.ic_launcher02);
        data13.setTextTwo("Hold");
        data13.setImageTwo(R.drawable.image_l1);
        data13.setTextThree("spin");
        data13.setImageThree(R.drawable.image_rs_whole_around_two);
        data13.setTextFour("");
        data13.setImageFour(R.drawable.ic_launcher02);
        data13.setTextFive("");
        data13.setImageFive(R.drawable.ic_launcher02);
        data13.setTextSix("");
        data13.setImageSix(R.drawable.ic_launcher02);
        data13.setTextSeven("");
        data13.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data13);

        AdapterData data14 = new AdapterData();
        data14.setTextOne("Double Backflip and Roll");
        data14.setImageOne(R.drawable.ic_launcher02);
        data14.setTextTwo("Hold");
        data14.setImageTwo(R.drawable.image_l1);
        data14.setTextThree("spin");
        data14.setImageThree(R.drawable.image_rs_whole_around_one);
        data14.setTextFour("");
        data14.setImageFour(R.drawable.ic_launcher02);
        data14.setTextFive("");
        data14.setImageFive(R.drawable.ic_launcher02);
        data14.setTextSix("");
        data14.setImageSix(R.drawable.ic_launcher02);
        data14.setTextSeven("");
        data14.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data14);

        // From this entry through the one titled "Twist Flip or Cartwheel Roll", slot two uses
        // image_l2 instead of image_l1. The binding code treats the two the same way; only the
        // drawable differs.
        AdapterData data15 = new AdapterData();
        data15.setTextOne("Timber");
        data15.setImageOne(R.drawable.ic_launcher02);
        data15.setTextTwo("Hold");
        data15.setImageTwo(R.drawable.image_l2);
        data15.setTextThree("press");
        data15.setImageThree(R.drawable.image_button_circle);
        data15.setTextFour("");
        data15.setImageFour(R.drawable.ic_launcher02);
        data15.setTextFive("");
        data15.setImageFive(R.drawable.ic_launcher02);
        data15.setTextSix("");
        data15.setImageSix(R.drawable.ic_launcher02);
        data15.setTextSeven("");
        data15.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data15);

        AdapterData data16 = new AdapterData();
        data16.setTextOne("Violinist");
        data16.setImageOne(R.drawable.ic_launcher02);
        data16.setTextTwo("Hold");
        data16.setImageTwo(R.drawable.image_l2);
        data16.setTextThree("press");
        data16.setImageThree(R.drawable.image_redangle);
        data16.setTextFour("");
        data16.setImageFour(R.drawable.ic_launcher02);
        data16.setTextFive("");
        data16.setImageFive(R.drawable.ic_launcher02);
        data16.setTextSix("");
        data16.setImageSix(R.drawable.ic_launcher02);
        data16.setTextSeven("");
        data16.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data16);

        AdapterData data17 = new AdapterData();
        data17.setTextOne("Spanish Archer");
        data17.setImageOne(R.drawable.ic_launcher02);
        data17.setTextTwo("Hold");
        data17.setImageTwo(R.drawable.image_l2);
        data17.setTextThree("press");
        data17.setImageThree(R.drawable.image_button_triangle);
        data17.setTextFour("");
        data17.setImageFour(R.drawable.ic_launcher02);
        data17.setTextFive("");
        data17.setImageFive(R.drawable.ic_launcher02);
        data17.setTextSix("");
        data17.setImageSix(R.drawable.ic_launcher02);
        data17.setTextSeven("");
        data17.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data17);

        AdapterData data18 = new AdapterData();
        data18.setTextOne("Hands on Ears");
        data18.setImageOne(R.drawable.ic_launcher02);
        data18.setTextTwo("Hold");
        data18.setImageTwo(R.drawable.image_l2);
        data18.setTextThree("double tap");
        data18.setImageThree(R.drawable.image_redangle);
        data18.setTextFour("");
        data18.setImageFour(R.drawable.ic_launcher02);
        data18.setTextFive("");
        data18.setImageFive(R.drawable.ic_launcher02);
        data18.setTextSix("");
        data18.setImageSix(R.drawable.ic_launcher02);
        data18.setTextSeven("");
        data18.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data18);

        AdapterData data19 = new AdapterData();
        data19.setTextOne("Stomach Slide");
        data19.setImageOne(R.drawable.ic_launcher02);
        data19.setTextTwo("Hold");
        data19.setImageTwo(R.drawable.image_l2);
        data19.setTextThree("double tap");
        data19.setImageThree(R.drawable.image_button_triangle);
        data19.setTextFour("");
        data19.setImageFour(R.drawable.ic_launcher02);
        data19.setTextFive("");
        data19.setImageFive(R.drawable.ic_launcher02);
        data19.setTextSix("");
        data19.setImageSix(R.drawable.ic_launcher02);
        data19.setTextSeven("");
        data19.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data19);

        AdapterData data20 = new AdapterData();
        data20.setTextOne("Knee Slide Arms Out");
        data20.setImageOne(R.drawable.ic_launcher02);
        data20.setTextTwo("Hold");
        data20.setImageTwo(R.drawable.image_l2);
        data20.setTextThree("hold");
        data20.setImageThree(R.drawable.image_rs);
        data20.setTextFour("");
        data20.setImageFour(R.drawable.image_up);
        data20.setTextFive("");
        data20.setImageFive(R.drawable.ic_launcher02);
        data20.setTextSix("");
        data20.setImageSix(R.drawable.ic_launcher02);
        data20.setTextSeven("");
        data20.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data20);

        AdapterData data21 = new AdapterData();
        data21.setTextOne("I Can't Hear You");
        data21.setImageOne(R.drawable.ic_launcher02);
        data21.setTextTwo("Hold");
        data21.setImageTwo(R.drawable.image_l2);
        data21.setTextThree("hold");
        data21.setImageThree(R.drawable.image_rs);
        data21.setTextFour("");
        data21.setImageFour(R.drawable.image_right);
        data21.setTextFive("");
        data21.setImageFive(R.drawable.ic_launcher02);
        data21.setTextSix("");
        data21.setImageSix(R.drawable.ic_launcher02);
        data21.setTextSeven("");
        data21.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data21);

        AdapterData data22 = new AdapterData();
        data22.setTextOne("Side Slide");
        data22.setImageOne(R.drawable.ic_launcher02);
        data22.setTextTwo("Hold");
        data22.setImageTwo(R.drawable.image_l2);
        data22.setTextThree("hold");
        data22.setImageThree(R.drawable.image_rs);
        data22.setTextFour("");
        data22.setImageFour(R.drawable.image_down);
        data22.setTextFive("");
        data22.setImageFive(R.drawable.ic_launcher02);
        data22.setTextSix("");
        data22.setImageSix(R.drawable.ic_launcher02);
        data22.setTextSeven("");
        data22.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data22);

        AdapterData data23 = new AdapterData();
        data23.setTextOne("Brick Fall");
        data23.setImageOne(R.drawable.ic_launcher02);
        data23.setTextTwo("Hold");
        data23.setImageTwo(R.drawable.image_l2);
        data23.setTextThree("hold");
        data23.setImageThree(R.drawable.image_rs);
        data23.setTextFour("");
        data23.setImageFour(R.drawable.image_left);
        data23.setTextFive("");
        data23.setImageFive(R.drawable.ic_launcher02);
        data23.setTextSix("");
        data23.setImageSix(R.drawable.ic_launcher02);
        data23.setTextSeven("");
        data23.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data23);

        AdapterData data24 = new AdapterData();
        data24.setTextOne("Knee Slide");
        data24.setImageOne(R.drawable.ic_launcher02);
        data24.setTextTwo("Hold");
        data24.setImageTwo(R.drawable.image_l2);
        data24.setTextThree("Flick");
        data24.setImageThree(R.drawable.image_rs);
        data24.setTextFour("");
        data24.setImageFour(R.drawable.image_up);
        data24.setTextFive("");
        data24.setImageFive(R.drawable.image_down);
        data24.setTextSix("");
        data24.setImageSix(R.drawable.ic_launcher02);
        data24.setTextSeven("");
        data24.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data24);

        AdapterData data25 = new AdapterData();
        data25.setTextOne("Samba Dance");
        data25.setImageOne(R.drawable.ic_launcher02);
        data25.setTextTwo("Hold");
        data25.setImageTwo(R.drawable.image_l2);
        data25.setTextThree("Flick");
        data25.setImageThree(R.drawable.image_rs);
        data25.setTextFour("");
        data25.setImageFour(R.drawable.image_left);
        data25.setTextFive("");
        data25.setImageFive(R.drawable.image_right);
        data25.setTextSix("");
        data25.setImageSix(R.drawable.ic_launcher02);
        data25.setTextSeven("");
        data25.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data25);

        AdapterData data26 = new AdapterData();
        data26.setTextOne("Who Am I");
        data26.setImageOne(R.drawable.ic_launcher02);
        data26.setTextTwo("Hold");
        data26.setImageTwo(R.drawable.image_l2);
        data26.setTextThree("Flick");
        data26.setImageThree(R.drawable.image_rs);
        data26.setTextFour("");
        data26.setImageFour(R.drawable.image_right);
        data26.setTextFive("");
        data26.setImageFive(R.drawable.image_left);
        data26.setTextSix("");
        data26.setImageSix(R.drawable.ic_launcher02);
        data26.setTextSeven("");
        data26.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data26);

        AdapterData data27 = new AdapterData();
        data27.setTextOne("Knee Slide to Sit");
        data27.setImageOne(R.drawable.ic_launcher02);
        data27.setTextTwo("Hold");
        data27.setImageTwo(R.drawable.image_l2);
        data27.setTextThree("Flick");
        data27.setImageThree(R.drawable.image_rs);
        data27.setTextFour("");
        data27.setImageFour(R.drawable.image_down);
        data27.setTextFive("");
        data27.setImageFive(R.drawable.image_down);
        data27.setTextSix("");
        data27.setImageSix(R.drawable.ic_launcher02);
        data27.setTextSeven("");
        data27.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data27);

        AdapterData data28 = new AdapterData();
        data28.setTextOne("Knee Slide Fail");
        data28.setImageOne(R.drawable.ic_launcher02);
        data28.setTextTwo("Hold");
        data28.setImageTwo(R.drawable.image_l2);
        data28.setTextThree("Flick");
        data28.setImageThree(R.drawable.image_rs);
        data28.setTextFour("");
        data28.setImageFour(R.drawable.image_left);
        data28.setTextFive("");
        data28.setImageFive(R.drawable.image_left);
        data28.setTextSix("");
        data28.setImageSix(R.drawable.ic_launcher02);
        data28.setTextSeven("");
        data28.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data28);

        // Rows with a spin icon in slot three carry no direction icons after it, because their
        // images four to seven are all ic_launcher02.
        AdapterData data29 = new AdapterData();
        data29.setTextOne("Flip or Cartwheel");
        data29.setImageOne(R.drawable.ic_launcher02);
        data29.setTextTwo("Hold");
        data29.setImageTwo(R.drawable.image_l2);
        data29.setTextThree("spin");
        data29.setImageThree(R.drawable.image_rs_whole_around_two);
        data29.setTextFour("");
        data29.setImageFour(R.drawable.ic_launcher02);
        data29.setTextFive("");
        data29.setImageFive(R.drawable.ic_launcher02);
        data29.setTextSix("");
        data29.setImageSix(R.drawable.ic_launcher02);
        data29.setTextSeven("");
        data29.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data29);

        AdapterData data30 = new AdapterData();
        data30.setTextOne("Twist Flip or Cartwheel Roll");
        data30.setImageOne(R.drawable.ic_launcher02);
        data30.setTextTwo("Hold");
        data30.setImageTwo(R.drawable.image_l2);
        data30.setTextThree("spin");
        data30.setImageThree(R.drawable.image_rs_whole_around_one);
        data30.setTextFour("");
        data30.setImageFour(R.drawable.ic_launcher02);
        data30.setTextFive("");
        data30.setImageFive(R.drawable.ic_launcher02);
        data30.setTextSix("");
        data30.setImageSix(R.drawable.ic_launcher02);
        data30.setTextSeven("");
        data30.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data30);

        // The remaining entries use image_r2 or image_r1 in slot two. Here image_rs_down fills
        // slot three, and slots four to seven are hidden.
        AdapterData data31 = new AdapterData();
        data31.setTextOne("If I Catch You");
        data31.setImageOne(R.drawable.ic_launcher02);
        data31.setTextTwo("Hold");
        data31.setImageTwo(R.drawable.image_r2);
        data31.setTextThree("Press");
        data31.setImageThree(R.drawable.image_rs_down);
        data31.setTextFour("");
        data31.setImageFour(R.drawable.ic_launcher02);
        data31.setTextFive("");
        data31.setImageFive(R.drawable.ic_launcher02);
        data31.setTextSix("");
        data31.setImageSix(R.drawable.ic_launcher02);
        data31.setTextSeven("");
        data31.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data31);

        AdapterData data32 = new AdapterData();
        data32.setTextOne("Why Always Me");
        data32.setImageOne(R.drawable.ic_launcher02);
        data32.setTextTwo("Hold");
        data32.setImageTwo(R.drawable.image_r1);
        data32.setTextThree("double tap");
        data32.setImageThree(R.drawable.image_button_triangle);
        data32.setTextFour("");
        data32.setImageFour(R.drawable.ic_launcher02);
        data32.setTextFive("");
        data32.setImageFive(R.drawable.ic_launcher02);
        data32.setTextSix("");
        data32.setImageSix(R.drawable.ic_launcher02);
        data32.setTextSeven("");
        data32.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data32);

        AdapterData data33 = new AdapterData();
        data33.setTextOne("Kiss The Pitch");
        data33.setImageOne(R.drawable.ic_launcher02);
        data33.setTextTwo("Hold");
        data33.setImageTwo(R.drawable.image_r2);
        data33.setTextThree("double tap");
        data33.setImageThree(R.drawable.image_button_circle);
        data33.setTextFour("");
        data33.setImageFour(R.drawable.ic_launcher02);
        data33.setTextFive("");
        data33.setImageFive(R.drawable.ic_launcher02);
        data33.setTextSix("");
        data33.setImageSix(R.drawable.ic_launcher02);
        data33.setTextSeven("");
        data33.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data33);

        AdapterData data34 = new AdapterData();
        data34.setTextOne("The Salute");
        data34.setImageOne(R.drawable.ic_launcher02);
        data34.setTextTwo("Hold");
        data34.setImageTwo(R.drawable.image_r1);
        data34.setTextThree("Press");
        data34.setImageThree(R.drawable.image_button_triangle);
        data34.setTextFour("");
        data34.setImageFour(R.drawable.ic_launcher02);
        data34.setTextFive("");
        data34.setImageFive(R.drawable.ic_launcher02);
        data34.setTextSix("");
        data34.setImageSix(R.drawable.ic_launcher02);
        data34.setTextSeven("");
        data34.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data34);

        // Unlike most entries, slot three has empty text but a real image. onBindViewHolder
        // therefore hides textThree yet shows imageThree (image_rs), and slots four and five each
        // show "Flick" with image_down. Text and image visibility are decided separately for each
        // slot, which is what allows this split.
        AdapterData data35 = new AdapterData();
        data35.setTextOne("Chest Thump");
        data35.setImageOne(R.drawable.ic_launcher02);
        data35.setTextTwo("Hold");
        data35.setImageTwo(R.drawable.image_r2);
        data35.setTextThree("");
        data35.setImageThree(R.drawable.image_rs);
        data35.setTextFour("Flick");
        data35.setImageFour(R.drawable.image_down);
        data35.setTextFive("Flick");
        data35.setImageFive(R.drawable.image_down);
        data35.setTextSix("");
        data35.setImageSix(R.drawable.ic_launcher02);
        data35.setTextSeven("");
        data35.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data35);

        AdapterData data36 = new AdapterData();
        data36.setTextOne("Peacock");
        data36.setImageOne(R.drawable.ic_launcher02);
        data36.setTextTwo("Hold");
        data36.setImageTwo(R.drawable.image_r1);
        data36.setTextThree("double tap");
        data36.setImageThree(R.drawable.image_button_circle);
        data36.setTextFour("");
        data36.setImageFour(R.drawable.ic_launcher02);
        data36.setTextFive("");
        data36.setImageFive(R.drawable.ic_launcher02);
        data36.setTextSix("");
        data36.setImageSix(R.drawable.ic_launcher02);
        data36.setTextSeven("");
        data36.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data36);

        // Same layout as the Chest Thump entry: image_rs with no text in slot three, then "Flick"
        // with image_left in slots four and five.
        AdapterData data37 = new AdapterData();
        data37.setTextOne("Glamour Slide");
        data37.setImageOne(R.drawable.ic_launcher02);
        data37.setTextTwo("Hold");
        data37.setImageTwo(R.drawable.image_r1);
        data37.setTextThree("");
        data37.setImageThree(R.drawable.image_rs);
        data37.setTextFour("Flick");
        data37.setImageFour(R.drawable.image_left);
        data37.setTextFive("Flick");
        data37.setImageFive(R.drawable.image_left);
        data37.setTextSix("");
        data37.setImageSix(R.drawable.ic_launcher02);
        data37.setTextSeven("");
        data37.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data37);
    }
    /**
     * Inflates a new cardview_items row for RecyclerView to cache and reuse. Passing the parent
     * with attachToRoot false lets the inflater use the parent's layout params while leaving it to
     * RecyclerView to attach the view.
     */
    @Override
    public CelebrationsFinishingPSAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup,int i)
    {
        final View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items,viewGroup,false);
        // The ViewHolder constructor does every findViewById lookup once here, so each later bind
        // touches only cached fields.
        return new ViewHolder(view);

    }
    /**
     * Copies the entry at position i into the cached views. RecyclerView passes i in the range 0
     * to getItemCount() minus 1; a larger value would make mItems.get throw
     * IndexOutOfBoundsException. All fourteen setters run before any visibility change, so a
     * hidden view still holds the last text or resource it was given.
     */
    @Override
    public void onBindViewHolder(CelebrationsFinishingPSAdapter.ViewHolder viewHolder,int i) {
        AdapterData data = mItems.get(i);
        // textOne gets no visibility check below, so nothing in this adapter changes the title
        // view's visibility.
        viewHolder.textOne.setText(data.getTextOne());
        viewHolder.textTwo.setText(data.getTextTwo());
        viewHolder.textThree.setText(data.getTextThree());
        viewHolder.textFour.setText(data.getTextFour());
        viewHolder.textFive.setText(data.getTextFive());
        viewHolder.textSix.setText(data.getTextSix());
        viewHolder.textSeven.setText(data.getTextSeven());
        // setImageResource runs even for the ic_launcher02 marker; the view receives that drawable
        // and is then hidden by the checks below.
        viewHolder.imageOne.setImageResource(data.getImageOne());
        viewHolder.imageTwo.setImageResource(data.getImageTwo());
        viewHolder.imageThree.setImageResource(data.getImageThree());
        viewHolder.imageFour.setImageResource(data.getImageFour());
        viewHolder.imageFive.setImageResource(data.getImageFive());
        viewHolder.imageSix.setImageResource(data.getImageSix());
        viewHolder.imageSeven.setImageResource(data.getImageSeven());

        // TextUtils.isEmpty is true for null and for a zero-length string, so either one hides the
        // slot. Both branches set visibility because holders are reused. Without the VISIBLE
        // branch, a holder that once bound an empty slot would keep that slot hidden for a later
        // entry that fills it.
        if (TextUtils.isEmpty(data.getTextTwo()))
        {
            viewHolder.textTwo.setVisibility(View.GONE);

        } else {
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }

        // For the Chest Thump entry, text three is empty, so this hides textThree while the image
        // check further down still shows imageThree.
        if (TextUtils.isEmpty(data.getTextThree()))
        {
            viewHolder.textThree.setVisibility(View.GONE);

        } else {
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }

        // Texts four and five are non-empty ("Flick") only in the Chest Thump and Glamour Slide
        // entries; every other entry hides both.
        if (TextUtils.isEmpty(data.getTextFour()))
        {
            viewHolder.textFour.setVisibility(View.GONE);

        } else {
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }


        if (TextUtils.isEmpty(data.getTextFive()))
        {
            viewHolder.textFive.setVisibility(View.GONE);

        } else {
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }
        // Texts six and seven are empty in every entry the constructor builds, so with this data
        // these checks always take the GONE branch.
        if (TextUtils.isEmpty(data.getTextSix()))
        {
            viewHolder.textSix.setVisibility(View.GONE);

        } else {
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(data.getTextSeven()))
        {
            viewHolder.textSeven.setVisibility(View.GONE);

        } else {
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }



        // Images use a marker value instead of an empty one: a resource id equal to
        // R.drawable.ic_launcher02 means no icon. The test compares int ids, so any other drawable
        // stays visible, even one that looks the same.
        if (data.getImageOne() == R.drawable.ic_launcher02)
        {
            viewHolder.imageOne.setVisibility(View.GONE);

        } else {
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }

        // Slot two holds a real icon in every entry, so with this data imageTwo always ends up
        // VISIBLE.
        if (data.getImageTwo() == R.drawable.ic_launcher02)
        {
            viewHolder.imageTwo.setVisibility(View.GONE);

        } else {
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }

        // imageThree is hidden only for the single-step "Signature Finishing Move" entry, whose
        // slot three image is ic_launcher02.
        if (data.getImageThree() == R.drawable.ic_launcher02)
        {
            viewHolder.imageThree.setVisibility(View.GONE);

        } else {
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }

        // Worked example for slots four and five. The Spanish Dance entry has image_up in both, so
        // both show. The Standing Archer entry has image_right in four and ic_launcher02 in five,
        // so only imageFour shows.
        if (data.getImageFour() == R.drawable.ic_launcher02)
        {
            viewHolder.imageFour.setVisibility(View.GONE);

        } else {
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }

        if (data.getImageFive() == R.drawable.ic_launcher02)
        {
            viewHolder.imageFive.setVisibility(View.GONE);

        } else {
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }

        // imageSix and imageSeven are ic_launcher02 in every entry built here, so both are hidden
        // in every row. They still set VISIBLE in the other branch for the same reuse reason as
        // the text checks.
        if (data.getImageSix() == R.drawable.ic_launcher02)
        {
            viewHolder.imageSix.setVisibility(View.GONE);

        } else {
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }

        if (data.getImageSeven() == R.drawable.ic_launcher02)
        {
            viewHolder.imageSeven.setVisibility(View.GONE);

        } else {
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }

    }
    /**
     * Tells RecyclerView how many positions exist by reading the list's current size rather than a
     * stored count.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }
    /**
     * Inner class that holds direct references to the fourteen views of one cardview_items row, so
     * binding never repeats view lookups. Each field pairs with the AdapterData slot of the same
     * number.
     */
    class ViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * Text slots one to seven map to R.id.textView1 through textView7; slot one shows the
         * entry title.
         */
        public TextView textOne;
        public TextView textTwo;
        public TextView textThree;
        public TextView textFour;
        public TextView textFive;
        public TextView textSix;
        public TextView textSeven;
        /**
         * Image slots map to R.id.imageView1 through imageView7, numbered like the text slots, so
         * slot n's word and icon both come from the same-numbered AdapterData fields.
         */
        public ImageView imageOne;
        public ImageView imageTwo;
        public ImageView imageThree;
        public ImageView imageFour;
        public ImageView imageFive;
        public ImageView imageSix;
        public ImageView imageSeven;

        /**
         * Runs once for each inflated row, from onCreateViewHolder. Java requires super(itemView)
         * to come first, and it stores the row as itemView for RecyclerView. If the layout lacks
         * one of these ids, findViewById returns null, and the matching setText or
         * setImageResource call in onBindViewHolder then throws NullPointerException.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // Each lookup searches only this row's own view tree, so these ids need to be unique
            // only within cardview_items.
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
