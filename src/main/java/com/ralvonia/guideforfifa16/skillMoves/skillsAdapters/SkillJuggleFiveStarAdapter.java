/*
 * Builds a RecyclerView list of twelve juggling skill names and opens a dialog for the row a user
 * taps. The constructor fills mItems in a fixed order. onCreateViewHolder inflates one card per
 * row, onBindViewHolder copies an item's text into the card, and the ViewHolder constructor styles
 * that text and attaches the tap listener. The listener switches on the holder's current adapter
 * position, so each case number must match the index of its name in mItems. Each case builds a
 * dialog from one shared layout with its own title string, a looping raw video and two radio
 * buttons that swap a picture; radioGroup1 is overwritten by whichever dialog opened last.
 */
package com.ralvonia.guideforfifa16.skillMoves.skillsAdapters;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.ralvonia.guideforfifa16.R;
import com.ralvonia.guideforfifa16.data.AdapterData;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-row state beyond mItems; every detail a dialog shows comes from the click switch
 * inside ViewHolder, keyed by the row's index.
 */
public class SkillJuggleFiveStarAdapter extends RecyclerView.Adapter<SkillJuggleFiveStarAdapter.ViewHolder> {
    /**
     * Backing list for the rows. Its index is the position passed to onBindViewHolder and read
     * back by getAdapterPosition in the tap handler. The constructor fills it once with twelve
     * entries, so positions run from 0 to 11.
     */
    List<AdapterData> mItems = new ArrayList<>();
    /**
     * Set by the tap handler to the radio group of the dialog it has just built, replacing any
     * earlier one. Each assignment is read only by the listener call that follows it, and that
     * listener captures its dialog local rather than this field.
     */
    private RadioGroup radioGroup1;

    /**
     * Adds the entries in display order, and that order is a contract with the tap switch. For
     * example, item3 lands at index 3, so a tap on its row runs case 3. Inserting or moving an
     * entry here sends every later row to a different dialog unless the cases move with it.
     */
    public SkillJuggleFiveStarAdapter() {

        // Only the first text is set, because onBindViewHolder reads nothing else from an item.
        AdapterData item0 = new AdapterData();
        item0.setTextOne("Laces Flick Up");
        mItems.add(item0);

        AdapterData item1 = new AdapterData();
        item1.setTextOne("Reverse Toe Bounce");
        mItems.add(item1);

        AdapterData item2 = new AdapterData();
        item2.setTextOne("Sombrero Flick Backwards");
        mItems.add(item2);

        AdapterData item3 = new AdapterData();
        item3.setTextOne("Sombrero Flick Left");
        mItems.add(item3);

        AdapterData item4 = new AdapterData();
        item4.setTextOne("Sombrero Flick Right");
        mItems.add(item4);

        AdapterData item5 = new AdapterData();
        // Index 5. Case 5 shows this row with juggling_rainbow title and clip resources, and its
        // pictures come from the star4 simple_rainbow drawables.
        item5.setTextOne("Juggling Rainbow");
        mItems.add(item5);

        AdapterData item6 = new AdapterData();
        item6.setTextOne("Around the World");
        mItems.add(item6);

        AdapterData item7 = new AdapterData();
        // Index 7, opened by case 7 with the t_around_the_world string, clip and drawables.
        item7.setTextOne("T.Around the World");
        mItems.add(item7);

        AdapterData item8 = new AdapterData();
        item8.setTextOne("In Air Elastico");
        mItems.add(item8);

        AdapterData item9 = new AdapterData();
        item9.setTextOne("Reverse In Air Elastico");
        mItems.add(item9);

        AdapterData item10 = new AdapterData();
        item10.setTextOne("Flick Up For Volley");
        mItems.add(item10);

        AdapterData item11 = new AdapterData();
        item11.setTextOne("Chest Flick");
        // Last entry, at index 11. getItemCount therefore returns 12, and 11 is the highest
        // position the list can report to the tap handler.
        mItems.add(item11);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the one card layout every row shares; the view type argument i is ignored.
        // Passing the parent with attachToRoot false lets the inflater apply the parent's layout
        // params while leaving attachment to RecyclerView, which requires a new holder's view to
        // have no parent yet.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_layout, viewGroup, false);
        // The holder constructor does the per-card setup once, so rebinding a recycled card only
        // has to change its text.
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // RecyclerView asks getItemCount first and binds only positions from 0 to size minus one,
        // so this get stays in range.
        AdapterData result = mItems.get(i);
        // Only the text is bound. The tap listener lives in the holder and reads the position at
        // tap time, so a recycled holder needs no new listener.
        viewHolder.textOne.setText(result.getTextOne());
    }

    @Override
    public int getItemCount() {
        // Returns 12 with the constructor's list, and RecyclerView binds no position at or beyond
        // this count.
        return mItems.size();
    }




    /**
     * Holds one card's title view and attaches the tap handler that builds each skill dialog. It
     * is a non-static inner class, so the handler can assign the adapter's radioGroup1 field.
     */
    class ViewHolder extends RecyclerView.ViewHolder  {

        /**
         * The card's title view; onBindViewHolder fills it with the row's text on every bind.
         */
        public TextView textOne;
        /**
         * Context of the inflated row. The tap handler uses it to build dialogs and to resolve
         * strings and the package name.
         */
        private Context context;


        public ViewHolder(View itemView) {
            // Java requires the superclass constructor first; it stores itemView for RecyclerView.
            super(itemView);
            context = itemView.getContext();

            // Looks up the title view in the card layout. The lines below call methods on it
            // directly, so the card layout must contain this id.
            textOne = itemView.findViewById(R.id.textView1);
            // Loads the font from the app's assets each time a holder is created. The asset file
            // must exist under exactly this name, or createFromAsset throws.
            Typeface font = Typeface.createFromAsset(itemView.getContext().getAssets(), "hemi head bd it.ttf");
            textOne.setTypeface(font);
            // The value 20 is in scaled pixels, the default unit of setTextSize(float). The same
            // size is used for every dialog title below.
            textOne.setTextSize(20);
            // Attached once per holder. Because the handler reads getAdapterPosition when the tap
            // happens, it stays correct after the holder is recycled for another row.
            itemView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is
                    // not bound to a position. That value opens nothing; anything else outside
                    // 0 to 11 goes to the default branch.
                    switch(getAdapterPosition()) {
                        //Show the skill dialog for the clicked item
                        case 0:
                            // Case 0, Laces Flick Up. The other eleven numbered cases repeat its
                            // steps with their own resource names: build a dialog, set the title,
                            // start a looping video, link the two radio buttons to the picture,
                            // link the OK button, then show it.
                            final Dialog dialog = new Dialog(context);
                            // Must come before setContentView, because Android throws if a window
                            // feature is requested after content is set. Removing the title bar
                            // leaves only the custom layout on screen.
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.custom_dialog);
                            // Clears the decor view's background so the window area around the
                            // custom layout is see-through, and only the layout's own drawing
                            // shows.
                            dialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

                            // Dialog.findViewById only finds views after setContentView. That is
                            // why every lookup for the title, video, radio group and button comes
                            // after it.
                            TextView textView = dialog.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_juggle_laces_flick_up));
                            // The dialog title loads its own copy of the same asset font; the
                            // holder's copy was a local in its constructor and is not kept.
                            Typeface font = Typeface.createFromAsset(dialog.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font);
                            textView.setTextSize(20);

                            // The view with the id image is a VideoView. The still picture is the
                            // separate mImage view, which the radio listener sets.
                            final VideoView view = dialog.findViewById(R.id.image);
                            // Places the video's surface above the dialog window, so the clip is
                            // drawn in front of the window's other content.
                            view.setZOrderOnTop(true);
                            String path = "android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_juggle_laces_flick_up;
                            view.setVideoURI(Uri.parse(path));
                            // Playback starts in the prepared callback, once the clip is ready.
                            // Looping is set on the MediaPlayer that the callback receives, so the
                            // clip repeats while the dialog is open.
                            view.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view.start();
                                }
                            });



                            // Stores this dialog's group in the shared field, replacing whatever
                            // an earlier tap left there. The listener below captures dialog, not
                            // the field, so an older dialog that is still open keeps its own
                            // behavior.
                            radioGroup1 = dialog.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {

                                    // Chooses one of two drawables by the checked button's id, and
                                    // any other id leaves the picture unchanged. The picture is
                                    // set here only when a check changes after this listener is
                                    // attached, so a button checked earlier by the layout does not
                                    // trigger it.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            //Change the imageView
                                            ((ImageView) dialog.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_xbox_laces_flick_up);
                                            break;
                                        case R.id.ps_radio:
                                            //Change the imageView
                                            ((ImageView) dialog.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_ps_laces_flick_up);
                                            break;
                                    }

                                }
                            });


                            // The OK button is looked up in the same layout every case inflates,
                            // so that layout must keep the id dialogButtonOK.
                            Button dialogButton = dialog.findViewById(R.id.dialogButtonOK);
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    // Dismissing removes the dialog window together with the video
                                    // view inside it.
                                    dialog.dismiss();
                                }
                            });

                            // Shown only after every view and listener is set up. Each tap builds
                            // a fresh dialog rather than reusing one.
                            dialog.show();

                            break;
                        case 1:
                            // Row 1, Reverse Toe Bounce. This case follows the case 0 steps with
                            // the reverse_toe title string, raw clip and drawables.
                            final Dialog dialog1 = new Dialog(context);
                            dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog1.setContentView(R.layout.custom_dialog);
                            // Uses the same transparent decor background as case 0.
                            dialog1.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

                            TextView textView1 = dialog1.findViewById(R.id.alert_title);
                            textView1.setText(context.getString(R.string.five_star_skill_juggle_reverse_toe));
                            Typeface font1 = Typeface.createFromAsset(dialog1.getContext().getAssets(), "hemi head bd it.ttf");
                            textView1.setTypeface(font1);
                            textView1.setTextSize(20);

                            // Declared final, like dialog1, so the anonymous listeners below can
                            // capture it.
                            final VideoView view1 = dialog1.findViewById(R.id.image);
                            view1.setZOrderOnTop(true);
                            // The raw clip for this row is five_star_skill_juggle_reverse_toe, and
                            // its drawables use the same suffix.
                            String path1 = "android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_juggle_reverse_toe;
                            view1.setVideoURI(Uri.parse(path1));
                            view1.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view1.start();
                                }
                            });


                            // The field now points at this dialog's group, and the previous
                            // dialog's group is no longer referenced here.
                            radioGroup1 = dialog1.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {

                                    // Matches the same two radio ids as every other case; only the
                                    // drawables differ.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            //Change the imageView
                                            ((ImageView) dialog1.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_xbox_reverse_toe);
                                            break;
                                        case R.id.ps_radio:
                                            //Change the imageView
                                            ((ImageView) dialog1.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_ps_reverse_toe);
                                            break;
                                    }

                                }
                            });


                            Button dialogButton1 = dialog1.findViewById(R.id.dialogButtonOK);
                            dialogButton1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    dialog1.dismiss();
                                }
                            });

                            // Shows the Reverse Toe Bounce dialog, and the break keeps control
                            // from falling into case 2.
                            dialog1.show();
                            break;
                        case 2:
                            // Row 2, Sombrero Flick Backwards. The title and clip use
                            // sombrero_flick_backwards, while the drawables use
                            // somberero_flick_backwards as they stand.
                            final Dialog dialog2 = new Dialog(context);
                            // Again requested before setContentView, for the same ordering rule as
                            // in case 0.
                            dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog2.setContentView(R.layout.custom_dialog);
                            dialog2.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

                            TextView textView2 = dialog2.findViewById(R.id.alert_title);
                            textView2.setText(context.getString(R.string.five_star_skill_juggle_sombrero_flick_backwards));
                            Typeface font2 = Typeface.createFromAsset(dialog2.getContext().getAssets(), "hemi head bd it.ttf");
                            textView2.setTypeface(font2);
                            textView2.setTextSize(20);

                            final VideoView view2 = dialog2.findViewById(R.id.image);
                            view2.setZOrderOnTop(true);
                            // Each case builds its URI from its own raw id, so a changed row only
                            // needs this id, the string id and the two drawable ids changed
                            // together.
                            String path2 = "android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_juggle_sombrero_flick_backwards;
                            view2.setVideoURI(Uri.parse(path2));
                            // Starts the clip and sets it looping once it is prepared, the same as
                            // in case 0.
                            view2.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view2.start();
                                }
                            });


                            // The group is looked up after setContentView. Without a radioGroup in
                            // the layout, the next line would throw NullPointerException.
                            radioGroup1 = dialog2.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {

                                    // Picks the xbox or ps picture for Sombrero Flick Backwards.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            //Change the imageView
                                            ((ImageView) dialog2.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_xbox_somberero_flick_backwards);
                                            break;
                                        case R.id.ps_radio:
                                            //Change the imageView
                                            ((ImageView) dialog2.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_ps_somberero_flick_backwards);
                                            break;
                                    }

                                }
                            });


                            Button dialogButton2 = dialog2.findViewById(R.id.dialogButtonOK);
                            dialogButton2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    dialog2.dismiss();
                                }
                            });

                            // Shows the dialog for row 2.
                            dialog2.show();

                            break;
                        case 3:
                            // Row 3, Sombrero Flick Left. Its string, raw clip and drawables all
                            // carry the somberero_flick_left suffix.
                            final Dialog dialog3 = new Dialog(context);
                            dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog3.setContentView(R.layout.custom_dialog);
                            dialog3.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

                            TextView textView3 = dialog3.findViewById(R.id.alert_title);
                            // The string id here is spelled somberero, unlike case 2's title
                            // string.
                            textView3.setText(context.getString(R.string.five_star_skill_juggle_somberero_flick_left));
                            Typeface font3 = Typeface.createFromAsset(dialog3.getContext().getAssets(), "hemi head bd it.ttf");
                            textView3.setTypeface(font3);
                            textView3.setTextSize(20);

                            final VideoView view3 = dialog3.findViewById(R.id.image);
                            view3.setZOrderOnTop(true);
                            // Clip URI for row 3, built the same way as in case 0.
                            String path3 = "android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_juggle_somberero_flick_left;
                            view3.setVideoURI(Uri.parse(path3));
                            view3.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view3.start();
                                }
                            });


                            // The shared field now holds row 3's group.
                            radioGroup1 = dialog3.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {

                                    // Swaps the picture between the two somberero_flick_left
                                    // drawables.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            //Change the imageView
                                            ((ImageView) dialog3.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_xbox_somberero_flick_left);
                                            break;
                                        case R.id.ps_radio:
                                            //Change the imageView
                                            ((ImageView) dialog3.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_ps_somberero_flick_left);
                                            break;
                                    }

                                }
                            });


                            Button dialogButton3 = dialog3.findViewById(R.id.dialogButtonOK);
                            dialogButton3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    dialog3.dismiss();
                                }
                            });

                            // Shows the dialog for row 3.
                            dialog3.show();

                            break;

                        case 4:
                            // Row 4, Sombrero Flick Right. It mirrors case 3 with
                            // somberero_flick_right in the string, clip and drawable names.
                            final Dialog dialog4 = new Dialog(context);
                            dialog4.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog4.setContentView(R.layout.custom_dialog);
                            dialog4.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

                            TextView textView4 = dialog4.findViewById(R.id.alert_title);
                            // The title string is five_star_skill_juggle_somberero_flick_right.
                            textView4.setText(context.getString(R.string.five_star_skill_juggle_somberero_flick_right));
                            Typeface font4 = Typeface.createFromAsset(dialog4.getContext().getAssets(), "hemi head bd it.ttf");
                            textView4.setTypeface(font4);
                            textView4.setTextSize(20);

                            final VideoView view4 = dialog4.findViewById(R.id.image);
                            view4.setZOrderOnTop(true);
                            // Clip URI for row 4.
                            String path4 = "android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_juggle_somberero_flick_right;
                            view4.setVideoURI(Uri.parse(path4));
                            view4.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view4.start();
                                }
                            });


                            // The shared field now holds row 4's group.
                            radioGroup1 = dialog4.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {

                                    // Swaps the picture between the two somberero_flick_right
                                    // drawables.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            //Change the imageView
                                            ((ImageView) dialog4.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_xbox_somberero_flick_right);
                                            break;
                                        case R.id.ps_radio:
                                            //Change the imageView
                                            ((ImageView) dialog4.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_ps_somberero_flick_right);
                                            break;
                                    }

                                }
                            });


                            Button dialogButton4 = dialog4.findViewById(R.id.dialogButtonOK);
                            dialogButton4.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    dialog4.dismiss();
                                }
                            });

                            // Shows the dialog for row 4.
                            dialog4.show();

                            break;

                        case 5:
                            // Row 5, Juggling Rainbow. The title and clip come from
                            // juggling_rainbow resources.
                            final Dialog dialog5 = new Dialog(context);
                            dialog5.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog5.setContentView(R.layout.custom_dialog);
                            dialog5.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

                            TextView textView5 = dialog5.findViewById(R.id.alert_title);
                            textView5.setText(context.getString(R.string.five_star_skill_juggle_juggling_rainbow));
                            Typeface font5 = Typeface.createFromAsset(dialog5.getContext().getAssets(), "hemi head bd it.ttf");
                            textView5.setTypeface(font5);
                            textView5.setTextSize(20);

                            final VideoView view5 = dialog5.findViewById(R.id.image);
                            view5.setZOrderOnTop(true);
                            // Raw clip five_star_skill_juggle_juggling_rainbow.
                            String path5 = "android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_juggle_juggling_rainbow;
                            view5.setVideoURI(Uri.parse(path5));
                            view5.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view5.start();
                                }
                            });


                            // The shared field now holds row 5's group.
                            radioGroup1 = dialog5.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {

                                    // Unlike the star5 juggle drawables used by the other numbered
                                    // cases, this switch uses star4_xbox_simple_rainbow and
                                    // star4_ps_simple_rainbow.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            //Change the imageView
                                            ((ImageView) dialog5.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_simple_rainbow);
                                            break;
                                        case R.id.ps_radio:
                                            //Change the imageView
                                            ((ImageView) dialog5.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_ps_simple_rainbow);
                                            break;
                                    }

                                }
                            });


                            Button dialogButton5 = dialog5.findViewById(R.id.dialogButtonOK);
                            dialogButton5.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    dialog5.dismiss();
                                }
                            });

                            // Shows the dialog for row 5.
                            dialog5.show();
                            break;

                        case 6:
                            // Row 6, Around the World, using around_the_world resources for the
                            // string, clip and drawables.
                            final Dialog dialog6 = new Dialog(context);
                            dialog6.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog6.setContentView(R.layout.custom_dialog);
                            dialog6.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

                            TextView textView6 = dialog6.findViewById(R.id.alert_title);
                            // The title string is five_star_skill_juggle_around_the_world.
                            textView6.setText(context.getString(R.string.five_star_skill_juggle_around_the_world));
                            Typeface font6 = Typeface.createFromAsset(dialog6.getContext().getAssets(), "hemi head bd it.ttf");
                            textView6.setTypeface(font6);
                            textView6.setTextSize(20);

                            final VideoView view6 = dialog6.findViewById(R.id.image);
                            view6.setZOrderOnTop(true);
                            // Clip URI for row 6.
                            String path6 = "android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_juggle_around_the_world;
                            view6.setVideoURI(Uri.parse(path6));
                            view6.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view6.start();
                                }
                            });


                            // The shared field now holds row 6's group.
                            radioGroup1 = dialog6.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {

                                    // Swaps the picture between the around_the_world drawables.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            //Change the imageView
                                            ((ImageView) dialog6.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_xbox_around_the_world);
                                            break;
                                        case R.id.ps_radio:
                                            //Change the imageView
                                            ((ImageView) dialog6.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_ps_around_the_world);
                                            break;
                                    }

                                }
                            });


                            Button dialogButton6 = dialog6.findViewById(R.id.dialogButtonOK);
                            dialogButton6.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    dialog6.dismiss();
                                }
                            });

                            // Shows the dialog for row 6.
                            dialog6.show();
                            break;

                        case 7:
                            // Row 7, T.Around the World, which uses t_around_the_world resources.
                            final Dialog dialog7 = new Dialog(context);
                            dialog7.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog7.setContentView(R.layout.custom_dialog);
                            dialog7.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

                            TextView textView7 = dialog7.findViewById(R.id.alert_title);
                            // The t_ prefix is what separates this row's string from case 6's.
                            textView7.setText(context.getString(R.string.five_star_skill_juggle_t_around_the_world));
                            Typeface font7 = Typeface.createFromAsset(dialog7.getContext().getAssets(), "hemi head bd it.ttf");
                            textView7.setTypeface(font7);
                            textView7.setTextSize(20);

                            final VideoView view7 = dialog7.findViewById(R.id.image);
                            view7.setZOrderOnTop(true);
                            // Clip URI for row 7.
                            String path7 = "android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_juggle_t_around_the_world;
                            view7.setVideoURI(Uri.parse(path7));
                            view7.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view7.start();
                                }
                            });


                            // The shared field now holds row 7's group.
                            radioGroup1 = dialog7.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {

                                    // Swaps the picture between the t_around_the_world drawables.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            //Change the imageView
                                            ((ImageView) dialog7.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_xbox_t_around_the_world);
                                            break;
                                        case R.id.ps_radio:
                                            //Change the imageView
                                            ((ImageView) dialog7.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_ps_t_around_the_world);
                                            break;
                                    }

                                }
                            });


                            Button dialogButton7 = dialog7.findViewById(R.id.dialogButtonOK);
                            dialogButton7.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    dialog7.dismiss();
                                }
                            });

                            // Shows the dialog for row 7.
                            dialog7.show();
                            break;

                        case 8:
                            // Row 8, In Air Elastico, which uses in_air_elastico resources.
                            final Dialog dialog8 = new Dialog(context);
                            dialog8.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog8.setContentView(R.layout.custom_dialog);
                            dialog8.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

                            TextView textView8 = dialog8.findViewById(R.id.alert_title);
                            // The title string is five_star_skill_juggle_in_air_elastico.
                            textView8.setText(context.getString(R.string.five_star_skill_juggle_in_air_elastico));
                            Typeface font8 = Typeface.createFromAsset(dialog8.getContext().getAssets(), "hemi head bd it.ttf");
                            textView8.setTypeface(font8);
                            textView8.setTextSize(20);

                            final VideoView view8 = dialog8.findViewById(R.id.image);
                            view8.setZOrderOnTop(true);
                            // Clip URI for row 8.
                            String path8 = "android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_juggle_in_air_elastico;
                            view8.setVideoURI(Uri.parse(path8));
                            view8.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view8.start();
                                }
                            });


                            // The shared field now holds row 8's group.
                            radioGroup1 = dialog8.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {

                                    // Swaps the picture between the in_air_elastico drawables.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            //Change the imageView
                                            ((ImageView) dialog8.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_xbox_in_air_elastico);
                                            break;
                                        case R.id.ps_radio:
                                            //Change the imageView
                                            ((ImageView) dialog8.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_ps_in_air_elastico);
                                            break;
                                    }

                                }
                            });


                            Button dialogButton8 = dialog8.findViewById(R.id.dialogButtonOK);
                            dialogButton8.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    dialog8.dismiss();
                                }
                            });

                            // Shows the dialog for row 8.
                            dialog8.show();
                            break;

                        case 9:
                            // Row 9, Reverse In Air Elastico. The reverse_ prefix separates all
                            // its resources from case 8's.
                            final Dialog dialog9 = new Dialog(context);
                            dialog9.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog9.setContentView(R.layout.custom_dialog);
                            dialog9.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

                            TextView textView9 = dialog9.findViewById(R.id.alert_title);
                            // The title string is five_star_skill_juggle_reverse_in_air_elastico.
                            textView9.setText(context.getString(R.string.five_star_skill_juggle_reverse_in_air_elastico));
                            Typeface font9 = Typeface.createFromAsset(dialog9.getContext().getAssets(), "hemi head bd it.ttf");
                            textView9.setTypeface(font9);
                            textView9.setTextSize(20);

                            final VideoView view9 = dialog9.findViewById(R.id.image);
                            view9.setZOrderOnTop(true);
                            // Clip URI for row 9.
                            String path9 = "android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_juggle_reverse_in_air_elastico;
                            view9.setVideoURI(Uri.parse(path9));
                            view9.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view9.start();
                                }
                            });


                            // The shared field now holds row 9's group.
                            radioGroup1 = dialog9.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {

                                    // Swaps the picture between the reverse_in_air_elastico
                                    // drawables.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            //Change the imageView
                                            ((ImageView) dialog9.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_xbox_reverse_in_air_elastico);
                                            break;
                                        case R.id.ps_radio:
                                            //Change the imageView
                                            ((ImageView) dialog9.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_ps_reverse_in_air_elastico);
                                            break;
                                    }

                                }
                            });


                            Button dialogButton9 = dialog9.findViewById(R.id.dialogButtonOK);
                            dialogButton9.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    dialog9.dismiss();
                                }
                            });

                            // Shows the dialog for row 9.
                            dialog9.show();
                            break;

                        case 10:
                            // Row 10, Flick Up For Volley, which uses flick_up_for_volley
                            // resources.
                            final Dialog dialog10 = new Dialog(context);
                            dialog10.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog10.setContentView(R.layout.custom_dialog);
                            dialog10.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

                            TextView textView10 = dialog10.findViewById(R.id.alert_title);
                            // The title string is five_star_skill_juggle_flick_up_for_volley.
                            textView10.setText(context.getString(R.string.five_star_skill_juggle_flick_up_for_volley));
                            Typeface font10 = Typeface.createFromAsset(dialog10.getContext().getAssets(), "hemi head bd it.ttf");
                            textView10.setTypeface(font10);
                            textView10.setTextSize(20);

                            final VideoView view10 = dialog10.findViewById(R.id.image);
                            view10.setZOrderOnTop(true);
                            // Clip URI for row 10.
                            String path10 = "android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_juggle_flick_up_for_volley;
                            view10.setVideoURI(Uri.parse(path10));
                            view10.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view10.start();
                                }
                            });


                            // The shared field now holds row 10's group.
                            radioGroup1 = dialog10.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {

                                    // Swaps the picture between the flick_up_for_volley drawables.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            //Change the imageView
                                            ((ImageView) dialog10.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_xbox_flick_up_for_volley);
                                            break;
                                        case R.id.ps_radio:
                                            //Change the imageView
                                            ((ImageView) dialog10.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_ps_flick_up_for_volley);
                                            break;
                                    }

                                }
                            });


                            Button dialogButton10 = dialog10.findViewById(R.id.dialogButtonOK);
                            dialogButton10.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    dialog10.dismiss();
                                }
                            });

                            // Shows the dialog for row 10.
                            dialog10.show();
                            break;

                        case 11:
                            // Row 11, Chest Flick, the last row mItems holds; it uses chest_flick
                            // resources.
                            final Dialog dialog11 = new Dialog(context);
                            dialog11.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog11.setContentView(R.layout.custom_dialog);
                            dialog11.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

                            TextView textView11 = dialog11.findViewById(R.id.alert_title);
                            // The title string is five_star_skill_juggle_chest_flick.
                            textView11.setText(context.getString(R.string.five_star_skill_juggle_chest_flick));
                            Typeface font11 = Typeface.createFromAsset(dialog11.getContext().getAssets(), "hemi head bd it.ttf");
                            textView11.setTypeface(font11);
                            textView11.setTextSize(20);

                            final VideoView view11 = dialog11.findViewById(R.id.image);
                            view11.setZOrderOnTop(true);
                            // Clip URI for row 11.
                            String path11 = "android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_juggle_chest_flick;
                            view11.setVideoURI(Uri.parse(path11));
                            view11.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view11.start();
                                }
                            });


                            // The shared field now holds row 11's group.
                            radioGroup1 = dialog11.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {

                                    // Swaps the picture between the chest_flick drawables.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            //Change the imageView
                                            ((ImageView) dialog11.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_xbox_chest_flick);
                                            break;
                                        case R.id.ps_radio:
                                            //Change the imageView
                                            ((ImageView) dialog11.findViewById(R.id.mImage)).setImageResource(R.drawable.star5_juggle_ps_chest_flick);
                                            break;
                                    }

                                }
                            });


                            Button dialogButton11 = dialog11.findViewById(R.id.dialogButtonOK);
                            dialogButton11.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    dialog11.dismiss();
                                }
                            });

                            // Shows the dialog for row 11, and the break stops control from
                            // falling into the no-position case.
                            dialog11.show();
                            break;
                        // A tap while the holder has no position opens nothing.
                        case RecyclerView.NO_POSITION:
                            break;

                        // Reached for any position without a case. It uses the same
                        // layout but skips the no-title request, the transparent background, the
                        // title text and the radio listener.
                        default:
                            // Built without requestWindowFeature, so this dialog keeps its title
                            // bar and default background.
                            final Dialog dialog20 = new Dialog(context);
                            dialog20.setContentView(R.layout.custom_dialog);
                            // The title bar shows the fixed text Title, because this branch sets
                            // no string resource on the alert_title view.
                            dialog20.setTitle("Title");
                            // setZOrderOnTop is not called here, so the video surface keeps its
                            // default place in the window.
                            final VideoView view20 = dialog20.findViewById(R.id.image);

                            // Plays the five_star_skill_waka_waka clip, which none of cases 0 to
                            // 11 uses.
                            String path20 = "android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_waka_waka;
                            view20.setVideoURI(Uri.parse(path20));
                            view20.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view20.start();
                                }
                            });

                            // The OK button works as in the numbered cases. No radio listener is
                            // attached, so the picture is not changed by this code.
                            Button dialogButton20 = dialog20.findViewById(R.id.dialogButtonOK);
                            dialogButton20.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    dialog20.dismiss();
                                }
                            });

                            // Shows the fallback dialog.
                            dialog20.show();
                            break;
                    }

                }

            });
        }
    }
}
