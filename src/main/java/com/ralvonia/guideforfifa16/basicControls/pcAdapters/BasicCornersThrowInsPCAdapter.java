/*
 * Supplies a RecyclerView with a fixed list of eight cards, each naming a corner or throw-in
 * action with its PC key label. The constructor fills mItems once. onCreateViewHolder inflates
 * cardview_items, and its ViewHolder caches seven TextViews and seven ImageViews from it.
 * onBindViewHolder copies one AdapterData row into those cached views by position, then hides
 * every empty text slot and every image slot that still holds ic_launcher02 with GONE. As a
 * result, each card shows only its filled slots.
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

public class BasicCornersThrowInsPCAdapter extends RecyclerView.Adapter<BasicCornersThrowInsPCAdapter.ViewHolder> {

    /**
     * Backing list in display order: index i of mItems is adapter position i. Only the constructor
     * fills it in this class. The field is package-visible, so any other code in the package that
     * changes it would need to call a notify method for the RecyclerView to redraw.
     */
    List<AdapterData> mItems = new ArrayList<AdapterData>();

    /**
     * Builds the eight rows in display order: lob, low and ground corner crosses, corner pass,
     * then short, manual short and long throw-ins, and moving the throw-in receiver. Each row
     * keeps its title in text one and its key in text two, leaves texts three to seven empty, and
     * sets all seven images to ic_launcher02, which onBindViewHolder treats as "no image".
     */
    public BasicCornersThrowInsPCAdapter() {
        AdapterData item = new AdapterData();
        item.setTextOne("Corners - Lob Cross");
        item.setImageOne(R.drawable.ic_launcher02);
        item.setTextTwo("S");
        item.setImageTwo(R.drawable.ic_launcher02);
        // Texts three to seven are set to empty strings, which TextUtils.isEmpty in
        // onBindViewHolder turns into GONE views. So only text one and text two show for this row.
        item.setTextThree("");
        item.setImageThree(R.drawable.ic_launcher02);
        item.setTextFour("");
        item.setImageFour(R.drawable.ic_launcher02);
        item.setTextFive("");
        item.setImageFive(R.drawable.ic_launcher02);
        item.setTextSix("");
        item.setImageSix(R.drawable.ic_launcher02);
        item.setTextSeven("");
        item.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(item);

        AdapterData item1 = new AdapterData();
        item1.setTextOne("Corners - Low Cross");
        item1.setImageOne(R.drawable.ic_launcher02);
        // The key label is plain display text, such as "S x2" for pressing S twice; nothing parses
        // it, so it can be edited freely.
        item1.setTextTwo("S x2");
        item1.setImageTwo(R.drawable.ic_launcher02);
        item1.setTextThree("");
        item1.setImageThree(R.drawable.ic_launcher02);
        item1.setTextFour("");
        item1.setImageFour(R.drawable.ic_launcher02);
        item1.setTextFive("");
        item1.setImageFive(R.drawable.ic_launcher02);
        item1.setTextSix("");
        item1.setImageSix(R.drawable.ic_launcher02);
        item1.setTextSeven("");
        item1.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(item1);

        AdapterData item2 = new AdapterData();
        item2.setTextOne("Corners - Ground Cross");
        item2.setImageOne(R.drawable.ic_launcher02);
        item2.setTextTwo("S x3");
        item2.setImageTwo(R.drawable.ic_launcher02);
        item2.setTextThree("");
        item2.setImageThree(R.drawable.ic_launcher02);
        item2.setTextFour("");
        item2.setImageFour(R.drawable.ic_launcher02);
        item2.setTextFive("");
        item2.setImageFive(R.drawable.ic_launcher02);
        item2.setTextSix("");
        item2.setImageSix(R.drawable.ic_launcher02);
        item2.setTextSeven("");
        item2.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(item2);

        AdapterData item3 = new AdapterData();
        item3.setTextOne("Corners - Pass");
        item3.setImageOne(R.drawable.ic_launcher02);
        item3.setTextTwo("RMB");
        item3.setImageTwo(R.drawable.ic_launcher02);
        item3.setTextThree("");
        item3.setImageThree(R.drawable.ic_launcher02);
        item3.setTextFour("");
        item3.setImageFour(R.drawable.ic_launcher02);
        item3.setTextFive("");
        item3.setImageFive(R.drawable.ic_launcher02);
        item3.setTextSix("");
        item3.setImageSix(R.drawable.ic_launcher02);
        item3.setTextSeven("");
        item3.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(item3);

        AdapterData item4 = new AdapterData();
        item4.setTextOne("Short Throw In");
        item4.setImageOne(R.drawable.ic_launcher02);
        item4.setTextTwo("RMB");
        item4.setImageTwo(R.drawable.ic_launcher02);
        item4.setTextThree("");
        item4.setImageThree(R.drawable.ic_launcher02);
        item4.setTextFour("");
        item4.setImageFour(R.drawable.ic_launcher02);
        item4.setTextFive("");
        item4.setImageFive(R.drawable.ic_launcher02);
        item4.setTextSix("");
        item4.setImageSix(R.drawable.ic_launcher02);
        item4.setTextSeven("");
        item4.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(item4);

        AdapterData item5 = new AdapterData();
        item5.setTextOne("Short Throw In (Manual)");
        item5.setImageOne(R.drawable.ic_launcher02);
        item5.setTextTwo("A");
        item5.setImageTwo(R.drawable.ic_launcher02);
        item5.setTextThree("");
        item5.setImageThree(R.drawable.ic_launcher02);
        item5.setTextFour("");
        item5.setImageFour(R.drawable.ic_launcher02);
        item5.setTextFive("");
        item5.setImageFive(R.drawable.ic_launcher02);
        item5.setTextSix("");
        item5.setImageSix(R.drawable.ic_launcher02);
        item5.setTextSeven("");
        item5.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(item5);

        AdapterData item6 = new AdapterData();
        item6.setTextOne("Long Throw In");
        item6.setImageOne(R.drawable.ic_launcher02);
        item6.setTextTwo("S");
        item6.setImageTwo(R.drawable.ic_launcher02);
        item6.setTextThree("");
        item6.setImageThree(R.drawable.ic_launcher02);
        item6.setTextFour("");
        item6.setImageFour(R.drawable.ic_launcher02);
        item6.setTextFive("");
        item6.setImageFive(R.drawable.ic_launcher02);
        item6.setTextSix("");
        item6.setImageSix(R.drawable.ic_launcher02);
        item6.setTextSeven("");
        item6.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(item6);

        AdapterData item7 = new AdapterData();
        item7.setTextOne("Move Throw In Receiver");
        item7.setImageOne(R.drawable.ic_launcher02);
        item7.setTextTwo("LShift");
        item7.setImageTwo(R.drawable.ic_launcher02);
        item7.setTextThree("");
        item7.setImageThree(R.drawable.ic_launcher02);
        item7.setTextFour("");
        item7.setImageFour(R.drawable.ic_launcher02);
        item7.setTextFive("");
        item7.setImageFive(R.drawable.ic_launcher02);
        item7.setTextSix("");
        item7.setImageSix(R.drawable.ic_launcher02);
        item7.setTextSeven("");
        item7.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(item7);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // attachToRoot is false because RecyclerView attaches the item view itself. Passing
        // viewGroup still lets the inflater build the card's layout params from the parent.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_items, viewGroup, false);
        // The view type i is ignored, so every position shares one card layout and any holder can
        // be recycled for any row.
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // i runs from 0 to getItemCount() minus one. A position outside that range would make
        // mItems.get throw IndexOutOfBoundsException.
        AdapterData mAdapterData = mItems.get(i);
        // Text one gets no visibility rule below, so it keeps whatever visibility the layout gives
        // it; every row here sets a title for it.
        viewHolder.textOne.setText(mAdapterData.getTextOne());
        viewHolder.textTwo.setText(mAdapterData.getTextTwo());
        viewHolder.textThree.setText(mAdapterData.getTextThree());
        viewHolder.textFour.setText(mAdapterData.getTextFour());
        viewHolder.textFive.setText(mAdapterData.getTextFive());
        viewHolder.textSix.setText(mAdapterData.getTextSix());
        viewHolder.textSeven.setText(mAdapterData.getTextSeven());

        // Drawables are assigned before the visibility checks, so even ImageViews that end up
        // hidden load ic_launcher02.
        viewHolder.imageOne.setImageResource(mAdapterData.getImageOne());
        viewHolder.imageTwo.setImageResource(mAdapterData.getImageTwo());
        viewHolder.imageThree.setImageResource(mAdapterData.getImageThree());
        viewHolder.imageFour.setImageResource(mAdapterData.getImageFour());
        viewHolder.imageFive.setImageResource(mAdapterData.getImageFive());
        viewHolder.imageSix.setImageResource(mAdapterData.getImageSix());
        viewHolder.imageSeven.setImageResource(mAdapterData.getImageSeven());

        // Both branches are needed because holders are recycled: a view made GONE for one row
        // would stay hidden for the next row that has text unless VISIBLE is set again. For
        // example, row 0 has "S" in text two, so that view is VISIBLE, while its empty text three
        // becomes GONE.
        if (TextUtils.isEmpty(mAdapterData.getTextTwo())) {
            viewHolder.textTwo.setVisibility(View.GONE);
        } else {
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(mAdapterData.getTextThree())) {
            viewHolder.textThree.setVisibility(View.GONE);
        } else {
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(mAdapterData.getTextFour())) {
            viewHolder.textFour.setVisibility(View.GONE);
        } else {
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(mAdapterData.getTextFive())) {
            viewHolder.textFive.setVisibility(View.GONE);
        } else {
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(mAdapterData.getTextSix())) {
            viewHolder.textSix.setVisibility(View.GONE);
        } else {
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(mAdapterData.getTextSeven())) {
            viewHolder.textSeven.setVisibility(View.GONE);
        } else {
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }

        // ic_launcher02 works as the "no image" marker: any slot equal to it is hidden. Every slot
        // in every row built here uses it, so all seven ImageViews end up GONE and each card shows
        // only text. A row needs a different drawable for its image to appear.
        if (mAdapterData.getImageOne() == R.drawable.ic_launcher02) {
            viewHolder.imageOne.setVisibility(View.GONE);
        } else {
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }
        if (mAdapterData.getImageTwo() == R.drawable.ic_launcher02) {
            viewHolder.imageTwo.setVisibility(View.GONE);
        } else {
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }
        if (mAdapterData.getImageThree() == R.drawable.ic_launcher02) {
            viewHolder.imageThree.setVisibility(View.GONE);
        } else {
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }
        if (mAdapterData.getImageFour() == R.drawable.ic_launcher02) {
            viewHolder.imageFour.setVisibility(View.GONE);
        } else {
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }
        if (mAdapterData.getImageFive() == R.drawable.ic_launcher02) {
            viewHolder.imageFive.setVisibility(View.GONE);
        } else {
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }
        if (mAdapterData.getImageSix() == R.drawable.ic_launcher02) {
            viewHolder.imageSix.setVisibility(View.GONE);
        } else {
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }
        if (mAdapterData.getImageSeven() == R.drawable.ic_launcher02) {
            viewHolder.imageSeven.setVisibility(View.GONE);
        } else {
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Returns the list size, which is eight after construction, matching the positions
        // onBindViewHolder is asked to bind.
        return mItems.size();

    }

    /**
     * Looks up the fourteen child views once per inflated card so that binding does not repeat
     * findViewById calls. Because it is a non-static inner class, each holder also keeps a
     * reference to its adapter.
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


        public ViewHolder(View view) {
            super(view);
            // The generic findViewById infers TextView or ImageView from the field type. If
            // cardview_items lacks one of these ids, the field becomes null and the matching
            // setText or setImageResource call in onBindViewHolder throws NullPointerException. If
            // an id names a different kind of view, the implicit cast throws ClassCastException
            // here.
            textOne = view.findViewById(R.id.textView1);
            textTwo = view.findViewById(R.id.textView2);
            textThree = view.findViewById(R.id.textView3);
            textFour = view.findViewById(R.id.textView4);
            textFive = view.findViewById(R.id.textView5);
            textSix = view.findViewById(R.id.textView6);
            textSeven = view.findViewById(R.id.textView7);

            imageOne = view.findViewById(R.id.imageView1);
            imageTwo = view.findViewById(R.id.imageView2);
            imageThree = view.findViewById(R.id.imageView3);
            imageFour = view.findViewById(R.id.imageView4);
            imageFive = view.findViewById(R.id.imageView5);
            imageSix = view.findViewById(R.id.imageView6);
            imageSeven = view.findViewById(R.id.imageView7);
        }
    }
}
