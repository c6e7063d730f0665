/*
 * Supplies a RecyclerView with a fixed list of 20 cards, each built in the constructor as an
 * AdapterData that holds a title string, six more text slots and seven image-resource slots. The
 * RecyclerView calls onCreateViewHolder to inflate R.layout.cardview_items and cache its fourteen
 * child views in a ViewHolder. It then calls onBindViewHolder to copy one AdapterData's slots into
 * those views. Empty text and the R.drawable.ic_launcher02 id both act as "nothing here" markers:
 * binding writes every slot, then hides text slots two to seven that are empty and any image slot
 * that holds that id. As a result, each card shows only the words and images its entry fills in.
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
 * Typed on its own ViewHolder, so the RecyclerView hands onBindViewHolder the same holder class
 * that onCreateViewHolder made, with no casts needed.
 */
public class CelebrationsRunningPSAdapter extends RecyclerView.Adapter<CelebrationsRunningPSAdapter.ViewHolder> {

    /**
     * Backing list read by onBindViewHolder and getItemCount; only the constructor fills it, and
     * its order is the order cards appear in the list.
     */
    List<AdapterData> mItems;

    /**
     * Builds all 20 entries up front, reusing one local variable that is pointed at a fresh
     * AdapterData before each entry. Every entry sets all fourteen slots, so no getter is left
     * returning whatever AdapterData defaults to. Unused slots get "" for text and
     * R.drawable.ic_launcher02 for images, which onBindViewHolder reads as "hide this view". An
     * entry therefore always has its title in textOne, and its instruction runs through the later
     * slots in numbered order.
     */
    public CelebrationsRunningPSAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();
        // A single-step entry: textTwo "Hold" paired with imageTwo, and every later slot set to a
        // marker, so the card shows the title, "Hold" and one image.
        AdapterData adapterData = new AdapterData();
        adapterData.setTextOne("One Arm Raised");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Hold");
        adapterData.setImageTwo(R.drawable.image_button_circle);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        // Adds the object before the variable is pointed at a new AdapterData, so each list
        // element is a distinct object; setting fields on the old reference after this line would
        // change this entry.
        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Thumb Suck");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Hold");
        adapterData.setImageTwo(R.drawable.image_redangle);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Ear Twist");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Hold");
        adapterData.setImageTwo(R.drawable.image_button_triangle);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        // A two-step entry: textTwo "Tap" with imageTwo, textThree "then", and textFour "hold"
        // with imageFour. imageThree keeps the marker so no image sits between the words, and
        // slots five to seven stay hidden.
        adapterData = new AdapterData();
        adapterData.setTextOne("Finger Points");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Tap");
        adapterData.setImageTwo(R.drawable.image_button_circle);
        adapterData.setTextThree("then");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("hold");
        adapterData.setImageFour(R.drawable.image_button_circle);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Arms out");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Tap");
        adapterData.setImageTwo(R.drawable.image_redangle);
        adapterData.setTextThree("then");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("hold");
        adapterData.setImageFour(R.drawable.image_redangle);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Wrist Flick");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Tap");
        adapterData.setImageTwo(R.drawable.image_button_triangle);
        adapterData.setTextThree("then");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("hold");
        adapterData.setImageFour(R.drawable.image_button_triangle);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Aeroplane");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Hold");
        adapterData.setImageTwo(R.drawable.image_rs_down);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        // The second image slot carries a direction with no word of its own: textThree is ""
        // (hidden) while imageThree is R.drawable.image_up (shown), so the card reads "Hold"
        // followed by two images.
        adapterData = new AdapterData();
        adapterData.setTextOne("Point to Sky");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Hold");
        adapterData.setImageTwo(R.drawable.image_rs);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.image_up);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Shhhhh!");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Hold");
        adapterData.setImageTwo(R.drawable.image_rs);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.image_right);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Telephone");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Hold");
        adapterData.setImageTwo(R.drawable.image_rs);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.image_down);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Can You Hear Me?");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Hold");
        adapterData.setImageTwo(R.drawable.image_rs);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.image_left);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        // A four-image entry: "Flick" with imageTwo and imageThree, "then", then "hold" with
        // imageFive and imageSix. textThree and textSix are empty, so their views are hidden while
        // the images beside them still show; only slot seven is fully unused.
        adapterData = new AdapterData();
        adapterData.setTextOne("Hands Out");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Flick");
        adapterData.setImageTwo(R.drawable.image_rs);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.image_right);
        adapterData.setTextFour("then");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("hold");
        adapterData.setImageFive(R.drawable.image_rs);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.image_left);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Come Out");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Flick");
        adapterData.setImageTwo(R.drawable.image_rs);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.image_left);
        adapterData.setTextFour("then");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("hold");
        adapterData.setImageFive(R.drawable.image_rs);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.image_right);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Blow Kisses");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Flick");
        adapterData.setImageTwo(R.drawable.image_rs);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.image_down);
        adapterData.setTextFour("then");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("hold");
        adapterData.setImageFive(R.drawable.image_rs);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.image_up);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Double Arm Swing");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Flick");
        adapterData.setImageTwo(R.drawable.image_rs);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.image_up);
        adapterData.setTextFour("then");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("hold");
        adapterData.setImageFive(R.drawable.image_rs);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.image_down);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Flying Bird");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Flick");
        adapterData.setImageTwo(R.drawable.image_rs);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.image_right);
        adapterData.setTextFour("then");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("hold");
        adapterData.setImageFive(R.drawable.image_rs);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.image_right);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Hand on Head");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Flick");
        adapterData.setImageTwo(R.drawable.image_rs);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.image_left);
        adapterData.setTextFour("then");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("hold");
        adapterData.setImageFive(R.drawable.image_rs);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.image_left);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Heart Symbol");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Flick");
        adapterData.setImageTwo(R.drawable.image_rs);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.image_down);
        adapterData.setTextFour("then");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("hold");
        adapterData.setImageFive(R.drawable.image_rs);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.image_down);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Arms Pointing Up");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Flick");
        adapterData.setImageTwo(R.drawable.image_rs);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.image_up);
        adapterData.setTextFour("then");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("hold");
        adapterData.setImageFive(R.drawable.image_rs);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.image_up);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        mItems.add(adapterData);

        // Last entry; its single step uses textTwo "Spin" and imageTwo, and all later slots hold
        // markers.
        adapterData = new AdapterData();
        adapterData.setTextOne("Windmill");
        adapterData.setImageOne(R.drawable.ic_launcher02);
        adapterData.setTextTwo("Spin");
        adapterData.setImageTwo(R.drawable.image_rs_whole_around_two);
        adapterData.setTextThree("");
        adapterData.setImageThree(R.drawable.ic_launcher02);
        adapterData.setTextFour("");
        adapterData.setImageFour(R.drawable.ic_launcher02);
        adapterData.setTextFive("");
        adapterData.setImageFive(R.drawable.ic_launcher02);
        adapterData.setTextSix("");
        adapterData.setImageSix(R.drawable.ic_launcher02);
        adapterData.setTextSeven("");
        adapterData.setImageSeven(R.drawable.ic_launcher02);

        // After this add the list holds 20 entries, which getItemCount reports.
        mItems.add(adapterData);
    }

    /**
     * Called by the RecyclerView only when it needs a new row view; recycled rows skip this and go
     * straight to onBindViewHolder. viewType is ignored, so every row uses the same layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent gives the inflated card the parent's layout params, and attachToRoot
        // false leaves the attaching to the RecyclerView, which adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_items, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Receives a holder that may be new or may still show a previous card, and a position from 0
     * to getItemCount() - 1. Every text, image and visibility for this card is therefore written
     * here, with nothing carried over from earlier binds.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // mItems.get throws IndexOutOfBoundsException for a position outside the list; the
        // RecyclerView only asks for positions below getItemCount().
        AdapterData item = mItems.get(position);
        // textOne is filled but its visibility is never changed here, so the title always shows
        // with whatever visibility the layout gives it.
        holder.textOne.setText(item.getTextOne());
        holder.textTwo.setText(item.getTextTwo());
        holder.textThree.setText(item.getTextThree());
        holder.textFour.setText(item.getTextFour());
        holder.textFive.setText(item.getTextFive());
        holder.textSix.setText(item.getTextSix());
        holder.textSeven.setText(item.getTextSeven());
        // Each image is set even when it will be hidden just below; a marker slot gets the
        // ic_launcher02 drawable loaded and then made GONE.
        holder.imageOne.setImageResource(item.getImageOne());
        holder.imageTwo.setImageResource(item.getImageTwo());
        holder.imageThree.setImageResource(item.getImageThree());
        holder.imageFour.setImageResource(item.getImageFour());
        holder.imageFive.setImageResource(item.getImageFive());
        holder.imageSix.setImageResource(item.getImageSix());
        holder.imageSeven.setImageResource(item.getImageSeven());

        // TextUtils.isEmpty is true for both null and "", so a missing or empty label hides its
        // view. GONE rather than INVISIBLE frees the space, letting the remaining words and images
        // close up. The else branch matters because holders are reused: without setting VISIBLE, a
        // view hidden for one card would stay hidden when the holder shows a card that uses that
        // slot. For example, "Finger Points" shows textFour "hold", but a holder last used for
        // "Aeroplane" would have it GONE.
        if (TextUtils.isEmpty(item.getTextTwo())) {
            holder.textTwo.setVisibility(View.GONE);
        } else {
            holder.textTwo.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getTextThree())) {
            holder.textThree.setVisibility(View.GONE);
        } else {
            holder.textThree.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getTextFour())) {
            holder.textFour.setVisibility(View.GONE);
        } else {
            holder.textFour.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getTextFive())) {
            holder.textFive.setVisibility(View.GONE);
        } else {
            holder.textFive.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getTextSix())) {
            holder.textSix.setVisibility(View.GONE);
        } else {
            holder.textSix.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getTextSeven())) {
            holder.textSeven.setVisibility(View.GONE);
        } else {
            holder.textSeven.setVisibility(View.VISIBLE);
        }

        // Image slots are hidden by resource-id equality with R.drawable.ic_launcher02, not by
        // checking for zero. Every entry built here sets imageOne to that id, so imageOne ends up
        // GONE on every card. For "Point to Sky", imageTwo (image_rs) and imageThree (image_up)
        // stay VISIBLE, and images four to seven go GONE.
        if (item.getImageOne() == R.drawable.ic_launcher02) {
            holder.imageOne.setVisibility(View.GONE);
        } else {
            holder.imageOne.setVisibility(View.VISIBLE);
        }

        if (item.getImageTwo() == R.drawable.ic_launcher02) {
            holder.imageTwo.setVisibility(View.GONE);
        } else {
            holder.imageTwo.setVisibility(View.VISIBLE);
        }

        if (item.getImageThree() == R.drawable.ic_launcher02) {
            holder.imageThree.setVisibility(View.GONE);
        } else {
            holder.imageThree.setVisibility(View.VISIBLE);
        }

        if (item.getImageFour() == R.drawable.ic_launcher02) {
            holder.imageFour.setVisibility(View.GONE);
        } else {
            holder.imageFour.setVisibility(View.VISIBLE);
        }

        if (item.getImageFive() == R.drawable.ic_launcher02) {
            holder.imageFive.setVisibility(View.GONE);
        } else {
            holder.imageFive.setVisibility(View.VISIBLE);
        }

        if (item.getImageSix() == R.drawable.ic_launcher02) {
            holder.imageSix.setVisibility(View.GONE);
        } else {
            holder.imageSix.setVisibility(View.VISIBLE);
        }

        // Slot seven holds a marker in all 20 entries, so textSeven and imageSeven end up GONE on
        // every card; the VISIBLE branch only runs if an entry fills them.
        if (item.getImageSeven() == R.drawable.ic_launcher02) {
            holder.imageSeven.setVisibility(View.GONE);
        } else {
            holder.imageSeven.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reports how many rows the RecyclerView lays out; it reads the list on each call, so it
     * always matches what onBindViewHolder can index.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Caches the fourteen child views of one card so binding does not search the view tree on
     * every scroll. Its fields are written only in the constructor and read by onBindViewHolder.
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
         * Looks each child up once, when onCreateViewHolder creates the holder. The layout
         * R.layout.cardview_items must contain textView1 to textView7 and imageView1 to
         * imageView7; if an id is missing, findViewById returns null and the first setText or
         * setImageResource on it in onBindViewHolder throws NullPointerException.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            // findViewById is generic here, so the result is assigned to the TextView field with
            // no cast; an id that names a view of another type fails with a ClassCastException at
            // this assignment.
            textOne = itemView.findViewById(R.id.textView1);
            textTwo = itemView.findViewById(R.id.textView2);
            textThree = itemView.findViewById(R.id.textView3);
            textFour = itemView.findViewById(R.id.textView4);
            textFive = itemView.findViewById(R.id.textView5);
            textSix = itemView.findViewById(R.id.textView6);
            textSeven = itemView.findViewById(R.id.textView7);
            // Image ids map to the numbered slots the same way the text ids do: imageView1 to
            // imageOne, and so on up to imageView7 and imageSeven.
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
