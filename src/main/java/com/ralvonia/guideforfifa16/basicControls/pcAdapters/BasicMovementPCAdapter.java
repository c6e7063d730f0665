/*
 * Shows the PC movement and dribbling controls as a scrolling list of cards. The constructor
 * builds a list of AdapterData rows. Each row has an action name in the first text slot and its
 * key combination spread across the later slots, with "" and ic_launcher02 used for unused text
 * and image slots. onCreateViewHolder inflates the card layout once per holder. onBindViewHolder
 * pushes a row's fourteen values into the cached views and then collapses empty text slots and
 * marker image slots, so each card shows only the parts of its combination that exist.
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
 * Each card reads as a short sentence of keys, for example "Skill Moves", "MMB", "+", "direction".
 * The adapter only displays these strings and has no link to real input handling.
 */
public class BasicMovementPCAdapter extends RecyclerView.Adapter<BasicMovementPCAdapter.ViewHolder> {

    /**
     * Backing list read by getItemCount and onBindViewHolder. Its size sets the number of cards,
     * and each index is one card's position.
     */
    List<AdapterData> mItems;

    /**
     * Every row writes all seven text and all seven image slots. The bind step only reads values
     * and sets visibility, so any slot left unset would fall back to whatever AdapterData defaults
     * to rather than to the "" and marker convention the bind checks rely on.
     */
    public BasicMovementPCAdapter() {
        mItems = new ArrayList<>();
        // "Move Player" fills only slots one and two, so at bind time text views three to seven
        // become GONE and the card shows two words.
        final AdapterData ad1 = new AdapterData();
        ad1.setTextOne("Move Player");
        ad1.setImageOne(R.drawable.ic_launcher02);
        ad1.setTextTwo("Mouse Movement");
        ad1.setImageTwo(R.drawable.ic_launcher02);
        ad1.setTextThree("");
        ad1.setImageThree(R.drawable.ic_launcher02);
        ad1.setTextFour("");
        ad1.setImageFour(R.drawable.ic_launcher02);
        ad1.setTextFive("");
        ad1.setImageFive(R.drawable.ic_launcher02);
        ad1.setTextSix("");
        ad1.setImageSix(R.drawable.ic_launcher02);
        ad1.setTextSeven("");
        ad1.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad1);

        // This is the longest row: slots one to six are filled and only slot seven is "", so six
        // text views stay visible. A combination longer than seven parts has no slot to go in.
        final AdapterData ad2 = new AdapterData();
        ad2.setTextOne("First Touch/Knock-On");
        ad2.setImageOne(R.drawable.ic_launcher02);
        ad2.setTextTwo("LControl");
        ad2.setImageTwo(R.drawable.ic_launcher02);
        ad2.setTextThree("+");
        ad2.setImageThree(R.drawable.ic_launcher02);
        ad2.setTextFour("Mouse Movement");
        ad2.setImageFour(R.drawable.ic_launcher02);
        ad2.setTextFive("+");
        ad2.setImageFive(R.drawable.ic_launcher02);
        ad2.setTextSix("direction");
        ad2.setImageSix(R.drawable.ic_launcher02);
        ad2.setTextSeven("");
        ad2.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad2);


        // Plus signs are stored as their own text slots, not inside the key strings, so each "+"
        // is a separate TextView that collapses with the rest when empty.
        final AdapterData ad3 = new AdapterData();
        ad3.setTextOne("Skill Moves");
        ad3.setImageOne(R.drawable.ic_launcher02);
        ad3.setTextTwo("MMB");
        ad3.setImageTwo(R.drawable.ic_launcher02);
        ad3.setTextThree("+");
        ad3.setImageThree(R.drawable.ic_launcher02);
        ad3.setTextFour("direction");
        ad3.setImageFour(R.drawable.ic_launcher02);
        ad3.setTextFive("");
        ad3.setImageFive(R.drawable.ic_launcher02);
        ad3.setTextSix("");
        ad3.setImageSix(R.drawable.ic_launcher02);
        ad3.setTextSeven("");
        ad3.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad3);


        // "no direction" is plain text in slot four. The bind code does nothing special with it
        // and shows it like any other non-empty string.
        final AdapterData ad4 = new AdapterData();
        ad4.setTextOne("Stop and Face Goal");
        ad4.setImageOne(R.drawable.ic_launcher02);
        ad4.setTextTwo("LShift");
        ad4.setImageTwo(R.drawable.ic_launcher02);
        ad4.setTextThree("+");
        ad4.setImageThree(R.drawable.ic_launcher02);
        ad4.setTextFour("no direction");
        ad4.setImageFour(R.drawable.ic_launcher02);
        ad4.setTextFive("");
        ad4.setImageFive(R.drawable.ic_launcher02);
        ad4.setTextSix("");
        ad4.setImageSix(R.drawable.ic_launcher02);
        ad4.setTextSeven("");
        ad4.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad4);


        final AdapterData ad5 = new AdapterData();
        ad5.setTextOne("Stop Ball");
        ad5.setImageOne(R.drawable.ic_launcher02);
        ad5.setTextTwo("LControl");
        ad5.setImageTwo(R.drawable.ic_launcher02);
        ad5.setTextThree("+");
        ad5.setImageThree(R.drawable.ic_launcher02);
        ad5.setTextFour("no direction");
        ad5.setImageFour(R.drawable.ic_launcher02);
        ad5.setTextFive("");
        ad5.setImageFive(R.drawable.ic_launcher02);
        ad5.setTextSix("");
        ad5.setImageSix(R.drawable.ic_launcher02);
        ad5.setTextSeven("");
        ad5.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad5);


        final AdapterData ad6 = new AdapterData();
        ad6.setTextOne("Sprint");
        ad6.setImageOne(R.drawable.ic_launcher02);
        ad6.setTextTwo("LControl");
        ad6.setImageTwo(R.drawable.ic_launcher02);
        ad6.setTextThree("+");
        ad6.setImageThree(R.drawable.ic_launcher02);
        ad6.setTextFour("direction");
        ad6.setImageFour(R.drawable.ic_launcher02);
        ad6.setTextFive("");
        ad6.setImageFive(R.drawable.ic_launcher02);
        ad6.setTextSix("");
        ad6.setImageSix(R.drawable.ic_launcher02);
        ad6.setTextSeven("");
        ad6.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad6);


        final AdapterData ad7 = new AdapterData();
        ad7.setTextOne("Protect/Slow Dribble/Jockey");
        ad7.setImageOne(R.drawable.ic_launcher02);
        ad7.setTextTwo("MMB");
        ad7.setImageTwo(R.drawable.ic_launcher02);
        ad7.setTextThree("+");
        ad7.setImageThree(R.drawable.ic_launcher02);
        ad7.setTextFour("direction");
        ad7.setImageFour(R.drawable.ic_launcher02);
        ad7.setTextFive("");
        ad7.setImageFive(R.drawable.ic_launcher02);
        ad7.setTextSix("");
        ad7.setImageSix(R.drawable.ic_launcher02);
        ad7.setTextSeven("");
        ad7.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad7);

        // The eighth and last row. After the constructor returns, mItems holds eight entries, so
        // getItemCount reports 8.
        final AdapterData ad8 = new AdapterData();
        ad8.setTextOne("Face Up Dribbling");
        ad8.setImageOne(R.drawable.ic_launcher02);
        ad8.setTextTwo("MMB");
        ad8.setImageTwo(R.drawable.ic_launcher02);
        ad8.setTextThree("+");
        ad8.setImageThree(R.drawable.ic_launcher02);
        ad8.setTextFour("LControl");
        ad8.setImageFour(R.drawable.ic_launcher02);
        ad8.setTextFive("");
        ad8.setImageFive(R.drawable.ic_launcher02);
        ad8.setTextSix("");
        ad8.setImageSix(R.drawable.ic_launcher02);
        ad8.setTextSeven("");
        ad8.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad8);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent ViewGroup is passed for layout params with attachToRoot false. The
        // RecyclerView attaches the returned view, and attaching it here as well would fail when
        // the view is added a second time.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_items, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // position is always within the range reported by getItemCount. Changing mItems without a
        // notify call would let the RecyclerView ask for stale positions.
        final AdapterData ad = mItems.get(position);
        // Slot one is never hidden by the checks below, so the action name stays visible even if
        // it were empty.
        viewHolder.textOne.setText(ad.getTextOne());
        viewHolder.textTwo.setText(ad.getTextTwo());
        viewHolder.textThree.setText(ad.getTextThree());
        viewHolder.textFour.setText(ad.getTextFour());
        viewHolder.textFive.setText(ad.getTextFive());
        viewHolder.textSix.setText(ad.getTextSix());
        viewHolder.textSeven.setText(ad.getTextSeven());
        // setImageResource runs for every slot before visibility is decided. In this class every
        // row uses ic_launcher02 in all seven slots, so each image view is loaded and then set to
        // GONE.
        viewHolder.imageOne.setImageResource(ad.getImageOne());
        viewHolder.imageTwo.setImageResource(ad.getImageTwo());
        viewHolder.imageThree.setImageResource(ad.getImageThree());
        viewHolder.imageFour.setImageResource(ad.getImageFour());
        viewHolder.imageFive.setImageResource(ad.getImageFive());
        viewHolder.imageSix.setImageResource(ad.getImageSix());
        viewHolder.imageSeven.setImageResource(ad.getImageSeven());

        // VISIBLE must be restored in the else branch because a recycled holder may arrive with
        // GONE left over from an earlier row. For example, reusing a "Move Player" card for "First
        // Touch/Knock-On" needs text views three to six switched back on.
        if (TextUtils.isEmpty(ad.getTextTwo()))
            viewHolder.textTwo.setVisibility(View.GONE);
        else
            viewHolder.textTwo.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(ad.getTextThree()))
            viewHolder.textThree.setVisibility(View.GONE);
        else
            viewHolder.textThree.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(ad.getTextFour()))
            viewHolder.textFour.setVisibility(View.GONE);
        else
            viewHolder.textFour.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(ad.getTextFive()))
            viewHolder.textFive.setVisibility(View.GONE);
        else
            viewHolder.textFive.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(ad.getTextSix()))
            viewHolder.textSix.setVisibility(View.GONE);
        else
            viewHolder.textSix.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(ad.getTextSeven()))
            viewHolder.textSeven.setVisibility(View.GONE);
        else
            viewHolder.textSeven.setVisibility(View.VISIBLE);


        // ic_launcher02 marks an unused image slot
        if (ad.getImageOne() == R.drawable.ic_launcher02)
            viewHolder.imageOne.setVisibility(View.GONE);
        else
            viewHolder.imageOne.setVisibility(View.VISIBLE);

        // The check compares resource ids only. Giving a row any drawable other than ic_launcher02
        // in a slot makes that image view visible.
        if (ad.getImageTwo() == R.drawable.ic_launcher02)
            viewHolder.imageTwo.setVisibility(View.GONE);
        else
            viewHolder.imageTwo.setVisibility(View.VISIBLE);

        if (ad.getImageThree() == R.drawable.ic_launcher02)
            viewHolder.imageThree.setVisibility(View.GONE);
        else
            viewHolder.imageThree.setVisibility(View.VISIBLE);

        if (ad.getImageFour() == R.drawable.ic_launcher02)
            viewHolder.imageFour.setVisibility(View.GONE);
        else
            viewHolder.imageFour.setVisibility(View.VISIBLE);

        if (ad.getImageFive() == R.drawable.ic_launcher02)
            viewHolder.imageFive.setVisibility(View.GONE);
        else
            viewHolder.imageFive.setVisibility(View.VISIBLE);

        if (ad.getImageSix() == R.drawable.ic_launcher02)
            viewHolder.imageSix.setVisibility(View.GONE);
        else
            viewHolder.imageSix.setVisibility(View.VISIBLE);

        if (ad.getImageSeven() == R.drawable.ic_launcher02)
            viewHolder.imageSeven.setVisibility(View.GONE);
        else
            viewHolder.imageSeven.setVisibility(View.VISIBLE);

    }

    /**
     * Drives how many times onBindViewHolder can be called with distinct positions, here 0 to 7.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Holds the card's child views, looked up once per inflated card, so that binding while
     * scrolling only sets values on cached references.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The seven text fields line up with the seven text slots of AdapterData, and the seven
         * image fields below line up with its image slots. onBindViewHolder pairs them by number.
         */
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
         * Runs once per inflated card. The looked-up views stay tied to that card for the holder's
         * lifetime, across every row it is later rebound to.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            // Slot N is bound to R.id.textViewN and R.id.imageViewN in cardview_items. Renaming or
            // dropping an id there leaves the matching field null, and the first bind that uses
            // that field would throw.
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
