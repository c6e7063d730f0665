/*
 * Supplies the movement controls list to a RecyclerView as cards. It follows the same pattern as
 * the goalkeeper adapter: the constructor builds eight rows of seven text and seven image slots,
 * onCreateViewHolder inflates one card layout, and ViewHolder caches its fourteen child views.
 * onBindViewHolder copies each slot into the card. It hides every text slot after the first whose
 * string is empty, and every image slot whose resource is ic_launcher02. The rows are fixed at
 * construction and never change, so getItemCount always reports eight.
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

public class BasicMovementPSAdapter extends RecyclerView.Adapter<BasicMovementPSAdapter.ViewHolder>{

    /**
     * Rows in display order; position i on screen is mItems.get(i). No method replaces or edits it
     * after the constructor.
     */
    List<AdapterData> mItems;

    public BasicMovementPSAdapter() {
        super();
        // Each row fills all fourteen setters, because binding reads every slot. A slot left unset
        // would reach setText and setImageResource with whatever default AdapterData holds.
        mItems = new ArrayList<AdapterData>();
        // Row 0 shows only "Move Player" and image_ls; its remaining six texts are empty and its
        // six images are the placeholder, so twelve views are hidden.
        AdapterData move = new AdapterData();
        move.setTextOne("Move Player");
        move.setImageOne(R.drawable.image_ls);
        move.setTextTwo("");
        move.setImageTwo(R.drawable.ic_launcher02);
        move.setTextThree("");
        move.setImageThree(R.drawable.ic_launcher02);
        move.setTextFour("");
        move.setImageFour(R.drawable.ic_launcher02);
        move.setTextFive("");
        move.setImageFive(R.drawable.ic_launcher02);
        move.setTextSix("");
        move.setImageSix(R.drawable.ic_launcher02);
        move.setTextSeven("");
        move.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(move);
        // Row 1 mixes both kinds of slot. Images one and two (image_r2, image_rs) are shown, image
        // three is hidden as a placeholder, and texts "+", "+", "direction" are shown in slots two
        // to four. Text and image views sit in separate slots, so some pairs show a label with no
        // image beside it.
        AdapterData touch = new AdapterData();
        touch.setTextOne("First Touch/Knock-On");
        touch.setImageOne(R.drawable.image_r2);
        touch.setTextTwo("+");
        touch.setImageTwo(R.drawable.image_rs);
        touch.setTextThree("+");
        touch.setImageThree(R.drawable.ic_launcher02);
        touch.setTextFour("direction");
        touch.setImageFour(R.drawable.ic_launcher02);
        touch.setTextFive("");
        touch.setImageFive(R.drawable.ic_launcher02);
        touch.setTextSix("");
        touch.setImageSix(R.drawable.ic_launcher02);
        touch.setTextSeven("");
        touch.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(touch);
        AdapterData skill = new AdapterData();
        skill.setTextOne("Skill Moves");
        skill.setImageOne(R.drawable.image_rs);
        skill.setTextTwo("");
        skill.setImageTwo(R.drawable.ic_launcher02);
        skill.setTextThree("");
        skill.setImageThree(R.drawable.ic_launcher02);
        skill.setTextFour("");
        skill.setImageFour(R.drawable.ic_launcher02);
        skill.setTextFive("");
        skill.setImageFive(R.drawable.ic_launcher02);
        skill.setTextSix("");
        skill.setImageSix(R.drawable.ic_launcher02);
        skill.setTextSeven("");
        skill.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(skill);
        // Row 3 shows image_l1 with texts "Stop and Face Goal", "+" and "no direction". Image two
        // is the placeholder and is hidden, so the "+" appears without a second button image.
        AdapterData faceGoal = new AdapterData();
        faceGoal.setTextOne("Stop and Face Goal");
        faceGoal.setImageOne(R.drawable.image_l1);
        faceGoal.setTextTwo("+");
        faceGoal.setImageTwo(R.drawable.ic_launcher02);
        faceGoal.setTextThree("no direction");
        faceGoal.setImageThree(R.drawable.ic_launcher02);
        faceGoal.setTextFour("");
        faceGoal.setImageFour(R.drawable.ic_launcher02);
        faceGoal.setTextFive("");
        faceGoal.setImageFive(R.drawable.ic_launcher02);
        faceGoal.setTextSix("");
        faceGoal.setImageSix(R.drawable.ic_launcher02);
        faceGoal.setTextSeven("");
        faceGoal.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(faceGoal);
        // Rows 4 and 5 share image_r2 and the "+" label; they differ only in the first text and in
        // whether slot three reads "no direction" or "direction".
        AdapterData stopBall = new AdapterData();
        stopBall.setTextOne("Stop Ball");
        stopBall.setImageOne(R.drawable.image_r2);
        stopBall.setTextTwo("+");
        stopBall.setImageTwo(R.drawable.ic_launcher02);
        stopBall.setTextThree("no direction");
        stopBall.setImageThree(R.drawable.ic_launcher02);
        stopBall.setTextFour("");
        stopBall.setImageFour(R.drawable.ic_launcher02);
        stopBall.setTextFive("");
        stopBall.setImageFive(R.drawable.ic_launcher02);
        stopBall.setTextSix("");
        stopBall.setImageSix(R.drawable.ic_launcher02);
        stopBall.setTextSeven("");
        stopBall.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(stopBall);
        AdapterData sprint = new AdapterData();
        sprint.setTextOne("Sprint");
        sprint.setImageOne(R.drawable.image_r2);
        sprint.setTextTwo("+");
        sprint.setImageTwo(R.drawable.ic_launcher02);
        sprint.setTextThree("direction");
        sprint.setImageThree(R.drawable.ic_launcher02);
        sprint.setTextFour("");
        sprint.setImageFour(R.drawable.ic_launcher02);
        sprint.setTextFive("");
        sprint.setImageFive(R.drawable.ic_launcher02);
        sprint.setTextSix("");
        sprint.setImageSix(R.drawable.ic_launcher02);
        sprint.setTextSeven("");
        sprint.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(sprint);
        AdapterData protect = new AdapterData();
        protect.setTextOne("Protect/Slow Dribble/Jockey");
        protect.setImageOne(R.drawable.image_l2);
        protect.setTextTwo("+");
        protect.setImageTwo(R.drawable.ic_launcher02);
        protect.setTextThree("direction");
        protect.setImageThree(R.drawable.ic_launcher02);
        protect.setTextFour("");
        protect.setImageFour(R.drawable.ic_launcher02);
        protect.setTextFive("");
        protect.setImageFive(R.drawable.ic_launcher02);
        protect.setTextSix("");
        protect.setImageSix(R.drawable.ic_launcher02);
        protect.setTextSeven("");
        protect.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(protect);
        // Row 7 is the only row here with two real images in slots one and two (image_l2 and
        // image_r2), joined by the "+" text in slot two.
        AdapterData faceUp = new AdapterData();
        faceUp.setTextOne("Face Up Dribbling");
        faceUp.setImageOne(R.drawable.image_l2);
        faceUp.setTextTwo("+");
        faceUp.setImageTwo(R.drawable.image_r2);
        faceUp.setTextThree("");
        faceUp.setImageThree(R.drawable.ic_launcher02);
        faceUp.setTextFour("");
        faceUp.setImageFour(R.drawable.ic_launcher02);
        faceUp.setTextFive("");
        faceUp.setImageFive(R.drawable.ic_launcher02);
        faceUp.setTextSix("");
        faceUp.setImageSix(R.drawable.ic_launcher02);
        faceUp.setTextSeven("");
        faceUp.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(faceUp);
    }

    @Override
    public BasicMovementPSAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds and removes item views itself. The
        // parent is still passed so the card's root layout params are resolved against it.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);
        return new BasicMovementPSAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(BasicMovementPSAdapter.ViewHolder viewHolder, int i) {
        // Positions come from RecyclerView in the range 0..7, matching the eight rows added in the
        // constructor.
        AdapterData item = mItems.get(i);
        // All seven texts are set before visibility is decided. Slot one is never hidden, so a row
        // always shows at least its first label.
        viewHolder.textOne.setText(item.getTextOne());
        viewHolder.textTwo.setText(item.getTextTwo());
        viewHolder.textThree.setText(item.getTextThree());
        viewHolder.textFour.setText(item.getTextFour());
        viewHolder.textFive.setText(item.getTextFive());
        viewHolder.textSix.setText(item.getTextSix());
        viewHolder.textSeven.setText(item.getTextSeven());
        // All seven images are set even for placeholder slots; visibility below decides what the
        // user sees.
        viewHolder.imageOne.setImageResource(item.getImageOne());
        viewHolder.imageTwo.setImageResource(item.getImageTwo());
        viewHolder.imageThree.setImageResource(item.getImageThree());
        viewHolder.imageFour.setImageResource(item.getImageFour());
        viewHolder.imageFive.setImageResource(item.getImageFive());
        viewHolder.imageSix.setImageResource(item.getImageSix());
        viewHolder.imageSeven.setImageResource(item.getImageSeven());
        // Every slot gets an explicit GONE or VISIBLE on each bind. A recycled holder that last
        // showed row 1's "direction" in slot four would otherwise keep it visible for row 0, or
        // keep a hidden view hidden.
        if(TextUtils.isEmpty(item.getTextTwo())){
            viewHolder.textTwo.setVisibility(View.GONE);
        }else{
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(item.getTextThree())){
            viewHolder.textThree.setVisibility(View.GONE);
        }else{
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(item.getTextFour())){
            viewHolder.textFour.setVisibility(View.GONE);
        }else{
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(item.getTextFive())){
            viewHolder.textFive.setVisibility(View.GONE);
        }else{
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(item.getTextSix())){
            viewHolder.textSix.setVisibility(View.GONE);
        }else{
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }
        if(TextUtils.isEmpty(item.getTextSeven())){
            viewHolder.textSeven.setVisibility(View.GONE);
        }else{
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }
        // Image visibility depends only on equality with the ic_launcher02 id. Row 3's image two
        // is hidden this way, while row 1's image two (image_rs) stays VISIBLE.
        if(item.getImageOne() == R.drawable.ic_launcher02){
            viewHolder.imageOne.setVisibility(View.GONE);
        }else{
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }
        if(item.getImageTwo() == R.drawable.ic_launcher02){
            viewHolder.imageTwo.setVisibility(View.GONE);
        }else{
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }
        if(item.getImageThree() == R.drawable.ic_launcher02){
            viewHolder.imageThree.setVisibility(View.GONE);
        }else{
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }
        if(item.getImageFour() == R.drawable.ic_launcher02){
            viewHolder.imageFour.setVisibility(View.GONE);
        }else{
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }
        if(item.getImageFive() == R.drawable.ic_launcher02){
            viewHolder.imageFive.setVisibility(View.GONE);
        }else{
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }
        if(item.getImageSix() == R.drawable.ic_launcher02){
            viewHolder.imageSix.setVisibility(View.GONE);
        }else{
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }
        if(item.getImageSeven() == R.drawable.ic_launcher02){
            viewHolder.imageSeven.setVisibility(View.GONE);
        }else{
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Always eight, because no code adds or removes rows after construction.
        return mItems.size();
    }

    /**
     * Holds direct references to the card's views; an inner (non-static) class, so each holder
     * also keeps a reference to its adapter.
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
            // Lookups run once per holder, when it is created; later binds reuse these fields. The
            // ids must match those in cardview_items, since a missing one leaves the field null
            // and binding would fail on it.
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
