/*
 * Feeds a RecyclerView eight fixed cards. Six show a single button image under a caption, and two
 * pair two images joined by "+" or "Or". The constructor creates each row as an AdapterData with
 * all seven text and image slots assigned. onCreateViewHolder inflates the shared cardview_items
 * layout. onBindViewHolder writes a row into the holder's cached views, hiding text slots two to
 * seven when empty and any image slot set to ic_launcher02. The item list is the only state and is
 * filled once, and getItemCount exposes its size.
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

public class BasicFreeKicksSimplePSAdapter extends RecyclerView.Adapter<BasicFreeKicksSimplePSAdapter.ViewHolder>{
    /**
     * Backing rows. onBindViewHolder indexes this list by adapter position, so list order is
     * display order and the list size bounds the positions the RecyclerView will request.
     */
    List<AdapterData> mItems;
    /**
     * Every slot receives a value, and unused slots are paired as an empty string with
     * ic_launcher02. The binder tells shown slots from hidden ones only by those two values, so a
     * new row must follow the same convention.
     */
    public BasicFreeKicksSimplePSAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();

        // One-image row: the caption and image one are shown, and every other text and image slot
        // is hidden at bind time.
        AdapterData mAdpterData01= new AdapterData();
        mAdpterData01.setTextOne("Ground Pass");
        mAdpterData01.setImageOne(R.drawable.image_button_ex);
        mAdpterData01.setTextTwo(""); mAdpterData01.setImageTwo(R.drawable.ic_launcher02);
        mAdpterData01.setTextThree(""); mAdpterData01.setImageThree(R.drawable.ic_launcher02);
        mAdpterData01.setTextFour(""); mAdpterData01.setImageFour(R.drawable.ic_launcher02);
        mAdpterData01.setTextFive(""); mAdpterData01.setImageFive(R.drawable.ic_launcher02);
        mAdpterData01.setTextSix(""); mAdpterData01.setImageSix(R.drawable.ic_launcher02);
        mAdpterData01.setTextSeven(""); mAdpterData01.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData01);

        // Same shape as the first row, differing only in caption and slot-one drawable.
        AdapterData mAdpterData02= new AdapterData();
        mAdpterData02.setTextOne("High Pass/Cross");
        mAdpterData02.setImageOne(R.drawable.image_redangle);
        mAdpterData02.setTextTwo(""); mAdpterData02.setImageTwo(R.drawable.ic_launcher02);
        mAdpterData02.setTextThree(""); mAdpterData02.setImageThree(R.drawable.ic_launcher02);
        mAdpterData02.setTextFour(""); mAdpterData02.setImageFour(R.drawable.ic_launcher02);
        mAdpterData02.setTextFive(""); mAdpterData02.setImageFive(R.drawable.ic_launcher02);
        mAdpterData02.setTextSix(""); mAdpterData02.setImageSix(R.drawable.ic_launcher02);
        mAdpterData02.setTextSeven(""); mAdpterData02.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData02);

        AdapterData mAdpterData03= new AdapterData();
        mAdpterData03.setTextOne("Curled Shot");
        mAdpterData03.setImageOne(R.drawable.image_button_circle);
        mAdpterData03.setTextTwo(""); mAdpterData03.setImageTwo(R.drawable.ic_launcher02);
        mAdpterData03.setTextThree(""); mAdpterData03.setImageThree(R.drawable.ic_launcher02);
        mAdpterData03.setTextFour(""); mAdpterData03.setImageFour(R.drawable.ic_launcher02);
        mAdpterData03.setTextFive(""); mAdpterData03.setImageFive(R.drawable.ic_launcher02);
        mAdpterData03.setTextSix(""); mAdpterData03.setImageSix(R.drawable.ic_launcher02);
        mAdpterData03.setTextSeven(""); mAdpterData03.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData03);

        // The one row that joins two buttons with "+", so imageOne, textTwo and imageTwo end up
        // visible while slots three to seven are hidden.
        AdapterData mAdpterData04= new AdapterData();
        mAdpterData04.setTextOne("Driven Shot");
        mAdpterData04.setImageOne(R.drawable.image_l1);
        mAdpterData04.setTextTwo("+"); mAdpterData04.setImageTwo(R.drawable.image_button_circle);
        mAdpterData04.setTextThree(""); mAdpterData04.setImageThree(R.drawable.ic_launcher02);
        mAdpterData04.setTextFour(""); mAdpterData04.setImageFour(R.drawable.ic_launcher02);
        mAdpterData04.setTextFive(""); mAdpterData04.setImageFive(R.drawable.ic_launcher02);
        mAdpterData04.setTextSix(""); mAdpterData04.setImageSix(R.drawable.ic_launcher02);
        mAdpterData04.setTextSeven(""); mAdpterData04.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData04);

        // Single-image row. As with the rows above, only slot one carries content.
        AdapterData mAdpterData05= new AdapterData();
        mAdpterData05.setTextOne("Wall Jump");
        mAdpterData05.setImageOne(R.drawable.image_button_triangle);
        mAdpterData05.setTextTwo(""); mAdpterData05.setImageTwo(R.drawable.ic_launcher02);
        mAdpterData05.setTextThree(""); mAdpterData05.setImageThree(R.drawable.ic_launcher02);
        mAdpterData05.setTextFour(""); mAdpterData05.setImageFour(R.drawable.ic_launcher02);
        mAdpterData05.setTextFive(""); mAdpterData05.setImageFive(R.drawable.ic_launcher02);
        mAdpterData05.setTextSix(""); mAdpterData05.setImageSix(R.drawable.ic_launcher02);
        mAdpterData05.setTextSeven(""); mAdpterData05.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData05);

        // Reuses image_button_ex, the same drawable as the first row. Nothing in the adapter
        // requires rows to have distinct images.
        AdapterData mAdpterData06 = new AdapterData();
        mAdpterData06.setTextOne("Wall Charge");
        mAdpterData06.setImageOne(R.drawable.image_button_ex);
        mAdpterData06.setTextTwo(""); mAdpterData06.setImageTwo(R.drawable.ic_launcher02);
        mAdpterData06.setTextThree(""); mAdpterData06.setImageThree(R.drawable.ic_launcher02);
        mAdpterData06.setTextFour(""); mAdpterData06.setImageFour(R.drawable.ic_launcher02);
        mAdpterData06.setTextFive(""); mAdpterData06.setImageFive(R.drawable.ic_launcher02);
        mAdpterData06.setTextSix(""); mAdpterData06.setImageSix(R.drawable.ic_launcher02);
        mAdpterData06.setTextSeven(""); mAdpterData06.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData06);

        // "Or" is the joining text here. The binder treats any non-empty string the same way, so
        // the wording only changes what is displayed: image_l2, "Or", image_r2 leaves imageOne,
        // textTwo and imageTwo visible.
        AdapterData mAdpterData07 = new AdapterData();
        mAdpterData07.setTextOne("Move Wall");
        mAdpterData07.setImageOne(R.drawable.image_l2);
        mAdpterData07.setTextTwo("Or"); mAdpterData07.setImageTwo(R.drawable.image_r2);
        mAdpterData07.setTextThree(""); mAdpterData07.setImageThree(R.drawable.ic_launcher02);
        mAdpterData07.setTextFour(""); mAdpterData07.setImageFour(R.drawable.ic_launcher02);
        mAdpterData07.setTextFive(""); mAdpterData07.setImageFive(R.drawable.ic_launcher02);
        mAdpterData07.setTextSix(""); mAdpterData07.setImageSix(R.drawable.ic_launcher02);
        mAdpterData07.setTextSeven(""); mAdpterData07.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData07);

        // Last row. The list now holds eight entries, which is the count getItemCount reports.
        AdapterData mAdpterData08 = new AdapterData();
        mAdpterData08.setTextOne("Wall Creep");
        mAdpterData08.setImageOne(R.drawable.image_r1);
        mAdpterData08.setTextTwo(""); mAdpterData08.setImageTwo(R.drawable.ic_launcher02);
        mAdpterData08.setTextThree(""); mAdpterData08.setImageThree(R.drawable.ic_launcher02);
        mAdpterData08.setTextFour(""); mAdpterData08.setImageFour(R.drawable.ic_launcher02);
        mAdpterData08.setTextFive(""); mAdpterData08.setImageFive(R.drawable.ic_launcher02);
        mAdpterData08.setTextSix(""); mAdpterData08.setImageSix(R.drawable.ic_launcher02);
        mAdpterData08.setTextSeven(""); mAdpterData08.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(mAdpterData08);
    }

    /**
     * Inflates a new card only when no recycled holder is available. attachToRoot is false because
     * the RecyclerView attaches the view itself, while viewGroup is still passed so the card's
     * layout params resolve against the list.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);
        return new ViewHolder(v);
    }

    /**
     * The RecyclerView reuses holders across rows, so this method rewrites every text, image and
     * visibility value for the row at position i. Skipping any one would leave content from
     * whichever row last used the holder.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // List.get throws for a position outside 0 to 7, which does not happen while getItemCount
        // returns the list size.
        AdapterData mData = mItems.get(i);
        viewHolder.textOne.setText(mData.getTextOne());
        viewHolder.textTwo.setText(mData.getTextTwo());
        viewHolder.textThree.setText(mData.getTextThree());
        viewHolder.textFour.setText(mData.getTextFour());
        viewHolder.textFive.setText(mData.getTextFive());
        viewHolder.textSix.setText(mData.getTextSix());
        viewHolder.textSeven.setText(mData.getTextSeven());

        // Unused image slots are still loaded with the marker drawable; the id comparisons below
        // hide them before the card is drawn.
        viewHolder.imageOne.setImageResource(mData.getImageOne());
        viewHolder.imageTwo.setImageResource(mData.getImageTwo());
        viewHolder.imageThree.setImageResource(mData.getImageThree());
        viewHolder.imageFour.setImageResource(mData.getImageFour());
        viewHolder.imageFive.setImageResource(mData.getImageFive());
        viewHolder.imageSix.setImageResource(mData.getImageSix());
        viewHolder.imageSeven.setImageResource(mData.getImageSeven());

        // Visibility is set explicitly both ways because a reused holder may arrive with views
        // already GONE. Without the VISIBLE branch, the "+" in the Driven Shot row could stay
        // hidden after the holder had shown a one-image row. textOne is never hidden here.
        if (TextUtils.isEmpty(mData.getTextTwo()))
            viewHolder.textTwo.setVisibility(View.GONE);
        else
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(mData.getTextThree()))
            viewHolder.textThree.setVisibility(View.GONE);
        else
            viewHolder.textThree.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(mData.getTextFour()))
            viewHolder.textFour.setVisibility(View.GONE);
        else
            viewHolder.textFour.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(mData.getTextFive()))
            viewHolder.textFive.setVisibility(View.GONE);
        else
            viewHolder.textFive.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(mData.getTextSix()))
            viewHolder.textSix.setVisibility(View.GONE);
        else
            viewHolder.textSix.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(mData.getTextSeven()))
            viewHolder.textSeven.setVisibility(View.GONE);
        else
            viewHolder.textSeven.setVisibility(View.VISIBLE);

        // The image check compares against the ic_launcher02 resource id, so any slot set to that
        // drawable is hidden, slot one included.
        if (mData.getImageOne() == R.drawable.ic_launcher02)
            viewHolder.imageOne.setVisibility(View.GONE);
        else
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        if (mData.getImageTwo() == R.drawable.ic_launcher02)
            viewHolder.imageTwo.setVisibility(View.GONE);
        else
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        if (mData.getImageThree() == R.drawable.ic_launcher02)
            viewHolder.imageThree.setVisibility(View.GONE);
        else
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        if (mData.getImageFour() == R.drawable.ic_launcher02)
            viewHolder.imageFour.setVisibility(View.GONE);
        else
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        if (mData.getImageFive() == R.drawable.ic_launcher02)
            viewHolder.imageFive.setVisibility(View.GONE);
        else
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        if (mData.getImageSix() == R.drawable.ic_launcher02)
            viewHolder.imageSix.setVisibility(View.GONE);
        else
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        if (mData.getImageSeven() == R.drawable.ic_launcher02)
            viewHolder.imageSeven.setVisibility(View.GONE);
        else
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
    }

    /**
     * Fixed at 8 once construction is done, since no method here adds or removes rows.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Caches one card's seven text views and seven image views so each bind updates them directly
     * without repeated lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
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
         * Maps ids textView1 to textView7 and imageView1 to imageView7 onto slots one to seven.
         * The binder relies on this numbering to place each row's slot values in the matching
         * views.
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
