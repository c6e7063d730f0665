/*
 * Supplies a RecyclerView with a fixed list of goal celebrations, each shown as one card naming
 * the celebration and the controller inputs that trigger it. The constructor builds every entry
 * once, as AdapterData objects holding seven text slots and seven drawable slots. RecyclerView
 * then calls onCreateViewHolder to inflate a card and cache its fourteen child views in a
 * ViewHolder, and onBindViewHolder to copy one entry into those views. Unused slots are marked by
 * an empty string for text and by the drawable R.drawable.ic_launcher02 for images, and binding
 * hides those views, so each card shows only the slots its entry fills. The list never changes
 * after construction, so getItemCount is constant for the adapter's lifetime.
 */
package com.ralvonia.guideforfifa16.celebrations.xboxAdapters;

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
 * Adapter whose rows map one-to-one to the entries of mItems, in insertion order, so position 0 is
 * the first entry built in the constructor and the last position is the last one added.
 */
public class CelebrationsFinishingXBOXAdapter extends RecyclerView.Adapter<CelebrationsFinishingXBOXAdapter.ViewHolder> {

    /**
     * Holds direct references to the seven text views and seven image views of one inflated card,
     * so the lookups by id happen once per card rather than on every bind. As an inner class it
     * also carries a reference to the enclosing adapter instance.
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
         * Resolves each field from the inflated card by a fixed id; textOne to textSeven pair with
         * textView1 to textView7 and imageOne to imageSeven with imageView1 to imageView7. The
         * layout inflated in onCreateViewHolder must contain all fourteen ids, because
         * onBindViewHolder calls methods on every field without a null check and a missing id
         * would leave that field null.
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

    /**
     * Backing list of card contents, filled only in the constructor and only read afterwards by
     * onBindViewHolder and getItemCount. Because nothing adds or removes entries later, the
     * adapter never needs to send change notifications to the RecyclerView.
     */
    List<AdapterData> mItems;

    /**
     * Builds all 37 entries in display order, from "Point to the Sky" at position 0 to "Glamour
     * Slide" at position 36. Every entry sets all fourteen slots explicitly, using "" and
     * ic_launcher02 where a slot is unused, so the binding code can rely on the same two markers
     * for every row.
     */
    public CelebrationsFinishingXBOXAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();
        // Entry layout used throughout: slot one holds the celebration name, slot two the first
        // input word with its drawable, and the later slots the next word or drawables, with
        // unused slots left at the markers.
        AdapterData data = new AdapterData();
        data.setTextOne("Point to the Sky");
        // Image slot one is given the hide marker in every entry, so the image next to the name is
        // never shown; only the name text fills slot one.
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lb);
        data.setTextThree("press");
        data.setImageThree(R.drawable.image_button_b);
        // Empty strings, rather than null, mark unused text slots; TextUtils.isEmpty in
        // onBindViewHolder treats both the same and hides the view.
        data.setTextFour("");
        // ic_launcher02 serves as the "no image" marker; any image slot holding exactly this
        // resource id is hidden at bind time.
        data.setImageFour(R.drawable.ic_launcher02);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        // A fresh object is needed for each entry, because the list keeps the reference it was
        // given; calling the setters on the previous object would overwrite the entry already
        // added instead of creating a new one.
        data = new AdapterData();
        data.setTextOne("Show Respect");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lb);
        data.setTextThree("double tap");
        data.setImageThree(R.drawable.image_button_b);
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
        data.setTextOne("Spanish Dance");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("Flick");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        // Slots four and five both hold image_up here, so the card shows the same drawable twice
        // in a row while their text slots stay hidden.
        data.setImageFour(R.drawable.image_up);
        data.setTextFive("");
        data.setImageFive(R.drawable.image_up);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Belly Flop");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lb);
        data.setTextThree("Press");
        data.setImageThree(R.drawable.image_button_x);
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
        data.setTextOne("Riding the Wave");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lb);
        data.setTextThree("Press");
        data.setImageThree(R.drawable.image_button_y);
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
        data.setTextOne("The Business");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lb);
        data.setTextThree("Flick");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        data.setImageFour(R.drawable.image_down);
        data.setTextFive("");
        data.setImageFive(R.drawable.image_down);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Standing Archer");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lb);
        data.setTextThree("hold");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        // Only slot four carries a direction drawable in this entry; slot five stays at the
        // marker, so one direction image is shown after image_rs instead of two.
        data.setImageFour(R.drawable.image_right);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Punch & Dodge");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lb);
        data.setTextThree("hold");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        data.setImageFour(R.drawable.image_left);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Chest Slide");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lb);
        data.setTextThree("Flick");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        data.setImageFour(R.drawable.image_down);
        data.setTextFive("");
        data.setImageFive(R.drawable.image_up);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Point Up");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lb);
        data.setTextThree("Flick");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        data.setImageFour(R.drawable.image_left);
        data.setTextFive("");
        data.setImageFive(R.drawable.image_right);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Signature Finishing Move");
        data.setImageOne(R.drawable.ic_launcher02);
        // This entry fills only slot two; slots three to seven are all empty text with the marker
        // image, so the card shows just the name, "Press" and image_button_a.
        data.setTextTwo("Press");
        data.setImageTwo(R.drawable.image_button_a);
        // Both halves of slot three are unused here, so onBindViewHolder hides textThree and
        // imageThree together, unlike most entries where slot three is filled.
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
        data.setTextOne("Backflip or Arms to Crowd");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lb);
        data.setTextThree("Flick");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        data.setImageFour(R.drawable.image_up);
        data.setTextFive("");
        data.setImageFive(R.drawable.image_up);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Hand spring or Roll & Punch");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lb);
        data.setTextThree("spin");
        // image_rs_whole_around_two and image_rs_whole_around_one are separate drawables; entries
        // with "spin" use one of them in slot three and leave slots four to seven unused.
        data.setImageThree(R.drawable.image_rs_whole_around_two);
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
        data.setTextOne("Double Backflip and Roll");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lb);
        data.setTextThree("spin");
        data.setImageThree(R.drawable.image_rs_whole_around_one);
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
        data.setTextOne("Timber");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        // From this entry through "Twist Flip or Cartwheel Roll" the slot-two drawable is image_lt
        // instead of image_lb; "Spanish Dance" earlier in the list is the only other entry with
        // image_lt.
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("press");
        data.setImageThree(R.drawable.image_button_b);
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
        data.setTextOne("Violinist");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("press");
        data.setImageThree(R.drawable.image_button_x);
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
        data.setTextOne("Spanish Archer");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("press");
        data.setImageThree(R.drawable.image_button_y);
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
        data.setTextOne("Hands on Ears");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("double tap");
        data.setImageThree(R.drawable.image_button_x);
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
        data.setTextOne("Stomach Slide");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("double tap");
        data.setImageThree(R.drawable.image_button_y);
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
        data.setTextOne("Knee Slide Arms Out");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("hold");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        data.setImageFour(R.drawable.image_up);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("I Can't Hear You");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("hold");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        data.setImageFour(R.drawable.image_right);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Side Slide");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("hold");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        data.setImageFour(R.drawable.image_down);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Brick Fall");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("hold");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        data.setImageFour(R.drawable.image_left);
        data.setTextFive("");
        data.setImageFive(R.drawable.ic_launcher02);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Knee Slide");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("Flick");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        data.setImageFour(R.drawable.image_up);
        data.setTextFive("");
        data.setImageFive(R.drawable.image_down);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Samba Dance");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("Flick");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        data.setImageFour(R.drawable.image_left);
        data.setTextFive("");
        data.setImageFive(R.drawable.image_right);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Who Am I");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("Flick");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        data.setImageFour(R.drawable.image_right);
        data.setTextFive("");
        data.setImageFive(R.drawable.image_left);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Knee Slide to Sit");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("Flick");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        data.setImageFour(R.drawable.image_down);
        data.setTextFive("");
        data.setImageFive(R.drawable.image_down);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Knee Slide Fail");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("Flick");
        data.setImageThree(R.drawable.image_rs);
        data.setTextFour("");
        data.setImageFour(R.drawable.image_left);
        data.setTextFive("");
        data.setImageFive(R.drawable.image_left);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Flip or Cartwheel");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("spin");
        data.setImageThree(R.drawable.image_rs_whole_around_two);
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
        data.setTextOne("Twist Flip or Cartwheel Roll");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_lt);
        data.setTextThree("spin");
        data.setImageThree(R.drawable.image_rs_whole_around_one);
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
        data.setTextOne("If I Catch You");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_rt);
        data.setTextThree("Press");
        // Slot three here uses image_rs_down, a drawable not used by any other entry, and the
        // remaining slots are left at the markers.
        data.setImageThree(R.drawable.image_rs_down);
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
        data.setTextOne("Why Always Me");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        // From here to the end the slot-two drawable alternates between image_rb and image_rt,
        // depending on the entry.
        data.setImageTwo(R.drawable.image_rb);
        data.setTextThree("double tap");
        data.setImageThree(R.drawable.image_button_y);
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
        data.setTextOne("Kiss The Pitch");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_rt);
        data.setTextThree("double tap");
        data.setImageThree(R.drawable.image_button_b);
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
        data.setTextOne("The Salute");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_rb);
        data.setTextThree("Press");
        data.setImageThree(R.drawable.image_button_y);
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
        data.setTextOne("Chest Thump");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_rt);
        // The text slot is empty while the image slot is real, so at bind time textThree is hidden
        // but imageThree shows image_rs; text and image visibility are decided independently for
        // each slot.
        data.setTextThree("");
        data.setImageThree(R.drawable.image_rs);
        // Slots four and five carry text here, unlike most entries, so this card shows "Flick"
        // with image_down twice after image_rs, with the final arrangement set by the card layout.
        data.setTextFour("Flick");
        data.setImageFour(R.drawable.image_down);
        data.setTextFive("Flick");
        data.setImageFive(R.drawable.image_down);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);

        data = new AdapterData();
        data.setTextOne("Peacock");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_rb);
        data.setTextThree("double tap");
        data.setImageThree(R.drawable.image_button_b);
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
        data.setTextOne("Glamour Slide");
        data.setImageOne(R.drawable.ic_launcher02);
        data.setTextTwo("Hold");
        data.setImageTwo(R.drawable.image_rb);
        data.setTextThree("");
        data.setImageThree(R.drawable.image_rs);
        // Same pattern as "Chest Thump": an image with no text in slot three, then two "Flick"
        // texts, each with image_left.
        data.setTextFour("Flick");
        data.setImageFour(R.drawable.image_left);
        data.setTextFive("Flick");
        data.setImageFive(R.drawable.image_left);
        data.setTextSix("");
        data.setImageSix(R.drawable.ic_launcher02);
        data.setTextSeven("");
        data.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(data);
    }


    /**
     * Inflates one card per call; the view-type argument is ignored because every row uses the
     * same layout, so RecyclerView can recycle any holder for any position.
     */
    @Override
    public CelebrationsFinishingXBOXAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the returned view itself; passing
        // the parent still lets the layout's root layout parameters be resolved against it.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);

        // The returned holder has already looked up all fourteen child views, so onBindViewHolder
        // only sets values on them.
        return new ViewHolder(v);
    }

    /**
     * Copies entry i into a holder that may have been used for a different entry before. That is
     * why each slot's visibility is set in both directions rather than only hidden.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // RecyclerView passes positions from 0 up to getItemCount() minus 1, so the index always
        // falls within mItems.
        AdapterData data = mItems.get(i);
        // textOne gets no visibility check below, so it keeps the visibility set by the layout;
        // every entry puts a non-empty name here.
        viewHolder.textOne.setText(data.getTextOne());
        viewHolder.textTwo.setText(data.getTextTwo());
        viewHolder.textThree.setText(data.getTextThree());
        viewHolder.textFour.setText(data.getTextFour());
        viewHolder.textFive.setText(data.getTextFive());
        viewHolder.textSix.setText(data.getTextSix());
        viewHolder.textSeven.setText(data.getTextSeven());
        // Drawables are set even for slots holding the marker, so a hidden view still has that
        // drawable assigned; the checks below then decide whether it is shown.
        viewHolder.imageOne.setImageResource(data.getImageOne());
        viewHolder.imageTwo.setImageResource(data.getImageTwo());
        viewHolder.imageThree.setImageResource(data.getImageThree());
        viewHolder.imageFour.setImageResource(data.getImageFour());
        viewHolder.imageFive.setImageResource(data.getImageFive());
        viewHolder.imageSix.setImageResource(data.getImageSix());
        viewHolder.imageSeven.setImageResource(data.getImageSeven());


        // Both branches are needed: a recycled holder may carry GONE from an earlier row, and
        // without setting VISIBLE a filled slot would stay hidden. For "Point to the Sky", textTwo
        // "Hold" and textThree "press" become VISIBLE while textFour to textSeven, all "", become
        // GONE.
        if (TextUtils.isEmpty(data.getTextTwo()))
            viewHolder.textTwo.setVisibility(View.GONE);
        else
            viewHolder.textTwo.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getTextThree()))
            viewHolder.textThree.setVisibility(View.GONE);
        else
            viewHolder.textThree.setVisibility(View.VISIBLE);

        // For most entries this and the next three text checks hide their views; only "Chest
        // Thump" and "Glamour Slide" have non-empty text in slots four and five, and no entry
        // fills slots six or seven.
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

        // The marker is detected by comparing resource ids, not drawable content, so only the
        // exact id ic_launcher02 hides a view. Since every entry stores the marker in slot one,
        // imageOne is always GONE.
        if ( data.getImageOne() == R.drawable.ic_launcher02)
            viewHolder.imageOne.setVisibility(View.GONE);
        else
            viewHolder.imageOne.setVisibility(View.VISIBLE);


        if ( data.getImageTwo() == R.drawable.ic_launcher02)
            viewHolder.imageTwo.setVisibility(View.GONE);
        else
            viewHolder.imageTwo.setVisibility(View.VISIBLE);


        // For "Signature Finishing Move" slot three holds the marker and is hidden, while for
        // "Chest Thump" it holds image_rs and is shown even though textThree is hidden.
        if ( data.getImageThree() == R.drawable.ic_launcher02)
            viewHolder.imageThree.setVisibility(View.GONE);
        else
            viewHolder.imageThree.setVisibility(View.VISIBLE);

        // Image slots four and five are shown only for entries that set direction drawables, such
        // as "Chest Slide" with image_down then image_up; the others fall to GONE here.
        if ( data.getImageFour() == R.drawable.ic_launcher02)
            viewHolder.imageFour.setVisibility(View.GONE);
        else
            viewHolder.imageFour.setVisibility(View.VISIBLE);

        if ( data.getImageFive() == R.drawable.ic_launcher02)
            viewHolder.imageFive.setVisibility(View.GONE);
        else
            viewHolder.imageFive.setVisibility(View.VISIBLE);

        // No entry sets a real drawable in slots six or seven, so these two checks always hide
        // their views with the current list, yet they still run on every bind so the code stays
        // uniform.
        if ( data.getImageSix() == R.drawable.ic_launcher02)
            viewHolder.imageSix.setVisibility(View.GONE);
        else
            viewHolder.imageSix.setVisibility(View.VISIBLE);

        if ( data.getImageSeven() == R.drawable.ic_launcher02)
            viewHolder.imageSeven.setVisibility(View.GONE);
        else
            viewHolder.imageSeven.setVisibility(View.VISIBLE);

    }


    /**
     * Reports the list size, 37 with the entries built in the constructor; since the list never
     * changes after construction, this value stays constant and RecyclerView never asks for a
     * position beyond it.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

}
