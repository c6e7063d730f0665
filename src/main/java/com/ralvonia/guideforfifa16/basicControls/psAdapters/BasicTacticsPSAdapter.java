/*
 * Builds a fixed list of nine tactics entries and shows them as cards in a RecyclerView, using the
 * same slot scheme as the penalties adapter. Each entry fills seven text slots and seven image
 * slots. Only the first two pairs carry content: a label, a first image, a connector word and a
 * second image. onCreateViewHolder inflates cardview_items into a ViewHolder that caches the
 * fourteen views. onBindViewHolder writes one entry into them, then hides each slot whose text is
 * empty or whose image is the ic_launcher02 sentinel. getItemCount bounds the positions
 * RecyclerView asks to bind.
 */
package com.ralvonia.guideforfifa16.basicControls.psAdapters;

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

public class BasicTacticsPSAdapter extends RecyclerView.Adapter<BasicTacticsPSAdapter.ViewHolder> {

    /**
     * Filled once in the constructor. Element i is the card at position i, so the order of the add
     * calls below is the on-screen order.
     */
    List<AdapterData> mItems;


    public BasicTacticsPSAdapter() {
        super();
        // A new ArrayList per adapter instance, so entries built here are not shared between
        // adapters.
        mItems = new ArrayList<AdapterData>();

        // Every entry below follows one pattern: textOne label, imageOne, connector textTwo,
        // imageTwo. Texts three to seven are "" and images three to seven are the sentinel, so
        // four views show and ten are hidden per card.
        AdapterData adapterData = new AdapterData();
        adapterData.setTextOne("Offside Trap");
        adapterData.setImageOne(R.drawable.key_ps_up);
        adapterData.setTextTwo("then");
        adapterData.setImageTwo(R.drawable.key_ps_up);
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

        // Same slot pattern; only the label and the image pair change.
        adapterData = new AdapterData();
        adapterData.setTextOne("Team Press");
        adapterData.setImageOne(R.drawable.key_ps_up);
        adapterData.setTextTwo("then");
        adapterData.setImageTwo(R.drawable.key_ps_down);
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
        adapterData.setTextOne("Swap Wings");
        adapterData.setImageOne(R.drawable.key_ps_up);
        adapterData.setTextTwo("then");
        adapterData.setImageTwo(R.drawable.key_ps_left);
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
        adapterData.setTextOne("CB Joins Attack");
        adapterData.setImageOne(R.drawable.key_ps_up);
        adapterData.setTextTwo("then");
        adapterData.setImageTwo(R.drawable.key_ps_right);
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

        // From here the entries start with key_ps_down as the first image; the slot layout is
        // unchanged.
        adapterData = new AdapterData();
        adapterData.setTextOne("Counter Attack");
        adapterData.setImageOne(R.drawable.key_ps_down);
        adapterData.setTextTwo("then");
        adapterData.setImageTwo(R.drawable.key_ps_up);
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
        adapterData.setTextOne("High Pressure");
        adapterData.setImageOne(R.drawable.key_ps_down);
        adapterData.setTextTwo("then");
        adapterData.setImageTwo(R.drawable.key_ps_down);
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
        adapterData.setTextOne("Possession");
        adapterData.setImageOne(R.drawable.key_ps_down);
        adapterData.setTextTwo("then");
        adapterData.setImageTwo(R.drawable.key_ps_left);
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
        adapterData.setTextOne("Long Ball");
        adapterData.setImageOne(R.drawable.key_ps_down);
        adapterData.setTextTwo("then");
        adapterData.setImageTwo(R.drawable.key_ps_right);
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

        // Uses "Or" instead of "then" as the connector text. Binding shows it only because it is
        // non-empty, the same rule as for "then".
        adapterData = new AdapterData();
        adapterData.setTextOne("Change Mentality");
        adapterData.setImageOne(R.drawable.key_ps_left);
        adapterData.setTextTwo("Or");
        adapterData.setImageTwo(R.drawable.key_ps_right);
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
    }

    @Override
    public BasicTacticsPSAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the returned card itself; passing
        // the parent still lets the layout params resolve.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);

        // The view type argument is unused, so each position gets the same holder class and
        // layout.
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(BasicTacticsPSAdapter.ViewHolder viewHolder, int i) {

        // Positions run from 0 to getItemCount() - 1, which is 0 to 8 with nine entries, so get(i)
        // stays in range.
        AdapterData adapterData = mItems.get(i);
        viewHolder.textOne.setText(adapterData.getTextOne());
        viewHolder.textTwo.setText(adapterData.getTextTwo());
        viewHolder.textThree.setText(adapterData.getTextThree());
        viewHolder.textFour.setText(adapterData.getTextFour());
        viewHolder.textFive.setText(adapterData.getTextFive());
        viewHolder.textSix.setText(adapterData.getTextSix());
        viewHolder.textSeven.setText(adapterData.getTextSeven());

        // Images are set before the visibility checks, so a hidden slot still has the sentinel
        // drawable loaded into its ImageView.
        viewHolder.imageOne.setImageResource(adapterData.getImageOne());
        viewHolder.imageTwo.setImageResource(adapterData.getImageTwo());
        viewHolder.imageThree.setImageResource(adapterData.getImageThree());
        viewHolder.imageFour.setImageResource(adapterData.getImageFour());
        viewHolder.imageFive.setImageResource(adapterData.getImageFive());
        viewHolder.imageSix.setImageResource(adapterData.getImageSix());
        viewHolder.imageSeven.setImageResource(adapterData.getImageSeven());

        // Both branches set visibility because a recycled holder keeps whatever state its last
        // entry left. For example, with "Team Press" textTwo is "then", so isEmpty is false and
        // textTwo becomes VISIBLE, while textThree is "" and becomes GONE. TextUtils.isEmpty also
        // returns true for null, so a null text is hidden the same way.
        if(TextUtils.isEmpty(adapterData.getTextTwo()))
            viewHolder.textTwo.setVisibility(View.GONE);
        else viewHolder.textTwo.setVisibility(View.VISIBLE);

        if(TextUtils.isEmpty(adapterData.getTextThree()))
            viewHolder.textThree.setVisibility(View.GONE);
        else viewHolder.textThree.setVisibility(View.VISIBLE);

        if(TextUtils.isEmpty(adapterData.getTextFour()))
            viewHolder.textFour.setVisibility(View.GONE);
        else viewHolder.textFour.setVisibility(View.VISIBLE);

        if(TextUtils.isEmpty(adapterData.getTextFive()))
            viewHolder.textFive.setVisibility(View.GONE);
        else viewHolder.textFive.setVisibility(View.VISIBLE);

        if(TextUtils.isEmpty(adapterData.getTextSix()))
            viewHolder.textSix.setVisibility(View.GONE);
        else viewHolder.textSix.setVisibility(View.VISIBLE);

        // textSeven is the last text slot checked. textOne is never hidden, so a card always shows
        // its label view even if the label is empty.
        if(TextUtils.isEmpty(adapterData.getTextSeven()))
            viewHolder.textSeven.setVisibility(View.GONE);
        else viewHolder.textSeven.setVisibility(View.VISIBLE);

        // The sentinel test is an int comparison of resource ids. With "Team Press", imageOne and
        // imageTwo are key_ps_up and key_ps_down, which differ from ic_launcher02, so both are
        // VISIBLE; imageThree to imageSeven equal it and become GONE.
        if(adapterData.getImageOne() == R.drawable.ic_launcher02)
            viewHolder.imageOne.setVisibility(View.GONE);
        else viewHolder.imageOne.setVisibility(View.VISIBLE);

        if(adapterData.getImageTwo() == R.drawable.ic_launcher02)
            viewHolder.imageTwo.setVisibility(View.GONE);
        else viewHolder.imageTwo.setVisibility(View.VISIBLE);

        if(adapterData.getImageThree() == R.drawable.ic_launcher02)
            viewHolder.imageThree.setVisibility(View.GONE);
        else viewHolder.imageThree.setVisibility(View.VISIBLE);

        if(adapterData.getImageFour() == R.drawable.ic_launcher02)
            viewHolder.imageFour.setVisibility(View.GONE);
        else viewHolder.imageFour.setVisibility(View.VISIBLE);

        if(adapterData.getImageFive() == R.drawable.ic_launcher02)
            viewHolder.imageFive.setVisibility(View.GONE);
        else viewHolder.imageFive.setVisibility(View.VISIBLE);

        if(adapterData.getImageSix() == R.drawable.ic_launcher02)
            viewHolder.imageSix.setVisibility(View.GONE);
        else viewHolder.imageSix.setVisibility(View.VISIBLE);

        // The last slot check. After it, each of the fourteen views has an explicit visibility for
        // the current entry.
        if(adapterData.getImageSeven() == R.drawable.ic_launcher02)
            viewHolder.imageSeven.setVisibility(View.GONE);
        else viewHolder.imageSeven.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // Nine here, the number of entries added in the constructor.
        return mItems.size();
    }

    /**
     * Caches the fourteen child views so binding avoids a findViewById search on every rebind. It
     * is created once per inflated card and reused as RecyclerView recycles the card.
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


        public ViewHolder(View itemView) {
            super(itemView);

            // Ids textView1 to textView7 and imageView1 to imageView7 map in order to slots one to
            // seven. The generic findViewById assigns without casts. A missing id leaves the field
            // null, and binding that slot then throws.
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
