/*
 * Lists five controls, each shown as a card in a RecyclerView. The rows are built once in the
 * constructor and stored in mItems. onCreateViewHolder inflates cardview_items and caches its
 * views in a ViewHolder, and onBindViewHolder copies the row at a position into them. Each row
 * fills only its first text and first image. The other slots hold "" or the ic_launcher02
 * drawable, so binding hides them and each card shows just a name and one button image.
 */
package com.ralvonia.guideforfifa16.basicControls.xboxAdapters;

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
 * The type argument is this class's own ViewHolder, which is separate from any other adapter's
 * holder even when the fields match.
 */
public class BasicBeAProGoalkeeperAttackXBOXAdapter extends RecyclerView.Adapter<BasicBeAProGoalkeeperAttackXBOXAdapter.ViewHolder> {

    /**
     * Filled only by the constructor; its size and order give the number of cards and their
     * positions.
     */
    List<AdapterData> mItems = new ArrayList<>();

    /**
     * Five rows are built here. Adding a sixth means repeating the same fourteen setter calls on a
     * fresh instance before mItems.add.
     */
    public BasicBeAProGoalkeeperAttackXBOXAdapter() {

        // Slots two to seven are set to the unused markers explicitly, so every getter returns one
        // of those two values rather than whatever AdapterData starts with.
        AdapterData data = new AdapterData();
        data.setTextOne("Call for or suggest Pass");
        data.setImageOne(R.drawable.image_button_a);
        data.setTextTwo("");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        // A fresh instance is assigned before each row is filled; otherwise the list would hold
        // one object several times and show its last values on every card.
        data = new AdapterData();
        data.setTextOne("Suggest Through Ball");
        data.setImageOne(R.drawable.image_button_y);
        data.setTextTwo("");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Suggest Cross");
        data.setImageOne(R.drawable.image_button_x);
        data.setTextTwo("");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Suggest Shot");
        data.setImageOne(R.drawable.image_button_b);
        data.setTextTwo("");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        // This is the only row whose first image is view_button rather than one of the
        // image_button drawables; it binds the same way, with one name and one image visible.
        data = new AdapterData();
        data.setTextOne("Toggle Camera Target");
        data.setImageOne(R.drawable.view_button);
        data.setTextTwo("");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

    }

    /**
     * One layout serves every position, so the view-type argument has no effect here.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the inflated card itself; the parent is
        // still passed so the card gets layout params from it.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // Positions come from RecyclerView within 0 to 4, matching getItemCount, so get stays in
        // range.
        AdapterData data = mItems.get(i);

        // Unused slots are still assigned "" so a reused holder drops the text of its previous
        // card.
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

        // TextUtils.isEmpty is true for null or "", so a row that leaves a text unset or sets it
        // to "" hides that view. Setting VISIBLE in the other branch undoes a hide left by an
        // earlier bind of the same holder.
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

        // Hiding depends on an exact id match with ic_launcher02. Any other drawable id, including
        // view_button in the fifth row, keeps image one shown.
        if (data.getImageOne() == R.drawable.ic_launcher02)
            viewHolder.imageOne.setVisibility(View.GONE);
        else
            viewHolder.imageOne.setVisibility(View.VISIBLE);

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
     * Returns 5 for the rows added in the constructor.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Caches the views of one cardview_items card so each bind avoids repeated lookups.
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
         * Every id must be present in the inflated layout, or the matching field is null and
         * binding that slot fails with a NullPointerException.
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
