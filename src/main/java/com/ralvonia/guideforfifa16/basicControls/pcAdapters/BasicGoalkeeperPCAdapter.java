/*
 * Builds a fixed list of goalkeeper control rows for the PC layout and shows each row as a card in
 * a RecyclerView. The constructor fills mItems with one AdapterData per action. Each record holds
 * seven text slots and seven image slots. onCreateViewHolder inflates a card and wraps it in a
 * ViewHolder that caches its fourteen child views. onBindViewHolder copies one record into those
 * views, then hides every text slot from two to seven that is empty and every image slot that
 * holds the ic_launcher02 marker.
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
 * Each row is one action name followed by the keys that trigger it, spread over up to seven text
 * slots. Rows appear in the order the constructor adds them.
 */
public class BasicGoalkeeperPCAdapter extends RecyclerView.Adapter<BasicGoalkeeperPCAdapter.ViewHolder> {

    /**
     * Backing list for the adapter. Its order is the on-screen order. getItemCount and
     * onBindViewHolder both read it directly, so its size and its positions have to agree with
     * what the RecyclerView has been told.
     */
    List<AdapterData> mItems;

    public BasicGoalkeeperPCAdapter()
    {
        // Every row fills all fourteen slots, using "" for unused text and ic_launcher02 for
        // unused images, so onBindViewHolder can treat each slot the same way. In this class every
        // image slot gets the marker, so no image is ever shown.
        mItems=new ArrayList<>();
        // Worked example: this row has "Drop Kick", "LMB", "Or" and "S" in slots one to four and
        // "" in slots five to seven. At bind time text views one to four stay visible, five to
        // seven become GONE, and all seven images become GONE.
        final AdapterData ad1=new AdapterData();
        ad1.setTextOne("Drop Kick");
        ad1.setImageOne(R.drawable.ic_launcher02);
        ad1.setTextTwo("LMB");
        ad1.setImageTwo(R.drawable.ic_launcher02);
        ad1.setTextThree("Or");
        ad1.setImageThree(R.drawable.ic_launcher02);
        ad1.setTextFour("S");
        ad1.setImageFour(R.drawable.ic_launcher02);
        ad1.setTextFive("");
        ad1.setImageFive(R.drawable.ic_launcher02);
        ad1.setTextSix("");
        ad1.setImageSix(R.drawable.ic_launcher02);
        ad1.setTextSeven("");
        ad1.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad1);

        final AdapterData ad2=new AdapterData();
        ad2.setTextOne("Throw/Pass");
        ad2.setImageOne(R.drawable.ic_launcher02);
        ad2.setTextTwo("RMB");
        ad2.setImageTwo(R.drawable.ic_launcher02);
        ad2.setTextThree("");
        ad2.setImageThree(R.drawable.ic_launcher02);
        ad2.setTextFour("");
        ad2.setImageFour(R.drawable.ic_launcher02);
        ad2.setTextFive("");
        ad2.setImageFive(R.drawable.ic_launcher02);
        ad2.setTextSix("");
        ad2.setImageSix(R.drawable.ic_launcher02);
        ad2.setTextSeven("");
        ad2.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad2);

        final AdapterData ad3=new AdapterData();
        ad3.setTextOne("Charge/Drop Ball");
        ad3.setImageOne(R.drawable.ic_launcher02);
        ad3.setTextTwo("A");
        ad3.setImageTwo(R.drawable.ic_launcher02);
        ad3.setTextThree("");
        ad3.setImageThree(R.drawable.ic_launcher02);
        ad3.setTextFour("");
        ad3.setImageFour(R.drawable.ic_launcher02);
        ad3.setTextFive("");
        ad3.setImageFive(R.drawable.ic_launcher02);
        ad3.setTextSix("");
        ad3.setImageSix(R.drawable.ic_launcher02);
        ad3.setTextSeven("");
        ad3.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad3);

        final AdapterData ad4=new AdapterData();
        ad4.setTextOne("Pick Up Ball");
        ad4.setImageOne(R.drawable.ic_launcher02);
        ad4.setTextTwo("D");
        ad4.setImageTwo(R.drawable.ic_launcher02);
        ad4.setTextThree("");
        ad4.setImageThree(R.drawable.ic_launcher02);
        ad4.setTextFour("");
        ad4.setImageFour(R.drawable.ic_launcher02);
        ad4.setTextFive("");
        ad4.setImageFive(R.drawable.ic_launcher02);
        ad4.setTextSix("");
        ad4.setImageSix(R.drawable.ic_launcher02);
        ad4.setTextSeven("");
        ad4.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad4);

        final AdapterData ad5=new AdapterData();
        ad5.setTextOne("Switch To GK");
        ad5.setImageOne(R.drawable.ic_launcher02);
        ad5.setTextTwo("F");
        ad5.setImageTwo(R.drawable.ic_launcher02);
        ad5.setTextThree("");
        ad5.setImageThree(R.drawable.ic_launcher02);
        ad5.setTextFour("");
        ad5.setImageFour(R.drawable.ic_launcher02);
        ad5.setTextFive("");
        ad5.setImageFive(R.drawable.ic_launcher02);
        ad5.setTextSix("");
        ad5.setImageSix(R.drawable.ic_launcher02);
        ad5.setTextSeven("");
        ad5.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(ad5);

    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed so the card's root layout params resolve against the RecyclerView.
        // attachToRoot is false because the RecyclerView adds the view itself, and attaching it
        // here would add it twice.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_items, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // position comes from the RecyclerView and lies in 0 to getItemCount()-1, so this get
        // stays within mItems as long as the list is not changed without notifying the adapter.
        final AdapterData ad=mItems.get(position);
        // Text slot one is set but never has its visibility changed, so the action name always
        // shows. Only slots two to seven can collapse.
        viewHolder.textOne.setText(ad.getTextOne());
        viewHolder.textTwo.setText(ad.getTextTwo());
        viewHolder.textThree.setText(ad.getTextThree());
        viewHolder.textFour.setText(ad.getTextFour());
        viewHolder.textFive.setText(ad.getTextFive());
        viewHolder.textSix.setText(ad.getTextSix());
        viewHolder.textSeven.setText(ad.getTextSeven());
        // The images are set first, even for marker slots that the checks below will hide. A
        // hidden view still holds the resource until it is bound again.
        viewHolder.imageOne.setImageResource(ad.getImageOne());
        viewHolder.imageTwo.setImageResource(ad.getImageTwo());
        viewHolder.imageThree.setImageResource(ad.getImageThree());
        viewHolder.imageFour.setImageResource(ad.getImageFour());
        viewHolder.imageFive.setImageResource(ad.getImageFive());
        viewHolder.imageSix.setImageResource(ad.getImageSix());
        viewHolder.imageSeven.setImageResource(ad.getImageSeven());

        // Both branches are needed because ViewHolders are recycled. A card that showed a row with
        // an empty slot keeps GONE unless a later bind sets VISIBLE again. TextUtils.isEmpty
        // treats null the same as "", so a missing text also hides its view.
        if(TextUtils.isEmpty(ad.getTextTwo()))
            viewHolder.textTwo.setVisibility(View.GONE);
        else
            viewHolder.textTwo.setVisibility(View.VISIBLE);

        if(TextUtils.isEmpty(ad.getTextThree()))
            viewHolder.textThree.setVisibility(View.GONE);
        else
            viewHolder.textThree.setVisibility(View.VISIBLE);

        if(TextUtils.isEmpty(ad.getTextFour()))
            viewHolder.textFour.setVisibility(View.GONE);
        else
            viewHolder.textFour.setVisibility(View.VISIBLE);

        if(TextUtils.isEmpty(ad.getTextFive()))
            viewHolder.textFive.setVisibility(View.GONE);
        else
            viewHolder.textFive.setVisibility(View.VISIBLE);

        if(TextUtils.isEmpty(ad.getTextSix()))
            viewHolder.textSix.setVisibility(View.GONE);
        else
            viewHolder.textSix.setVisibility(View.VISIBLE);

        if(TextUtils.isEmpty(ad.getTextSeven()))
            viewHolder.textSeven.setVisibility(View.GONE);
        else
            viewHolder.textSeven.setVisibility(View.VISIBLE);


        // ic_launcher02 marks an unused image slot
        if(ad.getImageOne()==R.drawable.ic_launcher02)
            viewHolder.imageOne.setVisibility(View.GONE);
        else
            viewHolder.imageOne.setVisibility(View.VISIBLE);

        // The comparison is on the integer resource id, so any other drawable id makes the slot
        // visible. Only this exact marker id hides it.
        if(ad.getImageTwo()==R.drawable.ic_launcher02)
            viewHolder.imageTwo.setVisibility(View.GONE);
        else
            viewHolder.imageTwo.setVisibility(View.VISIBLE);

        if(ad.getImageThree()==R.drawable.ic_launcher02)
            viewHolder.imageThree.setVisibility(View.GONE);
        else
            viewHolder.imageThree.setVisibility(View.VISIBLE);

        if(ad.getImageFour()==R.drawable.ic_launcher02)
            viewHolder.imageFour.setVisibility(View.GONE);
        else
            viewHolder.imageFour.setVisibility(View.VISIBLE);

        if(ad.getImageFive()==R.drawable.ic_launcher02)
            viewHolder.imageFive.setVisibility(View.GONE);
        else
            viewHolder.imageFive.setVisibility(View.VISIBLE);

        if(ad.getImageSix()==R.drawable.ic_launcher02)
            viewHolder.imageSix.setVisibility(View.GONE);
        else
            viewHolder.imageSix.setVisibility(View.VISIBLE);

        if(ad.getImageSeven()==R.drawable.ic_launcher02)
            viewHolder.imageSeven.setVisibility(View.GONE);
        else
            viewHolder.imageSeven.setVisibility(View.VISIBLE);

    }

    @Override
    public int getItemCount() {
        // The RecyclerView binds and lays out exactly this many cards. Here that is the five rows
        // added by the constructor.
        return mItems.size();
    }

    /**
     * Holds references to the card's child views so that each bind avoids repeated findViewById
     * lookups. It is created once per inflated card and reused as cards scroll.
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

            // Field number N maps to R.id.textViewN and R.id.imageViewN in cardview_items, so slot
            // order in AdapterData matches left-to-right view order only if the layout keeps those
            // ids.
            textOne=itemView.findViewById(R.id.textView1);
            textTwo=itemView.findViewById(R.id.textView2);
            textThree=itemView.findViewById(R.id.textView3);
            textFour=itemView.findViewById(R.id.textView4);
            textFive=itemView.findViewById(R.id.textView5);
            textSix=itemView.findViewById(R.id.textView6);
            textSeven=itemView.findViewById(R.id.textView7);
            imageOne=itemView.findViewById(R.id.imageView1);
            imageTwo=itemView.findViewById(R.id.imageView2);
            imageThree=itemView.findViewById(R.id.imageView3);
            imageFour=itemView.findViewById(R.id.imageView4);
            imageFive=itemView.findViewById(R.id.imageView5);
            imageSix=itemView.findViewById(R.id.imageView6);
            imageSeven=itemView.findViewById(R.id.imageView7);
        }
    }

}
