/*
 * Builds a fixed list of four penalty control rows and shows them as cards in a RecyclerView. The
 * constructor fills mItems once. RecyclerView then calls getItemCount for the row count,
 * onCreateViewHolder to inflate a card and cache its seven text and seven image views, and
 * onBindViewHolder to copy one AdapterData into those views. Binding hides each text slot after
 * the first whose text is empty, and each image still set to ic_launcher02, so a card shows only
 * the filled-in parts of its key combination.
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

public class BasicPenaltiesPCAdapter extends RecyclerView.Adapter<BasicPenaltiesPCAdapter.ViewHolder> {
    /**
     * Row data in display order: list position i is card position i, and nothing in this class
     * changes the list after the constructor.
     */
    List<AdapterData> mItems;

	public BasicPenaltiesPCAdapter() {
		super();
        mItems = new ArrayList<>();

        // Each row fills all seven text and image slots: unused text slots get "" and every image
        // here is ic_launcher02. At bind time only the non-empty texts show; for "Shoot", texts
        // three to seven are empty, so the card reads just "Shoot" and "LMB".
        AdapterData obj = new AdapterData();
        obj.setTextOne("Shoot");
        obj.setImageOne(R.drawable.ic_launcher02);
        obj.setTextTwo("LMB");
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

        // A combination spreads over three slots (key, "+", button), so texts two, three and four
        // stay visible and five to seven are hidden.
        obj = new AdapterData();
        obj.setTextOne("Finesse Shot");
        obj.setImageOne(R.drawable.ic_launcher02);
        obj.setTextTwo("D");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("+");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("LMB");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        obj = new AdapterData();
        obj.setTextOne("Chip Shot");
        obj.setImageOne(R.drawable.ic_launcher02);
        obj.setTextTwo("LShift");
        obj.setImageTwo(R.drawable.ic_launcher02);
        obj.setTextThree("+");
        obj.setImageThree(R.drawable.ic_launcher02);
        obj.setTextFour("LMB");
        obj.setImageFour(R.drawable.ic_launcher02);
        obj.setTextFive("");
        obj.setImageFive(R.drawable.ic_launcher02);
        obj.setTextSix("");
        obj.setImageSix(R.drawable.ic_launcher02);
        obj.setTextSeven("");
        obj.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj);

        obj = new AdapterData();
        obj.setTextOne("Goalkeeper Move Side to Side");
        obj.setImageOne(R.drawable.ic_launcher02);
        obj.setTextTwo("Mouse Movement");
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
     * Inflates the shared card layout with attachToRoot false: the parent supplies layout params,
     * but RecyclerView adds the view to itself later, and that would fail if the view already had
     * a parent.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);

        return new ViewHolder(v);
    }

    /**
     * Writes every slot and sets each visibility both ways on every bind, because RecyclerView
     * reuses holders. A holder last bound to "Finesse Shot" has textFour visible, and rebinding it
     * to "Shoot" must set it back to GONE or the stale slot would stay shown.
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

        // textOne has no check, so the action name always shows. TextUtils.isEmpty counts both
        // null and "" as empty, so either hides the slot.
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
        // Every row in this adapter holds ic_launcher02 in all seven image slots, so each of these
        // checks ends in GONE and the cards show text only.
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
     * Returns four, the rows added in the constructor. RecyclerView binds only positions below
     * this count, which keeps mItems.get(i) in range.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Looks up the fourteen child views once, when a card is inflated, so each later bind only
     * sets text, images and visibility. The ids textView1 to textView7 and imageView1 to
     * imageView7 must exist in cardview_items; otherwise the fields stay null and binding throws a
     * NullPointerException.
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
