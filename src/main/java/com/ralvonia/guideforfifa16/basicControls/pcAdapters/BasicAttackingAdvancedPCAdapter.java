/*
 * Supplies a RecyclerView with a fixed table of twelve rows, each pairing an action label with the
 * keyboard or mouse input shown beside it. The constructor fills mItems once, and nothing in this
 * class changes the list afterwards. RecyclerView then calls onCreateViewHolder to inflate
 * cardview_items and cache its fourteen child views in a ViewHolder. It calls onBindViewHolder to
 * copy one AdapterData's seven strings and seven image ids into those views. Binding also toggles
 * visibility: empty text slots and slots whose image is ic_launcher02 are collapsed, so a card
 * shows only the filled-in parts of its input sequence.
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
 * Uses a single view type, so every row shares one layout and one ViewHolder class; row order on
 * screen is exactly the order in which the constructor appends entries.
 */
public class BasicAttackingAdvancedPCAdapter extends RecyclerView.Adapter<BasicAttackingAdvancedPCAdapter.ViewHolder> {

    /**
     * List position equals adapter position: onBindViewHolder indexes it with the position
     * RecyclerView passes, and getItemCount reports its size.
     */
    List<AdapterData> mItems;

    public BasicAttackingAdvancedPCAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();

        // Every entry sets all fourteen slots, because binding reads each slot unconditionally.
        // Text slot one holds the label, and slots two onward spell out the input piece by piece.
        // Unused text slots are set to "" so binding collapses them.
        AdapterData data = new AdapterData();
        data.setTextOne("Protect Ball");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("MMB");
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

        // Here the input spans three slots, "LShift", "+" and "A", so binding shows the label plus
        // textTwo through textFour and hides textFive through textSeven.
        data = new AdapterData();
        data.setTextOne("Lobbed Through Ball");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("LShift");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("A");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Bouncing Lob Pass");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("D");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("S");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Low Cross");
        data.setImageOne(R.drawable.ic_launcher02);
        // The repeat count lives inside one string ("S x2"), so this row uses only text slot two
        // beyond the label.
        data.setTextTwo("S x2");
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
        data.setTextOne("Ground Cross");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("S x3");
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
        data.setTextOne("Early Cross");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("LShift");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("S");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Dummy a Pass");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("D");
        data.setImageTwo(R.drawable.ic_launcher02);
        // Slots three to five carry the words "Press", "and", "Hold" instead of a "+" separator,
        // giving this row the most visible text slots (five including the label).
        data.setTextThree("Press");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("and");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("Hold");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Cancel");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("MMB");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("LControl");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Flair Pass");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("MMB");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("RMB");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Flair Shot");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("MMB");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("LMB");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Driven Ground Pass");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("D");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        data.setTextFour("RMB");
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Teammate Run");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("R");
        data.setImageTwo(R.drawable.ic_launcher02);
        data.setTextThree("+");
        data.setImageThree(R.drawable.ic_launcher02);
        // "Mouse Movement" is one string in one slot, so the card shows four text views: label,
        // "R", "+" and this.
        data.setTextFour("Mouse Movement");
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
     * The viewType argument is ignored because only one layout exists. Inflating with the parent
     * but attachToRoot false lets the layout's root take layout params from the RecyclerView,
     * while RecyclerView itself performs the attach.
     */
    @Override
    public BasicAttackingAdvancedPCAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);

        return new BasicAttackingAdvancedPCAdapter.ViewHolder(v);
    }

    /**
     * Fills a possibly recycled holder: because views are reused across positions, every text,
     * image and visibility value is written on each bind rather than relying on the holder's
     * previous state.
     */
    @Override
    public void onBindViewHolder(BasicAttackingAdvancedPCAdapter.ViewHolder viewHolder, int i) {
        // RecyclerView only passes positions in the range from zero up to getItemCount, so this
        // lookup stays within the twelve entries.
        AdapterData data = mItems.get(i);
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


        // TextUtils.isEmpty is true for both null and "". GONE rather than INVISIBLE removes the
        // slot's space so the following slots close up. The else branch is needed because a
        // recycled holder may still have this view hidden from an earlier row.
        if (TextUtils.isEmpty(data.getTextTwo())) {
            viewHolder.textTwo.setVisibility(View.GONE);
        } else {
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }

        // Same rule as slot two. For "Protect Ball", slots three through seven are all "", so only
        // the label and "MMB" remain visible.
        if (TextUtils.isEmpty(data.getTextThree())) {
            viewHolder.textThree.setVisibility(View.GONE);
        } else {
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getTextFour())) {
            viewHolder.textFour.setVisibility(View.GONE);
        } else {
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }

        // Slot five is non-empty only for "Dummy a Pass" ("Hold"); every other row collapses it.
        if (TextUtils.isEmpty(data.getTextFive())) {
            viewHolder.textFive.setVisibility(View.GONE);
        } else {
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }

        // Slots six and seven are "" in every entry, so with the current data both are always
        // hidden.
        if (TextUtils.isEmpty(data.getTextSix())) {
            viewHolder.textSix.setVisibility(View.GONE);
        } else {
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getTextSeven())) {
            viewHolder.textSeven.setVisibility(View.GONE);
        } else {
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }

        // ic_launcher02 marks a slot without an image, so it is hidden
        if (data.getImageOne() == R.drawable.ic_launcher02) {
            // Every entry built in the constructor sets all seven images to this resource, so this
            // branch runs for every image slot of every row and the cards currently display text
            // only. Giving a slot any other drawable id would make it visible.
            viewHolder.imageOne.setVisibility(View.GONE);
        } else {
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }

        // The image checks compare resource ids by value, so only the exact ic_launcher02 id hides
        // a slot. Text slot one has no matching emptiness check and always stays visible, whereas
        // image one can be hidden.
        if (data.getImageTwo() == R.drawable.ic_launcher02) {
            viewHolder.imageTwo.setVisibility(View.GONE);
        } else {
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }

        if (data.getImageThree() == R.drawable.ic_launcher02) {
            viewHolder.imageThree.setVisibility(View.GONE);
        } else {
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }

        if (data.getImageFour() == R.drawable.ic_launcher02) {
            viewHolder.imageFour.setVisibility(View.GONE);
        } else {
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }

        if (data.getImageFive() == R.drawable.ic_launcher02) {
            viewHolder.imageFive.setVisibility(View.GONE);
        } else {
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }

        if (data.getImageSix() == R.drawable.ic_launcher02) {
            viewHolder.imageSix.setVisibility(View.GONE);
        } else {
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }

        if (data.getImageSeven() == R.drawable.ic_launcher02) {
            viewHolder.imageSeven.setVisibility(View.GONE);
        } else {
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Returns the fixed count built in the constructor, twelve, since no method adds or removes
     * entries afterwards.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Looks up the fourteen child views once per inflated card, so onBindViewHolder can update
     * them without repeated findViewById searches on each scroll.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Fields pair by number with the AdapterData slots: textOne receives getTextOne, textTwo
         * receives getTextTwo, and so on through seven.
         */
        public TextView textOne, textTwo, textThree, textFour, textFive, textSix, textSeven;
        public ImageView imageOne, imageTwo, imageThree, imageFour, imageFive, imageSix, imageSeven;

        /**
         * Relies on cardview_items containing every id from textView1 to textView7 and from
         * imageView1 to imageView7. If an id were absent, the matching field would be null and the
         * first bind touching it would throw.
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

            // The image ids follow the same numbering as the text ids, so slot n of a card is the
            // pair textViewN and imageViewN.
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
