/*
 * Gives a RecyclerView a fixed list of eight basic free-kick controls, pairing each action label
 * with a short sequence of key tokens such as "LShift", "+" and "LMB", or "MMB", "Or" and
 * "LControl". The constructor builds all entries into mItems. RecyclerView asks getItemCount for
 * the size, onCreateViewHolder inflates cardview_items into a ViewHolder holding seven text and
 * seven image views, and onBindViewHolder writes one entry into them. Empty text slots and image
 * slots holding ic_launcher02 are collapsed, so each card shrinks to the tokens its entry
 * provides.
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
 * Its only state is mItems. Each bind rewrites the text and image of every view, and the
 * visibility of every view except textOne, so no value from a previous row survives recycling.
 */
public class BasicFreeKicksSimplePCAdapter extends RecyclerView.Adapter<BasicFreeKicksSimplePCAdapter.ViewHolder> {

    /**
     * Display order equals list order: onBindViewHolder reads position i directly, and
     * getItemCount reports the size. The constructor is the only place in this class that adds to
     * it.
     */
    List<AdapterData> mItems;

    /**
     * Each entry sets all fourteen fields explicitly, with "" for unused texts and ic_launcher02
     * for every image, so the bind step reads defined values for every slot without relying on
     * AdapterData defaults.
     */
    public BasicFreeKicksSimplePCAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();
        AdapterData tempData;

        // One-key row: only textTwo ("RMB") is non-empty, so textThree to textSeven collapse on
        // bind.
        tempData = new AdapterData();
        tempData.setTextOne("Ground Pass");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("RMB");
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
        tempData.setTextOne("High Pass/Cross");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("S");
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
        tempData.setTextOne("Curled Shot");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("LMB");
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

        // Modifier combination: "LShift", "+", "LMB" occupy textTwo to textFour, and the last
        // three text slots collapse.
        tempData = new AdapterData();
        tempData.setTextOne("Driven Shot");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("LShift");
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

        // Wall controls begin here. "Wall Charge" uses "RMB" like "Ground Pass", because the list
        // allows the same key on several rows.
        tempData = new AdapterData();
        tempData.setTextOne("Wall Jump");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("A");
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
        tempData.setTextOne("Wall Charge");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("RMB");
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

        // Alternative keys are written as a token sequence: "MMB", "Or", "LControl" fill textTwo
        // to textFour, the widest entry in this list. No entry fills textFive to textSeven, so
        // those views are hidden for every row.
        tempData = new AdapterData();
        tempData.setTextOne("Move Wall");
        tempData.setImageOne(R.drawable.ic_launcher02);
        tempData.setTextTwo("MMB");
        tempData.setImageTwo(R.drawable.ic_launcher02);
        tempData.setTextThree("Or");
        tempData.setImageThree(R.drawable.ic_launcher02);
        tempData.setTextFour("LControl");
        tempData.setImageFour(R.drawable.ic_launcher02);
        tempData.setTextFive("");
        tempData.setImageFive(R.drawable.ic_launcher02);
        tempData.setTextSix("");
        tempData.setImageSix(R.drawable.ic_launcher02);
        tempData.setTextSeven("");
        tempData.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(tempData);

        tempData = new AdapterData();
        tempData.setTextOne("Wall Creep");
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
    }

    /**
     * A single layout serves all rows, so viewType plays no part. The view is inflated against the
     * parent for its layout parameters but not attached, which RecyclerView requires before it
     * adds the view itself.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_items, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // RecyclerView supplies i within 0 to mItems.size() - 1, so the lookup cannot go out of
        // bounds while the list is unchanged.
        AdapterData  data = mItems.get(i);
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

        // Hiding with GONE removes a slot from the layout, so the visible tokens stay adjacent.
        // The explicit VISIBLE branch undoes hiding left by a previous binding. For example, a
        // holder recycled from "Ground Pass" (one token) into "Move Wall" (three tokens) would
        // otherwise keep textThree and textFour hidden. textOne is never checked, so its
        // visibility comes from the layout alone.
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

        // Image slots are tested by resource id. Every entry built in the constructor uses
        // ic_launcher02 for all seven images, so with this data every image view ends up GONE and
        // only the text shows.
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
     * Returns eight for this data, one per entry added in the constructor.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Holds the views of one card, looked up once at creation and reused on each bind. Being a
     * non-static inner class, each holder also keeps a reference to the adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * textOne carries the action label. textTwo to textSeven carry the key tokens and joining
         * words in the order they are read.
         */
        public TextView textOne;
        public TextView textTwo;
        public TextView textThree;
        public TextView textFour;
        public TextView textFive;
        public TextView textSix;
        public TextView textSeven;

        /**
         * Each image slot lines up with the text slot of the same number, and each is hidden or
         * shown on its own test.
         */
        public ImageView imageOne;
        public ImageView imageTwo;
        public ImageView imageThree;
        public ImageView imageFour;
        public ImageView imageFive;
        public ImageView imageSix;
        public ImageView imageSeven;

        /**
         * The layout must define textView1 to textView7 and imageView1 to imageView7. A missing id
         * leaves that field null, and the first bind that touches it throws.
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
