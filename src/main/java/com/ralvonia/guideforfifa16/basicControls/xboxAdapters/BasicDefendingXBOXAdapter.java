/*
 * Builds a fixed list of twelve defending control entries and shows them in a RecyclerView as
 * cards. The constructor fills mItems once. RecyclerView then calls onCreateViewHolder to inflate
 * a card and cache its fourteen child views in a ViewHolder. It calls onBindViewHolder to copy one
 * entry's seven texts and seven drawable IDs into those views. Binding hides a text slot whose
 * string is empty and an image slot holding the ic_launcher02 drawable, so each card shows only
 * the slots its entry fills. The order of entries in mItems is the order on screen.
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
 * Adapter that binds each AdapterData in mItems to one cardview_items card, position for position.
 */
public class BasicDefendingXBOXAdapter extends RecyclerView.Adapter<BasicDefendingXBOXAdapter.ViewHolder> {

    /**
     * Package-private backing list, where RecyclerView position i is mItems.get(i). If entries are
     * added or removed after the adapter is attached, RecyclerView must be told through one of its
     * notify methods, or it keeps drawing the old rows.
     */
    List<AdapterData> mItems = new ArrayList<>();

    /**
     * Every entry sets all fourteen slots, using "" for an unused text and ic_launcher02 for an
     * unused image. onBindViewHolder reads all seven pairs and decides each view's visibility from
     * those two sentinel values.
     */
    public BasicDefendingXBOXAdapter() {

        // Slot one holds the action name and its button image, and the other six pairs stay at the
        // sentinels. This card therefore shows only text one and image one.
        AdapterData adapterdata1 = new AdapterData();
        adapterdata1.setTextOne("Change Player");
        adapterdata1.setImageOne(R.drawable.image_lb);
        adapterdata1.setTextTwo("");
        adapterdata1.setImageTwo(R.drawable.ic_launcher02);
        adapterdata1.setTextThree("");
        adapterdata1.setImageThree(R.drawable.ic_launcher02);
        adapterdata1.setTextFour("");
        adapterdata1.setImageFour(R.drawable.ic_launcher02);
        adapterdata1.setTextFive("");
        adapterdata1.setImageFive(R.drawable.ic_launcher02);
        adapterdata1.setTextSix("");
        adapterdata1.setImageSix(R.drawable.ic_launcher02);
        adapterdata1.setTextSeven("");
        adapterdata1.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterdata1);

        AdapterData adapterdata2 = new AdapterData();
        // Texts two and three carry real words while their images stay at the sentinel. The card
        // shows "Switch Player (Manual)", image one, "+" and "direction", and images two to seven
        // are hidden.
        adapterdata2.setTextOne("Switch Player (Manual)");
        adapterdata2.setImageOne(R.drawable.image_rs);
        adapterdata2.setTextTwo("+");
        adapterdata2.setImageTwo(R.drawable.ic_launcher02);
        adapterdata2.setTextThree("direction");
        adapterdata2.setImageThree(R.drawable.ic_launcher02);
        adapterdata2.setTextFour("");
        adapterdata2.setImageFour(R.drawable.ic_launcher02);
        adapterdata2.setTextFive("");
        adapterdata2.setImageFive(R.drawable.ic_launcher02);
        adapterdata2.setTextSix("");
        adapterdata2.setImageSix(R.drawable.ic_launcher02);
        adapterdata2.setTextSeven("");
        adapterdata2.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterdata2);

        AdapterData adapterdata3 = new AdapterData();
        adapterdata3.setTextOne("Tackle/Push or Pull (when chasing)");
        adapterdata3.setImageOne(R.drawable.image_button_b);
        adapterdata3.setTextTwo("");
        adapterdata3.setImageTwo(R.drawable.ic_launcher02);
        adapterdata3.setTextThree("");
        adapterdata3.setImageThree(R.drawable.ic_launcher02);
        adapterdata3.setTextFour("");
        adapterdata3.setImageFour(R.drawable.ic_launcher02);
        adapterdata3.setTextFive("");
        adapterdata3.setImageFive(R.drawable.ic_launcher02);
        adapterdata3.setTextSix("");
        adapterdata3.setImageSix(R.drawable.ic_launcher02);
        adapterdata3.setTextSeven("");
        adapterdata3.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterdata3);

        AdapterData adapterdata4 = new AdapterData();
        adapterdata4.setTextOne("Sliding Tackle");
        adapterdata4.setImageOne(R.drawable.image_button_x);
        adapterdata4.setTextTwo("");
        adapterdata4.setImageTwo(R.drawable.ic_launcher02);
        adapterdata4.setTextThree("");
        adapterdata4.setImageThree(R.drawable.ic_launcher02);
        adapterdata4.setTextFour("");
        adapterdata4.setImageFour(R.drawable.ic_launcher02);
        adapterdata4.setTextFive("");
        adapterdata4.setImageFive(R.drawable.ic_launcher02);
        adapterdata4.setTextSix("");
        adapterdata4.setImageSix(R.drawable.ic_launcher02);
        adapterdata4.setTextSeven("");
        adapterdata4.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterdata4);

        AdapterData adapterdata5 = new AdapterData();
        adapterdata5.setTextOne("Clearance");
        adapterdata5.setImageOne(R.drawable.image_button_b);
        adapterdata5.setTextTwo("");
        adapterdata5.setImageTwo(R.drawable.ic_launcher02);
        adapterdata5.setTextThree("");
        adapterdata5.setImageThree(R.drawable.ic_launcher02);
        adapterdata5.setTextFour("");
        adapterdata5.setImageFour(R.drawable.ic_launcher02);
        adapterdata5.setTextFive("");
        adapterdata5.setImageFive(R.drawable.ic_launcher02);
        adapterdata5.setTextSix("");
        adapterdata5.setImageSix(R.drawable.ic_launcher02);
        adapterdata5.setTextSeven("");
        adapterdata5.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterdata5);

        AdapterData adapterdata6 = new AdapterData();
        // Texts two to four spell out the hold instruction with no images beside them, which shows
        // that a text slot can appear while the image in the same slot is hidden.
        adapterdata6.setTextOne("Jockey");
        adapterdata6.setImageOne(R.drawable.image_lt);
        adapterdata6.setTextTwo("Pull");
        adapterdata6.setImageTwo(R.drawable.ic_launcher02);
        adapterdata6.setTextThree("and");
        adapterdata6.setImageThree(R.drawable.ic_launcher02);
        adapterdata6.setTextFour("Hold");
        adapterdata6.setImageFour(R.drawable.ic_launcher02);
        adapterdata6.setTextFive("");
        adapterdata6.setImageFive(R.drawable.ic_launcher02);
        adapterdata6.setTextSix("");
        adapterdata6.setImageSix(R.drawable.ic_launcher02);
        adapterdata6.setTextSeven("");
        adapterdata6.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterdata6);

        AdapterData adapterdata7 = new AdapterData();
        adapterdata7.setTextOne("Contain");
        adapterdata7.setImageOne(R.drawable.image_button_a);
        adapterdata7.setTextTwo("Press");
        adapterdata7.setImageTwo(R.drawable.ic_launcher02);
        adapterdata7.setTextThree("and");
        adapterdata7.setImageThree(R.drawable.ic_launcher02);
        adapterdata7.setTextFour("Hold");
        adapterdata7.setImageFour(R.drawable.ic_launcher02);
        adapterdata7.setTextFive("");
        adapterdata7.setImageFive(R.drawable.ic_launcher02);
        adapterdata7.setTextSix("");
        adapterdata7.setImageSix(R.drawable.ic_launcher02);
        adapterdata7.setTextSeven("");
        adapterdata7.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterdata7);

        AdapterData adapterdata8 = new AdapterData();
        adapterdata8.setTextOne("Teammate Contain");
        adapterdata8.setImageOne(R.drawable.image_rb);
        adapterdata8.setTextTwo("Press");
        adapterdata8.setImageTwo(R.drawable.ic_launcher02);
        adapterdata8.setTextThree("and");
        adapterdata8.setImageThree(R.drawable.ic_launcher02);
        adapterdata8.setTextFour("Hold");
        adapterdata8.setImageFour(R.drawable.ic_launcher02);
        adapterdata8.setTextFive("");
        adapterdata8.setImageFive(R.drawable.ic_launcher02);
        adapterdata8.setTextSix("");
        adapterdata8.setImageSix(R.drawable.ic_launcher02);
        adapterdata8.setTextSeven("");
        adapterdata8.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterdata8);

        AdapterData adapterdata9 = new AdapterData();
        // This is the only entry with a second real image. Binding shows images one and two plus
        // texts one to five. Texts six and seven are empty and images three to seven are the
        // sentinel, so those seven views are set to GONE.
        adapterdata9.setTextOne("Running Jockey");
        adapterdata9.setImageOne(R.drawable.image_lt);
        adapterdata9.setTextTwo("+");
        adapterdata9.setImageTwo(R.drawable.image_rt);
        adapterdata9.setTextThree("Pull");
        adapterdata9.setImageThree(R.drawable.ic_launcher02);
        adapterdata9.setTextFour("and");
        adapterdata9.setImageFour(R.drawable.ic_launcher02);
        adapterdata9.setTextFive("Hold");
        adapterdata9.setImageFive(R.drawable.ic_launcher02);
        adapterdata9.setTextSix("");
        adapterdata9.setImageSix(R.drawable.ic_launcher02);
        adapterdata9.setTextSeven("");
        adapterdata9.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterdata9);

        AdapterData adapterdata10 = new AdapterData();
        adapterdata10.setTextOne("Pull and Hold (when chasing)");
        adapterdata10.setImageOne(R.drawable.image_button_b);
        adapterdata10.setTextTwo("Press");
        adapterdata10.setImageTwo(R.drawable.ic_launcher02);
        adapterdata10.setTextThree("and");
        adapterdata10.setImageThree(R.drawable.ic_launcher02);
        adapterdata10.setTextFour("Hold");
        adapterdata10.setImageFour(R.drawable.ic_launcher02);
        adapterdata10.setTextFive("");
        adapterdata10.setImageFive(R.drawable.ic_launcher02);
        adapterdata10.setTextSix("");
        adapterdata10.setImageSix(R.drawable.ic_launcher02);
        adapterdata10.setTextSeven("");
        adapterdata10.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterdata10);

        AdapterData adapterdata11 = new AdapterData();
        adapterdata11.setTextOne("Quick Get Up (after slide tackle)");
        adapterdata11.setImageOne(R.drawable.image_button_x);
        adapterdata11.setTextTwo("");
        adapterdata11.setImageTwo(R.drawable.ic_launcher02);
        adapterdata11.setTextThree("");
        adapterdata11.setImageThree(R.drawable.ic_launcher02);
        adapterdata11.setTextFour("");
        adapterdata11.setImageFour(R.drawable.ic_launcher02);
        adapterdata11.setTextFive("");
        adapterdata11.setImageFive(R.drawable.ic_launcher02);
        adapterdata11.setTextSix("");
        adapterdata11.setImageSix(R.drawable.ic_launcher02);
        adapterdata11.setTextSeven("");
        adapterdata11.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterdata11);

        AdapterData adapterdata12 = new AdapterData();
        // This is the last entry, so after its add mItems holds twelve items, which is the count
        // getItemCount reports.
        adapterdata12.setTextOne("Fake Tackle");
        adapterdata12.setImageOne(R.drawable.image_button_a);
        adapterdata12.setTextTwo("Tap");
        adapterdata12.setImageTwo(R.drawable.ic_launcher02);
        adapterdata12.setTextThree("");
        adapterdata12.setImageThree(R.drawable.ic_launcher02);
        adapterdata12.setTextFour("");
        adapterdata12.setImageFour(R.drawable.ic_launcher02);
        adapterdata12.setTextFive("");
        adapterdata12.setImageFive(R.drawable.ic_launcher02);
        adapterdata12.setTextSix("");
        adapterdata12.setImageSix(R.drawable.ic_launcher02);
        adapterdata12.setTextSeven("");
        adapterdata12.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(adapterdata12);


    }

    @Override
    public BasicDefendingXBOXAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating against the parent with attachToRoot false applies the layout params of the
        // cardview_items root while leaving RecyclerView to attach the view itself. The view-type
        // argument is ignored because every row uses the same layout.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_items, viewGroup, false);
        return new ViewHolder(v);
    }

    /**
     * Runs for each position as cards scroll into view, often on a holder that last showed a
     * different entry. Every text, image and visibility is therefore rewritten here, and nothing
     * relies on the holder's earlier state.
     */
    @Override
    public void onBindViewHolder(BasicDefendingXBOXAdapter.ViewHolder viewHolder, int i) {
        // Positions come from RecyclerView and stay below getItemCount, so get(i) stays in range
        // as long as mItems only changes along with a notify call.
        AdapterData item = mItems.get(i);
        // Text one is set but never hidden, and every entry in mItems has a non-empty name there.
        viewHolder.textOne.setText(item.getTextOne());
        viewHolder.textTwo.setText(item.getTextTwo());
        viewHolder.textThree.setText(item.getTextThree());
        viewHolder.textFour.setText(item.getTextFour());
        viewHolder.textFive.setText(item.getTextFive());
        viewHolder.textSix.setText(item.getTextSix());
        viewHolder.textSeven.setText(item.getTextSeven());
        // setImageResource also runs for sentinel IDs. The checks below then set those views to
        // GONE, so the placeholder drawable is assigned but never shown.
        viewHolder.imageOne.setImageResource(item.getImageOne());
        viewHolder.imageTwo.setImageResource(item.getImageTwo());
        viewHolder.imageThree.setImageResource(item.getImageThree());
        viewHolder.imageFour.setImageResource(item.getImageFour());
        viewHolder.imageFive.setImageResource(item.getImageFive());
        viewHolder.imageSix.setImageResource(item.getImageSix());
        viewHolder.imageSeven.setImageResource(item.getImageSeven());

        // Empty text slots are hidden
        if (TextUtils.isEmpty(item.getTextTwo())) {
            viewHolder.textTwo.setVisibility(View.GONE);
        } else {
            // The VISIBLE branch matters because a recycled holder may still be GONE from an
            // earlier entry. Without it, "+" would stay hidden if the Switch Player card reused
            // the holder that last showed Change Player.
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getTextThree())) {
            viewHolder.textThree.setVisibility(View.GONE);
        } else {
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getTextFour())) {
            viewHolder.textFour.setVisibility(View.GONE);
        } else {
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getTextFive())) {
            viewHolder.textFive.setVisibility(View.GONE);
        } else {
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getTextSix())) {
            viewHolder.textSix.setVisibility(View.GONE);
        } else {
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getTextSeven())) {
            viewHolder.textSeven.setVisibility(View.GONE);
        } else {
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }

        // ic_launcher02 marks an unused image slot, which is hidden
        if (item.getImageOne() == R.drawable.ic_launcher02) {
            viewHolder.imageOne.setVisibility(View.GONE);
        } else {
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }
        if (item.getImageTwo() == R.drawable.ic_launcher02) {
            viewHolder.imageTwo.setVisibility(View.GONE);
        } else {
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }
        if (item.getImageThree() == R.drawable.ic_launcher02) {
            viewHolder.imageThree.setVisibility(View.GONE);
        } else {
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }
        if (item.getImageFour() == R.drawable.ic_launcher02) {
            viewHolder.imageFour.setVisibility(View.GONE);
        } else {
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }
        if (item.getImageFive() == R.drawable.ic_launcher02) {
            viewHolder.imageFive.setVisibility(View.GONE);
        } else {
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }
        if (item.getImageSix() == R.drawable.ic_launcher02) {
            viewHolder.imageSix.setVisibility(View.GONE);
        } else {
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }
        if (item.getImageSeven() == R.drawable.ic_launcher02) {
            viewHolder.imageSeven.setVisibility(View.GONE);
        } else {
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }
    }

    /**
     * RecyclerView uses this count to decide how many positions to bind. It is twelve after the
     * constructor, unless mItems is changed later.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Holds the fourteen child views, looked up once per inflated card, so binding does not repeat
     * findViewById searches each time a card is reused.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textOne, textTwo, textThree, textFour, textFive, textSix, textSeven;
        public ImageView imageOne, imageTwo, imageThree, imageFour, imageFive, imageSix, imageSeven;


        public ViewHolder(View itemView) {
            super(itemView);
            // IDs textView1 to textView7 and imageView1 to imageView7 map to slots one to seven in
            // the same order. If cardview_items lacks one of these IDs, the field stays null and
            // onBindViewHolder throws a NullPointerException on its first call.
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
