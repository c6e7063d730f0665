/*
 * Builds a fixed list of nine team tactic rows, each an action name followed by a two-step
 * arrow-key sequence, and shows them as cards in a RecyclerView. The constructor fills mItems
 * before any adapter callback can run. RecyclerView asks getItemCount for the size, inflates cards
 * through onCreateViewHolder (whose ViewHolder caches the fourteen child views), and calls
 * onBindViewHolder to copy one AdapterData into them. Text slots after the first are hidden when
 * empty and image slots are hidden while they hold ic_launcher02, so a card reads, for example,
 * "Offside Trap", "Up Arrow", "then", "Up Arrow".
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

public class BasicTacticsPCAdapter extends RecyclerView.Adapter<BasicTacticsPCAdapter.ViewHolder> {
    /**
     * List order is display order. The first four rows start with Up Arrow, the next four with
     * Down Arrow, and the last offers a Left or Right choice.
     */
    List<AdapterData> mItems;

	public BasicTacticsPCAdapter() {
		super();
        mItems = new ArrayList<>();

        // Each row uses text slots two to four for the key sequence and leaves five to seven as
        // "", which binding turns into GONE. Every image slot is ic_launcher02, so no row in this
        // adapter shows an icon.
        AdapterData obj = new AdapterData();
        obj.setTextOne("Offside Trap");
        obj.setImageOne(R.drawable.ic_launcher02);
        obj.setTextTwo("Up Arrow");
        obj.setImageTwo(R.drawable.ic_launcher02);
        // "then" sits in its own slot between the two keys, so it renders as a separate TextView.
        // An empty string here would hide it and leave the two keys side by side.
        obj.setTextThree("then");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("Up Arrow");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        // Same first key as the row above; only the second key differs. Within the Up Arrow group
        // the second keys run Up, Down, Left, Right.
        obj = new AdapterData();
        obj.setTextOne("Team Press");
        obj.setImageOne(R.drawable.ic_launcher02);
        obj.setTextTwo("Up Arrow");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("then");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("Down Arrow");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        obj = new AdapterData();
        obj.setTextOne("Swap Wings");
        obj.setImageOne(R.drawable.ic_launcher02);
        obj.setTextTwo("Up Arrow");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("then");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("Left Arrow");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        obj = new AdapterData();
        obj.setTextOne("CB Joins Attack");
        obj.setImageOne(R.drawable.ic_launcher02);
        obj.setTextTwo("Up Arrow");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("then");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("Right Arrow");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        // The Down Arrow group repeats the second-key order of the Up Arrow group: Up, Down, Left,
        // Right. Rows five to eight therefore mirror rows one to four.
        obj = new AdapterData();
        obj.setTextOne("Counter Attack");
        obj.setImageOne(R.drawable.ic_launcher02);
        obj.setTextTwo("Down Arrow");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("then");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("Up Arrow");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        obj = new AdapterData();
        obj.setTextOne("High Pressure");
        obj.setImageOne(R.drawable.ic_launcher02);
        obj.setTextTwo("Down Arrow");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("then");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("Down Arrow");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        obj = new AdapterData();
        obj.setTextOne("Possession");
        obj.setImageOne(R.drawable.ic_launcher02);
        obj.setTextTwo("Down Arrow");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("then");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("Left Arrow");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        obj = new AdapterData();
        obj.setTextOne("Long Ball");
        obj.setImageOne(R.drawable.ic_launcher02);
        obj.setTextTwo("Down Arrow");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("then");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("Right Arrow");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        // Uses "Or" instead of "then". Binding treats the slot the same way, so the card reads
        // "Left Arrow", "Or", "Right Arrow" and nothing else changes.
        obj = new AdapterData();
        obj.setTextOne("Change Mentality");
        obj.setImageOne(R.drawable.ic_launcher02);
        obj.setTextTwo("Left Arrow");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("Or");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("Right Arrow");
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
     * Every card uses the same cardview_items layout whatever the view type i is. Passing the
     * parent with attachToRoot false gives the card correct layout params while leaving
     * RecyclerView to attach it.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);

        return new ViewHolder(v);
    }

    /**
     * RecyclerView calls this for each position it shows, often with a holder that last displayed
     * another row. That is why each text, image and visibility is set on every call rather than
     * only where a value is present.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        AdapterData item = mItems.get(i);
        viewHolder.textOne.setText(item.getTextOne());
        viewHolder.textTwo.setText(item.getTextTwo());
        viewHolder.textThree.setText(item.getTextThree());
        viewHolder.textFour.setText(item.getTextFour());
        viewHolder.textFive.setText(item.getTextFive());
        viewHolder.textSix.setText(item.getTextSix());
        viewHolder.textSeven.setText(item.getTextSeven());
        viewHolder.imageOne.setImageResource(item.getImageOne());
        viewHolder.imageTwo.setImageResource(item.getImageTwo());
        viewHolder.imageThree.setImageResource(item.getImageThree());
        viewHolder.imageFour.setImageResource(item.getImageFour());
        viewHolder.imageFive.setImageResource(item.getImageFive());
        viewHolder.imageSix.setImageResource(item.getImageSix());
        viewHolder.imageSeven.setImageResource(item.getImageSeven());

        // Each slot gets both branches, so a reused holder cannot keep GONE or VISIBLE from a
        // previous row. textOne is not checked, so the tactic name always shows. TextUtils.isEmpty
        // counts both null and "" as empty.
        if (TextUtils.isEmpty(item.getTextTwo()))
            viewHolder.textTwo.setVisibility(View.GONE);
        else
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(item.getTextThree()))
            viewHolder.textThree.setVisibility(View.GONE);
        else
            viewHolder.textThree.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(item.getTextFour()))
            viewHolder.textFour.setVisibility(View.GONE);
        else
            viewHolder.textFour.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(item.getTextFive()))
            viewHolder.textFive.setVisibility(View.GONE);
        else
            viewHolder.textFive.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(item.getTextSix()))
            viewHolder.textSix.setVisibility(View.GONE);
        else
            viewHolder.textSix.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(item.getTextSeven()))
            viewHolder.textSeven.setVisibility(View.GONE);
        else
            viewHolder.textSeven.setVisibility(View.VISIBLE);

        // ic_launcher02 marks an unused image slot
        if (item.getImageOne() == R.drawable.ic_launcher02)
            viewHolder.imageOne.setVisibility(View.GONE);
        else
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        // Every row built above leaves all image slots at ic_launcher02, so these comparisons all
        // pick GONE. A row that stored any other drawable id in a slot would make that ImageView
        // visible.
        if (item.getImageTwo() == R.drawable.ic_launcher02)
            viewHolder.imageTwo.setVisibility(View.GONE);
        else
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        if (item.getImageThree() == R.drawable.ic_launcher02)
            viewHolder.imageThree.setVisibility(View.GONE);
        else
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        if (item.getImageFour() == R.drawable.ic_launcher02)
            viewHolder.imageFour.setVisibility(View.GONE);
        else
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        if (item.getImageFive() == R.drawable.ic_launcher02)
            viewHolder.imageFive.setVisibility(View.GONE);
        else
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        if (item.getImageSix() == R.drawable.ic_launcher02)
            viewHolder.imageSix.setVisibility(View.GONE);
        else
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        if (item.getImageSeven() == R.drawable.ic_launcher02)
            viewHolder.imageSeven.setVisibility(View.GONE);
        else
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
    }

    /**
     * Returns nine, the rows added in the constructor. RecyclerView asks only for positions 0 to
     * 8, so mItems.get(i) in onBindViewHolder stays in range.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Caches the seven TextViews and seven ImageViews of one inflated card, so each bind skips the
     * view lookups. Each id must be present in cardview_items; a missing one leaves its field null
     * and the first bind throws a NullPointerException.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textOne, textTwo, textThree, textFour, textFive, textSix, textSeven;
        public ImageView imageOne, imageTwo, imageThree, imageFour, imageFive, imageSix, imageSeven;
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
