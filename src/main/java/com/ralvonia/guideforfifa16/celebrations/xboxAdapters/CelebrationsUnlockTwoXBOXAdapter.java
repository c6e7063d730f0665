/*
 * Supplies a fixed list of eighteen rows to a RecyclerView, where each row has up to seven label
 * and icon pairs. The constructor fills the shared mItems list once, and it is not changed
 * afterwards. The RecyclerView then asks getItemCount for the row count, inflates a card through
 * onCreateViewHolder, and calls onBindViewHolder with a position into mItems. Binding copies all
 * seven texts and seven images into the ViewHolder's views. It then hides any label whose text is
 * empty and any icon whose resource is R.drawable.ic_launcher02, so that one drawable acts as the
 * marker for "no icon".
 */
package com.ralvonia.guideforfifa16.celebrations.xboxAdapters;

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
 * Row data is built in the constructor, so the list order here is the display order: position 0 is
 * "KO" and position 17 is "Gallop Dance".
 */
public class CelebrationsUnlockTwoXBOXAdapter extends RecyclerView.Adapter<CelebrationsUnlockTwoXBOXAdapter.ViewHolder> {

    /**
     * Holds the rows, indexed directly by adapter position in onBindViewHolder. Its size is what
     * getItemCount reports. It is created in the constructor and only filled there, so the count
     * stays at eighteen unless code elsewhere changes this package-visible field.
     */
    List<AdapterData> mItems;

    /**
     * Builds every row up front. Each row sets all seven text and image slots explicitly, even
     * unused ones. An unused slot gets "" for text and R.drawable.ic_launcher02 for the image, and
     * binding reads those two values as "hide this view".
     */
    public CelebrationsUnlockTwoXBOXAdapter() {
        super();
        mItems = new ArrayList<>();
        // Slot one always carries a title text with the ic_launcher02 image, so for every row here
        // the first icon is hidden and only the title shows.
        AdapterData item = new AdapterData();                                                               //# 1
        item.setTextOne("KO");
        item.setImageOne(R.drawable.ic_launcher02);
        item.setTextTwo("Hold");
        item.setImageTwo(R.drawable.image_lb);
        item.setTextThree("double tap");
        item.setImageThree(R.drawable.image_button_x);
        // Slots four to seven are unused in this row. The empty strings and ic_launcher02 images
        // make the binder mark all eight of those views GONE.
        item.setTextFour("");
        item.setImageFour(R.drawable.ic_launcher02);
        item.setTextFive("");
        item.setImageFive(R.drawable.ic_launcher02);
        item.setTextSix("");
        item.setImageSix(R.drawable.ic_launcher02);
        item.setTextSeven("");
        item.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item);

        AdapterData item1 = new AdapterData();                                                              //# 2
        item1.setTextOne("Right Here Right Now");
        item1.setImageOne(R.drawable.ic_launcher02);
        item1.setTextTwo("Hold");
        item1.setImageTwo(R.drawable.image_rb);
        item1.setTextThree("Press");
        item1.setImageThree(R.drawable.image_button_b);
        item1.setTextFour("");
        item1.setImageFour(R.drawable.ic_launcher02);
        item1.setTextFive("");
        item1.setImageFive(R.drawable.ic_launcher02);
        item1.setTextSix("");
        item1.setImageSix(R.drawable.ic_launcher02);
        item1.setTextSeven("");
        item1.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item1);

        // Slots four and five carry real icons (image_down, image_up) with empty text. Binding
        // therefore shows those icons without labels, while slots six and seven stay fully hidden.
        AdapterData item2 = new AdapterData();                                                              //# 3
        item2.setTextOne("Hand Bite");
        item2.setImageOne(R.drawable.ic_launcher02);
        item2.setTextTwo("Hold");
        item2.setImageTwo(R.drawable.image_lt);
        item2.setTextThree("Flick");
        item2.setImageThree(R.drawable.image_rs);
        item2.setTextFour("");
        item2.setImageFour(R.drawable.image_down);
        item2.setTextFive("");
        item2.setImageFive(R.drawable.image_up);
        item2.setTextSix("");
        item2.setImageSix(R.drawable.ic_launcher02);
        item2.setTextSeven("");
        item2.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item2);

        // This row shows that text and image visibility are decided separately. Slot three has
        // empty text but image_rs, so its icon appears without a label. Slot four has both the
        // "Hold" text and image_left, so both are shown.
        AdapterData item3 = new AdapterData();                                                              //# 4
        item3.setTextOne("Stand Tall");
        item3.setImageOne(R.drawable.ic_launcher02);
        item3.setTextTwo("Hold");
        item3.setImageTwo(R.drawable.image_rb);
        item3.setTextThree("");
        item3.setImageThree(R.drawable.image_rs);
        item3.setTextFour("Hold");
        item3.setImageFour(R.drawable.image_left);
        item3.setTextFive("");
        item3.setImageFive(R.drawable.ic_launcher02);
        item3.setTextSix("");
        item3.setImageSix(R.drawable.ic_launcher02);
        item3.setTextSeven("");
        item3.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item3);

        AdapterData item4 = new AdapterData();                                                              //# 5
        item4.setTextOne("Kiss the Wrist");
        item4.setImageOne(R.drawable.ic_launcher02);
        item4.setTextTwo("Hold");
        item4.setImageTwo(R.drawable.image_lt);
        item4.setTextThree("double tap");
        item4.setImageThree(R.drawable.image_button_b);
        item4.setTextFour("");
        item4.setImageFour(R.drawable.ic_launcher02);
        item4.setTextFive("");
        item4.setImageFive(R.drawable.ic_launcher02);
        item4.setTextSix("");
        item4.setImageSix(R.drawable.ic_launcher02);
        item4.setTextSeven("");
        item4.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item4);

        AdapterData item5 = new AdapterData();                                                              //# 6
        item5.setTextOne("Old Man");
        item5.setImageOne(R.drawable.ic_launcher02);
        item5.setTextTwo("Hold");
        item5.setImageTwo(R.drawable.image_lt);
        item5.setTextThree("press");
        item5.setImageThree(R.drawable.image_rs_down);
        item5.setTextFour("");
        item5.setImageFour(R.drawable.ic_launcher02);
        item5.setTextFive("");
        item5.setImageFive(R.drawable.ic_launcher02);
        item5.setTextSix("");
        item5.setImageSix(R.drawable.ic_launcher02);
        item5.setTextSeven("");
        item5.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item5);

        AdapterData item6 = new AdapterData();                                                              //# 7
        item6.setTextOne("Calm Down");
        item6.setImageOne(R.drawable.ic_launcher02);
        item6.setTextTwo("Hold");
        item6.setImageTwo(R.drawable.image_lb);
        item6.setTextThree("double tap");
        item6.setImageThree(R.drawable.image_button_y);
        item6.setTextFour("");
        item6.setImageFour(R.drawable.ic_launcher02);
        item6.setTextFive("");
        item6.setImageFive(R.drawable.ic_launcher02);
        item6.setTextSix("");
        item6.setImageSix(R.drawable.ic_launcher02);
        item6.setTextSeven("");
        item6.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item6);

        AdapterData item7 = new AdapterData();                                                              //# 8
        item7.setTextOne("The Bear");
        item7.setImageOne(R.drawable.ic_launcher02);
        item7.setTextTwo("Hold");
        item7.setImageTwo(R.drawable.image_lb);
        item7.setTextThree("Hold");
        item7.setImageThree(R.drawable.image_rs);
        item7.setTextFour("");
        item7.setImageFour(R.drawable.image_up);
        item7.setTextFive("");
        item7.setImageFive(R.drawable.ic_launcher02);
        item7.setTextSix("");
        item7.setImageSix(R.drawable.ic_launcher02);
        item7.setTextSeven("");
        item7.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item7);

        AdapterData item8 = new AdapterData();                                                              //# 9
        item8.setTextOne("Riding the Cat");
        // Only the image resource decides whether an icon shows, so an icon can appear without a
        // label in the same slot.
        item8.setImageOne(R.drawable.ic_launcher02);
        item8.setTextTwo("Hold");
        item8.setImageTwo(R.drawable.image_lb);
        item8.setTextThree("Hold");
        item8.setImageThree(R.drawable.image_rs);
        item8.setTextFour("");
        item8.setImageFour(R.drawable.image_down);
        item8.setTextFive("");
        item8.setImageFive(R.drawable.ic_launcher02);
        item8.setTextSix("");
        item8.setImageSix(R.drawable.ic_launcher02);
        item8.setTextSeven("");
        item8.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item8);

        AdapterData item9 = new AdapterData();                                                              //# 10
        item9.setTextOne("Bailando Robot");
        item9.setImageOne(R.drawable.ic_launcher02);
        item9.setTextTwo("Hold");
        item9.setImageTwo(R.drawable.image_lb);
        item9.setTextThree("Flick");
        item9.setImageThree(R.drawable.image_rs);
        item9.setTextFour("");
        item9.setImageFour(R.drawable.image_up);
        item9.setTextFive("");
        item9.setImageFive(R.drawable.image_down);
        item9.setTextSix("");
        item9.setImageSix(R.drawable.ic_launcher02);
        item9.setTextSeven("");
        item9.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item9);

        AdapterData item10 = new AdapterData();                                                              //# 11
        item10.setTextOne("Muevelo");
        item10.setImageOne(R.drawable.ic_launcher02);
        item10.setTextTwo("Hold");
        item10.setImageTwo(R.drawable.image_lb);
        item10.setTextThree("Flick");
        item10.setImageThree(R.drawable.image_rs);
        item10.setTextFour("");
        item10.setImageFour(R.drawable.image_right);
        item10.setTextFive("");
        item10.setImageFive(R.drawable.image_left);
        item10.setTextSix("");
        item10.setImageSix(R.drawable.ic_launcher02);
        item10.setTextSeven("");
        item10.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item10);

        AdapterData item11 = new AdapterData();                                                              //# 12
        item11.setTextOne("Patty Cake");
        item11.setImageOne(R.drawable.ic_launcher02);
        item11.setTextTwo("Hold");
        item11.setImageTwo(R.drawable.image_lb);
        item11.setTextThree("Flick");
        item11.setImageThree(R.drawable.image_rs);
        item11.setTextFour("");
        item11.setImageFour(R.drawable.image_right);
        item11.setTextFive("");
        item11.setImageFive(R.drawable.image_right);
        item11.setTextSix("");
        item11.setImageSix(R.drawable.ic_launcher02);
        item11.setTextSeven("");
        item11.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item11);

        AdapterData item12 = new AdapterData();                                                              //# 13
        item12.setTextOne("Muscle Flex");
        item12.setImageOne(R.drawable.ic_launcher02);
        item12.setTextTwo("Hold");
        item12.setImageTwo(R.drawable.image_rb);
        item12.setTextThree("Flick");
        item12.setImageThree(R.drawable.image_rs);
        item12.setTextFour("");
        item12.setImageFour(R.drawable.image_up);
        item12.setTextFive("");
        item12.setImageFive(R.drawable.image_down);
        item12.setTextSix("");
        item12.setImageSix(R.drawable.ic_launcher02);
        item12.setTextSeven("");
        item12.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item12);

        AdapterData item13 = new AdapterData();                                                              //# 14
        item13.setTextOne("Push Ups");
        item13.setImageOne(R.drawable.ic_launcher02);
        item13.setTextTwo("Hold");
        item13.setImageTwo(R.drawable.image_rb);
        item13.setTextThree("Flick");
        item13.setImageThree(R.drawable.image_rs);
        item13.setTextFour("");
        item13.setImageFour(R.drawable.image_right);
        item13.setTextFive("");
        item13.setImageFive(R.drawable.image_left);
        item13.setTextSix("");
        item13.setImageSix(R.drawable.ic_launcher02);
        item13.setTextSeven("");
        item13.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item13);

        AdapterData item14 = new AdapterData();                                                              //# 15
        item14.setTextOne("The Worm");
        item14.setImageOne(R.drawable.ic_launcher02);
        item14.setTextTwo("Hold");
        item14.setImageTwo(R.drawable.image_rb);
        // The "+" text is an ordinary non-empty label, so it is shown next to
        // image_rs_whole_around_two like any other text.
        item14.setTextThree("+");
        item14.setImageThree(R.drawable.image_rs_whole_around_two);
        item14.setTextFour("");
        item14.setImageFour(R.drawable.ic_launcher02);
        item14.setTextFive("");
        item14.setImageFive(R.drawable.ic_launcher02);
        item14.setTextSix("");
        item14.setImageSix(R.drawable.ic_launcher02);
        item14.setTextSeven("");
        item14.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item14);

        AdapterData item15 = new AdapterData();                                                              //# 16
        item15.setTextOne("Dance");
        item15.setImageOne(R.drawable.ic_launcher02);
        item15.setTextTwo("Hold");
        item15.setImageTwo(R.drawable.image_rb);
        item15.setTextThree("Flick");
        item15.setImageThree(R.drawable.image_rs);
        item15.setTextFour("");
        item15.setImageFour(R.drawable.image_down);
        item15.setTextFive("");
        item15.setImageFive(R.drawable.image_down);
        item15.setTextSix("");
        item15.setImageSix(R.drawable.ic_launcher02);
        item15.setTextSeven("");
        item15.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item15);

        AdapterData item16 = new AdapterData();                                                              //# 17
        item16.setTextOne("Prancing Bird");
        item16.setImageOne(R.drawable.ic_launcher02);
        item16.setTextTwo("Hold");
        item16.setImageTwo(R.drawable.image_rb);
        item16.setTextThree("Press");
        item16.setImageThree(R.drawable.image_button_x);
        item16.setTextFour("");
        item16.setImageFour(R.drawable.ic_launcher02);
        item16.setTextFive("");
        item16.setImageFive(R.drawable.ic_launcher02);
        item16.setTextSix("");
        item16.setImageSix(R.drawable.ic_launcher02);
        item16.setTextSeven("");
        item16.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(item16);

        AdapterData item17 = new AdapterData();                                                              //# 18
        item17.setTextOne("Gallop Dance");
        item17.setImageOne(R.drawable.ic_launcher02);
        item17.setTextTwo("Hold");
        item17.setImageTwo(R.drawable.image_lb);
        item17.setTextThree("Press");
        item17.setImageThree(R.drawable.image_rs_down);
        item17.setTextFour("");
        item17.setImageFour(R.drawable.ic_launcher02);
        item17.setTextFive("");
        item17.setImageFive(R.drawable.ic_launcher02);
        item17.setTextSix("");
        item17.setImageSix(R.drawable.ic_launcher02);
        item17.setTextSeven("");
        item17.setImageSeven(R.drawable.ic_launcher02);
        // Position 17 is the last row, which makes getItemCount return 18.
        mItems.add(item17);

    }

    /**
     * The int argument is the view type. It is not used because every row shares one layout.
     */
    @Override
    public CelebrationsUnlockTwoXBOXAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing viewGroup as parent with attachToRoot false lets the card's layout params
        // resolve against the RecyclerView without adding it. The RecyclerView attaches the view
        // itself, and adding it here as well would fail.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.cardview_items, viewGroup, false);
        // Each new holder looks up its fourteen child views once in the ViewHolder constructor, so
        // binding does no further findViewById calls.
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Position i comes from the RecyclerView and is within 0 to getItemCount() - 1, so get
        // cannot go out of range while mItems is unchanged.
        AdapterData item = mItems.get(i);
        // Text and images are assigned before visibility is set. Hidden views still get the
        // current row's values, so nothing from an earlier row is left in them.
        viewHolder.textOne.setText(item.getTextOne());
        viewHolder.textTwo.setText(item.getTextTwo());
        viewHolder.textThree.setText(item.getTextThree());
        viewHolder.textFour.setText(item.getTextFour());
        viewHolder.textFive.setText(item.getTextFive());
        viewHolder.textSix.setText(item.getTextSix());
        viewHolder.textSeven.setText(item.getTextSeven());
        // setImageResource is also called for sentinel slots. Those views are hidden just below,
        // so the ic_launcher02 image is never seen.
        viewHolder.imageOne.setImageResource(item.getImageOne());
        viewHolder.imageTwo.setImageResource(item.getImageTwo());
        viewHolder.imageThree.setImageResource(item.getImageThree());
        viewHolder.imageFour.setImageResource(item.getImageFour());
        viewHolder.imageFive.setImageResource(item.getImageFive());
        viewHolder.imageSix.setImageResource(item.getImageSix());
        viewHolder.imageSeven.setImageResource(item.getImageSeven());
        // Holders are recycled between rows, so each check sets both GONE and VISIBLE. Without the
        // else branch, a view hidden for one row would stay hidden when the holder is reused for a
        // row that has text there. TextUtils.isEmpty also treats null as empty. textOne has no
        // check and is always shown.
        if (TextUtils.isEmpty(item.getTextTwo())) {
            viewHolder.textTwo.setVisibility(View.GONE);
        } else {viewHolder.textTwo.setVisibility(View.VISIBLE);}
        if (TextUtils.isEmpty(item.getTextThree())) {
            viewHolder.textThree.setVisibility(View.GONE);
        } else {viewHolder.textThree.setVisibility(View.VISIBLE);}
        if (TextUtils.isEmpty(item.getTextFour())) {
            viewHolder.textFour.setVisibility(View.GONE);
        } else {viewHolder.textFour.setVisibility(View.VISIBLE);}
        if (TextUtils.isEmpty(item.getTextFive())) {
            viewHolder.textFive.setVisibility(View.GONE);
        } else {viewHolder.textFive.setVisibility(View.VISIBLE);}
        if (TextUtils.isEmpty(item.getTextSix())) {
            viewHolder.textSix.setVisibility(View.GONE);
        } else {viewHolder.textSix.setVisibility(View.VISIBLE);}
        if (TextUtils.isEmpty(item.getTextSeven())) {
            viewHolder.textSeven.setVisibility(View.GONE);
        } else {viewHolder.textSeven.setVisibility(View.VISIBLE);}

        // Icons are hidden by comparing the resource id with R.drawable.ic_launcher02, not by
        // checking for zero. For example, at position 2 ("Hand Bite") slot one matches and is
        // GONE, slots two to five (image_lt, image_rs, image_down, image_up) are VISIBLE, and
        // slots six and seven match and are GONE. A row that really wants this drawable shown
        // would therefore be hidden.
        if (item.getImageOne() == R.drawable.ic_launcher02) {
            viewHolder.imageOne.setVisibility(View.GONE);
        } else {viewHolder.imageOne.setVisibility(View.VISIBLE);}
        if (item.getImageTwo() == R.drawable.ic_launcher02) {
            viewHolder.imageTwo.setVisibility(View.GONE);
        } else {viewHolder.imageTwo.setVisibility(View.VISIBLE);}
        if (item.getImageThree() == R.drawable.ic_launcher02) {
            viewHolder.imageThree.setVisibility(View.GONE);
        } else {viewHolder.imageThree.setVisibility(View.VISIBLE);}
        // Slot four's icon can be visible while its text is GONE, as in position 2, where
        // image_down shows with an empty label.
        if (item.getImageFour() == R.drawable.ic_launcher02) {
            viewHolder.imageFour.setVisibility(View.GONE);
        } else {viewHolder.imageFour.setVisibility(View.VISIBLE);}
        if (item.getImageFive() == R.drawable.ic_launcher02) {
            viewHolder.imageFive.setVisibility(View.GONE);
        } else {viewHolder.imageFive.setVisibility(View.VISIBLE);}
        if (item.getImageSix() == R.drawable.ic_launcher02) {
            viewHolder.imageSix.setVisibility(View.GONE);
        } else {viewHolder.imageSix.setVisibility(View.VISIBLE);}
        if (item.getImageSeven() == R.drawable.ic_launcher02) {
            viewHolder.imageSeven.setVisibility(View.GONE);
        } else {viewHolder.imageSeven.setVisibility(View.VISIBLE);}
    }

    /**
     * The count is read live from mItems, so it matches the positions onBindViewHolder can index.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }


    /**
     * Caches the seven TextView and seven ImageView children of one card. The slot numbers match
     * the One to Seven getters and setters used on each row.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Seven label slots. textOne holds the row title and is never hidden by the binder.
         */
        public TextView textOne;
        public TextView textTwo;
        public TextView textThree;
        public TextView textFour;
        public TextView textFive;
        public TextView textSix;
        public TextView textSeven;
        /**
         * Seven icon slots. Each one is hidden whenever its row value is R.drawable.ic_launcher02.
         */
        public ImageView imageOne;
        public ImageView imageTwo;
        public ImageView imageThree;
        public ImageView imageFour;
        public ImageView imageFive;
        public ImageView imageSix;
        public ImageView imageSeven;

        /**
         * Called only from onCreateViewHolder with a view inflated from R.layout.cardview_items.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // The lookups assume R.layout.cardview_items contains textView1 to textView7 and
            // imageView1 to imageView7. A missing id would leave a field null, and the matching
            // setText or setImageResource in onBindViewHolder would then throw.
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
