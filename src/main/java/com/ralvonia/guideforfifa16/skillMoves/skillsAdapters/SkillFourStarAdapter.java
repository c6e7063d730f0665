/*
 * Shows a fixed list of seventeen four-star skill move names in a RecyclerView. Tapping a row
 * opens a dialog that loops a demonstration video from the app's raw resources and shows a
 * controller-specific image once the user picks the Xbox or PlayStation radio button. The
 * constructor builds the name list once. onCreateViewHolder and onBindViewHolder only inflate rows
 * and set the name text, and each ViewHolder installs its own click listener. That listener
 * matches the tapped position against a switch whose cases must follow the order in which the
 * constructor adds names. Every holder writes the same adapter field, radioGroup1, on each tap.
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
 * RecyclerView adapter whose row data is the in-memory list built in the constructor. Nothing in
 * this class adds to or removes from that list afterwards, so the row count stays at 17 unless
 * other code in the package edits mItems directly.
 */
public class SkillFourStarAdapter extends RecyclerView.Adapter<SkillFourStarAdapter.ViewHolder> {

    /**
     * Row data in display order. The index of each entry is the position RecyclerView passes to
     * onBindViewHolder and the value the click switch matches. Reordering or inserting entries
     * here without moving the matching case makes a row open another skill's dialog. Only textOne
     * is set on each entry.
     */
    List<AdapterData> mItems;
    /**
     * Holds the radio group of whichever dialog was opened most recently, across all rows, because
     * every inner ViewHolder writes this adapter field. Each case assigns it and attaches a
     * listener straight away. That listener works through its own captured dialog, so a later tap
     * that overwrites the field leaves an earlier dialog's behaviour unchanged.
     */
    private RadioGroup radioGroup1;

    /**
     * Fills mItems with the skill names in a fixed order. This text is what each row shows. The
     * dialog title comes separately from a string resource chosen by position, so renaming an
     * entry here leaves the title shown on tap unchanged.
     */
    public SkillFourStarAdapter() {
        super();
        // ArrayList keeps insertion order, and that order is what ties each name to its switch
        // case.
        mItems = new ArrayList<>();
        // Position 0. Tapping this row runs case 0, which uses the ball hop title string, raw
        // video and drawables.
        AdapterData bhd = new AdapterData();
        bhd.setTextOne("Ball Hop");
        mItems.add(bhd);

        // Position 1, handled by case 1 with the fake pass resources.
        AdapterData fd = new AdapterData();
        fd.setTextOne("Fake Pass");
        mItems.add(fd);

        // Position 2, handled by case 2 with the scoop turn resources.
        AdapterData std = new AdapterData();
        std.setTextOne("Scoop Turn");
        mItems.add(std);

        // Position 3, handled by case 3 with the ronaldo chop resources.
        AdapterData rch = new AdapterData();
        rch.setTextOne("Ronaldo Chop");
        mItems.add(rch);

        // Position 4, handled by case 4, whose title and video use the heel to heel flick
        // resources.
        AdapterData hhf = new AdapterData();
        hhf.setTextOne("Heel To Heel Flick");
        mItems.add(hhf);

        // Position 5, handled by case 5 with the simple rainbow resources.
        AdapterData sr = new AdapterData();
        sr.setTextOne("Simple Rainbow");
        mItems.add(sr);

        // Position 6, handled by case 6 with the advanced rainbow resources.
        AdapterData ar = new AdapterData();
        ar.setTextOne("Advanced Rainbow");
        mItems.add(ar);

        // Position 7, handled by case 7 with the double touch exit resources.
        AdapterData dte = new AdapterData();
        dte.setTextOne("Double Touch Exit");
        mItems.add(dte);

        // Position 8, handled by case 8, whose title and video use the feint left exit right
        // resources. The ampersand is an ordinary character in this Java literal and needs no
        // escaping.
        AdapterData flfe = new AdapterData();
        flfe.setTextOne("Feint Left & Exit Right");
        mItems.add(flfe);

        // Position 9, handled by case 9, whose title and video use the feint right exit left
        // resources.
        AdapterData frfe = new AdapterData();
        frfe.setTextOne("Feint Right & Exit Left");
        mItems.add(frfe);

        // Position 10, handled by case 10 with the spin left resources.
        AdapterData sl = new AdapterData();
        sl.setTextOne("Spin Left");
        mItems.add(sl);

        // Position 11, handled by case 11 with the spin right resources. The local is named sr1
        // because sr is already declared above in the same constructor scope, and a second sr
        // would not compile.
        AdapterData sr1 = new AdapterData();
        sr1.setTextOne("Spin Right");
        mItems.add(sr1);

        // Position 12, handled by case 12 with the stop and turn left resources.
        AdapterData sal = new AdapterData();
        sal.setTextOne("Stop and Turn Left");
        mItems.add(sal);

        // Position 13, handled by case 13 with the stop and turn right resources.
        AdapterData sar = new AdapterData();
        sar.setTextOne("Stop and Turn Right");
        mItems.add(sar);

        // Position 14, handled by case 14 with the ball roll cut resources.
        AdapterData brc = new AdapterData();
        brc.setTextOne("Ball Roll Cut");
        mItems.add(brc);

        // Position 15, handled by case 15 with the ball roll cut right resources.
        AdapterData brcr = new AdapterData();
        brcr.setTextOne("Ball Roll Cut Right");
        mItems.add(brcr);

        // Position 16 and the last entry. With 17 entries getItemCount returns 17, so the highest
        // valid position is 16, the last numbered case in the click switch.
        AdapterData brcl = new AdapterData();
        brcl.setTextOne("Ball Roll Cut Left");
        // Added last, so any entry appended after this line would sit at position 17 and need a
        // matching case 17 in the click switch.
        mItems.add(brcl);

    }

    /**
     * RecyclerView calls this only when it has no spare holder to reuse. The font loading and
     * click wiring in the ViewHolder constructor therefore run once per created holder, not once
     * per bind.
     */
    @Override
    public SkillFourStarAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still gives the inflated root the parent's layout params, so the card's layout width and
        // height settings take effect.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_layout, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Only the name text is set here. The click handler is not set again on each bind because the
     * holder's listener looks up its position when tapped.
     */
    @Override
    public void onBindViewHolder(SkillFourStarAdapter.ViewHolder holder, int position) {
        // RecyclerView supplies a position from 0 to getItemCount() - 1, so get stays in range
        // while mItems is unchanged. For example, position 4 yields "Heel To Heel Flick".
        AdapterData item = mItems.get(position);
        holder.textOne.setText(item.getTextOne());
    }

    @Override
    public int getItemCount() {
        // Returns 17 for the list built in the constructor. This is also the bound RecyclerView
        // uses for positions passed to onBindViewHolder.
        return mItems.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter, which is how it
     * can assign radioGroup1. A holder is built once per row view and then reused for different
     * positions as the list scrolls.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The row view's context, which is the RecyclerView's own context because
         * onCreateViewHolder inflates with it. The dialogs use it as their context and to resolve
         * strings and the package name. Dialog.show() needs a context backed by an activity
         * window.
         */
        private Context context;
        /**
         * Public so onBindViewHolder can set the row text directly on each bind.
         */
        public TextView textOne;

        /**
         * All per-holder setup happens here, once per created row view: finding the text view,
         * applying the font and size, and installing the click listener.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // Stored because the click listener runs later and reads it for every dialog it
            // builds.
            context = itemView.getContext();
            // R.id.textView1 must exist in R.layout.cardview_layout; otherwise findViewById yields
            // null and the setTypeface call below throws.
            textOne = itemView.findViewById(R.id.textView1);
            // Reads the font from the app's assets by this exact file name.
            // Typeface.createFromAsset throws if the asset cannot be found, so renaming the file
            // breaks row creation.
            Typeface font = Typeface.createFromAsset(itemView.getContext().getAssets(), "hemi head bd it.ttf");
            // Applied once per holder. Rebinding changes only the text, so the typeface carries
            // over to whatever item the recycled holder shows next.
            textOne.setTypeface(font);
            // The single-argument setTextSize uses scaled pixels, so 20 here grows or shrinks with
            // the user's font scale setting.
            textOne.setTextSize(20);

            // One listener per holder, set once at creation. Every dialog path below starts from
            // this single handler.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not captured at bind time, so it
                    // stays correct after items move. getAdapterPosition() returns
                    // RecyclerView.NO_POSITION (-1) while the holder is not bound to a current
                    // position. A tap then opens nothing. The 17 list
                    // entries map one to one onto cases 0 to 16.
                    switch (getAdapterPosition()) {
                        // Ball Hop, position 0. The steps in this case are the template every
                        // numbered case repeats, each with its own title string, raw video and
                        // pair of drawables.
                        case 0:
                            // Each tap builds a new Dialog and nothing is cached, so every open
                            // inflates the layout and loads the font and video again. Declared
                            // final because the prepared, radio and button listeners below capture
                            // it.
                            final Dialog dialog = new Dialog(context);

                            // Must come before setContentView. A window feature can only be
                            // requested before content is added, and requesting it afterwards
                            // throws.
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            // Inflates custom_dialog into the dialog. Every dialog.findViewById
                            // below depends on this having run, since before it the dialog has no
                            // content to search.
                            dialog.setContentView(R.layout.custom_dialog);

                            // A Dialog sets up its Window in its constructor, so getWindow()
                            // returns a window here.
                            Window window = dialog.getWindow();
                            View decorView = window.getDecorView();
                            // Replaces the theme's window background with a transparent one. Only
                            // what custom_dialog draws stays visible, and the screen behind shows
                            // through everywhere else.
                            decorView.setBackgroundResource(android.R.color.transparent);

                            // custom_dialog must hold a TextView with id alert_title. Otherwise
                            // the lookup returns null and the next line throws.
                            TextView titleTextView = dialog.findViewById(R.id.alert_title);
                            // The title comes from a string resource, separate from the row text
                            // "Ball Hop" set in the constructor. The two can differ without any
                            // error.
                            titleTextView.setText(context.getString(R.string.four_star_skill_ball_hop));

                            // Loads the same asset font again, through the dialog's context, which
                            // reads from the same application assets as the row's context.
                            Typeface font = Typeface.createFromAsset(dialog.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView.setTypeface(font);
                            // Twenty scaled pixels, the same size the row text uses.
                            titleTextView.setTextSize(20);

                            // R.id.image must be a VideoView inside custom_dialog. The generic
                            // findViewById casts to the assigned type, so any other view class
                            // with that id fails with a ClassCastException.
                            final VideoView view = dialog.findViewById(R.id.image);

                            // A VideoView draws on its own surface, which by default sits behind
                            // the window and shows through a cut-out. This puts the surface above
                            // the dialog window, so the video draws over any other dialog content
                            // at that spot.
                            view.setZOrderOnTop(true);


                            String fileName = "android.resource://" + context.getPackageName();
                            String vidlocation = fileName + "/" + R.raw.four_star_skill_ball_hop;

                            // setVideoURI takes a Uri, so the assembled string is parsed first.
                            // Because the package name and id are both known to be present, the
                            // parse yields a complete resource URI.
                            Uri uri = Uri.parse(vidlocation);
                            // Setting the URI starts opening the media. onPrepared below fires
                            // once the player is ready to start.
                            view.setVideoURI(uri);

                            // The anonymous listener captures the final VideoView view so it can
                            // start playback from inside the callback.
                            view.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    // Looping is set on the player the VideoView created, so the
                                    // clip restarts by itself until the dialog goes away.
                                    mp.setLooping(true);
                                    // Starting from the prepared callback makes playback begin as
                                    // soon as the video is ready, without user action.
                                    view.start();
                                }
                            });

                            // Looks the radio group up in this dialog and stores it in the shared
                            // adapter field, replacing whatever an earlier tap left there.
                            radioGroup1 = dialog.findViewById(R.id.radioGroup);

                            // The listener fires only on later changes. A radio button already
                            // checked in the layout does not trigger it, so mImage keeps its
                            // layout content until the user picks a platform.
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    // Case labels must be compile-time constants, so this switch
                                    // relies on the R.id fields being final. An id other than the
                                    // two radio buttons, including -1 when the group is cleared,
                                    // leaves the image unchanged.
                                    switch (checkedId) {
                                        // Xbox picked. mImage is looked up again on each change
                                        // rather than held, and it must be an ImageView or the
                                        // cast throws.
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_ball_hop);
                                            break;
                                        // PlayStation picked. Same lookup as the Xbox branch, with
                                        // the ps drawable for this skill.
                                        case R.id.ps_radio:
                                            ((ImageView) dialog.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_ps_ball_hop);
                                            break;
                                    }
                                }
                            });

                            // dialogButtonOK must be a Button, or a subclass of one, in
                            // custom_dialog. Otherwise the assignment fails with a class cast
                            // error, or setOnClickListener fails on null if the id is missing.
                            Button dialogButton = dialog.findViewById(R.id.dialogButtonOK);
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Dismissing removes the dialog window, which detaches the
                                    // VideoView and ends the looping playback with it.
                                    dialog.dismiss();
                                }
                            });

                            // Nothing appears until this call. Because setCancelable is never
                            // called here, the dialog keeps its default cancelable state and the
                            // back key also closes it.
                            dialog.show();


                            // Without this break, control would fall into case 1 and open a second
                            // dialog on top of the first.
                            break;
                        // Position 1, Fake Pass. Same steps as case 0, using the fake pass title
                        // string, raw video and drawables. Every name carries a 1 suffix because
                        // all cases share one switch block scope, where the case 0 names are
                        // already declared.
                        case 1:

                            // Final for the same reason as dialog in case 0: the prepared, radio
                            // and button listeners in this case capture it.
                            final Dialog dialog1 = new Dialog(context);

                            // As in case 0, the feature request has to precede setContentView on
                            // the next line.
                            dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog1.setContentView(R.layout.custom_dialog);

                            Window window1 = dialog1.getWindow();
                            View decorView1 = window1.getDecorView();
                            decorView1.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView1 = dialog1.findViewById(R.id.alert_title);
                            titleTextView1.setText(context.getString(R.string.four_star_skill_fake_pass));

                            Typeface font1 = Typeface.createFromAsset(dialog1.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView1.setTypeface(font1);
                            titleTextView1.setTextSize(20);

                            final VideoView view1 = dialog1.findViewById(R.id.image);

                            view1.setZOrderOnTop(true);


                            String fileName1 = "android.resource://" + context.getPackageName();
                            String vidlocation1 = fileName1 + "/" + R.raw.four_star_skill_fake_pass;

                            Uri uri1 = Uri.parse(vidlocation1);
                            view1.setVideoURI(uri1);

                            view1.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view1.start();
                                }
                            });

                            // Overwrites the shared field that an earlier tap may have set. This
                            // case's listener still acts only on dialog1.
                            radioGroup1 = dialog1.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog1.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_fake_pass);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog1.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_ps_fake_pass);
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

                            // Shows the fake pass dialog. Its video starts on its own once the
                            // player reports prepared.
                            dialog1.show();
                            break;
                        // Position 2, Scoop Turn. The case 0 steps with the scoop turn title
                        // string, raw video and drawables, and with the suffix 2 on every name.
                        case 2:

                            final Dialog dialog2 = new Dialog(context);

                            // Requested before setContentView, as every numbered case must.
                            dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog2.setContentView(R.layout.custom_dialog);

                            Window window2 = dialog2.getWindow();
                            View decorView2 = window2.getDecorView();
                            decorView2.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView2 = dialog2.findViewById(R.id.alert_title);
                            titleTextView2.setText(context.getString(R.string.four_star_skill_scoop_turn));

                            Typeface font2 = Typeface.createFromAsset(dialog2.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView2.setTypeface(font2);
                            titleTextView2.setTextSize(20);

                            // Must also be a VideoView, since each case inflates the same
                            // custom_dialog layout.
                            final VideoView view2 = dialog2.findViewById(R.id.image);

                            view2.setZOrderOnTop(true);


                            // Prefix for the scoop turn clip. The id appended next picks
                            // four_star_skill_scoop_turn from the raw folder.
                            String fileName2 = "android.resource://" + context.getPackageName();
                            String vidlocation2 = fileName2 + "/" + R.raw.four_star_skill_scoop_turn;

                            Uri uri2 = Uri.parse(vidlocation2);
                            view2.setVideoURI(uri2);

                            view2.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view2.start();
                                }
                            });

                            // Replaces the shared field again. Only the dialog from the latest tap
                            // is reachable through radioGroup1.
                            radioGroup1 = dialog2.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog2.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_scoop_turn);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog2.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_ps_scoop_turn);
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

                            dialog2.show();
                            break;
                        // Position 3, Ronaldo Chop. Same pattern, using the ronaldo chop title
                        // string, raw video and drawables.
                        case 3:
                            final Dialog dialog3 = new Dialog(context);

                            dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog3.setContentView(R.layout.custom_dialog);

                            Window window3 = dialog3.getWindow();
                            View decorView3 = window3.getDecorView();
                            decorView3.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView3 = dialog3.findViewById(R.id.alert_title);
                            titleTextView3.setText(context.getString(R.string.four_star_skill_ronaldo_chop));

                            Typeface font3 = Typeface.createFromAsset(dialog3.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView3.setTypeface(font3);
                            titleTextView3.setTextSize(20);

                            final VideoView view3 = dialog3.findViewById(R.id.image);

                            // As in the earlier cases, lifts this dialog's video surface above its
                            // window.
                            view3.setZOrderOnTop(true);


                            String fileName3 = "android.resource://" + context.getPackageName();
                            String vidlocation3 = fileName3 + "/" + R.raw.four_star_skill_ronaldo_chop;

                            Uri uri3 = Uri.parse(vidlocation3);
                            view3.setVideoURI(uri3);

                            // Each case installs a prepared listener on its own VideoView, so
                            // looping and autostart apply per dialog rather than to a shared
                            // player.
                            view3.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view3.start();
                                }
                            });

                            radioGroup1 = dialog3.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    // Only the two radio ids change the image. Any other checked
                                    // id is ignored.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog3.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_ronaldo_chop);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog3.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_ps_ronaldo_chop);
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

                            dialog3.show();
                            break;
                        // Position 4, Heel To Heel Flick. Same steps, with the heel to heel flick
                        // title string and raw video. The image choices come from the two
                        // drawables named in the radio handler of this case.
                        case 4:
                            final Dialog dialog4 = new Dialog(context);

                            dialog4.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog4.setContentView(R.layout.custom_dialog);

                            Window window4 = dialog4.getWindow();
                            View decorView4 = window4.getDecorView();
                            decorView4.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView4 = dialog4.findViewById(R.id.alert_title);
                            // The title string resource matches position 4 in the constructor
                            // list.
                            titleTextView4.setText(context.getString(R.string.four_star_skill_heel_to_heel_flick));

                            Typeface font4 = Typeface.createFromAsset(dialog4.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView4.setTypeface(font4);
                            titleTextView4.setTextSize(20);

                            final VideoView view4 = dialog4.findViewById(R.id.image);

                            view4.setZOrderOnTop(true);


                            String fileName4 = "android.resource://" + context.getPackageName();
                            String vidlocation4 = fileName4 + "/" + R.raw.four_star_skill_heel_to_heel_flick;

                            Uri uri4 = Uri.parse(vidlocation4);
                            view4.setVideoURI(uri4);

                            view4.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view4.start();
                                }
                            });

                            radioGroup1 = dialog4.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog4.findViewById(R.id.mImage)).setImageResource(R.drawable.star3_xbox_heel_flick);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog4.findViewById(R.id.mImage)).setImageResource(R.drawable.star3_ps_heel_flick);
                                            break;
                                    }
                                }
                            });

                            Button dialogButton4 = dialog4.findViewById(R.id.dialogButtonOK);
                            dialogButton4.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Closes only dialog4, the instance this listener captured.
                                    dialog4.dismiss();
                                }
                            });

                            dialog4.show();
                            break;
                        // Position 5, Simple Rainbow. Same steps, with the simple rainbow title
                        // string, raw video and drawables.
                        case 5:
                            final Dialog dialog5 = new Dialog(context);

                            dialog5.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog5.setContentView(R.layout.custom_dialog);

                            Window window5 = dialog5.getWindow();
                            View decorView5 = window5.getDecorView();
                            decorView5.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView5 = dialog5.findViewById(R.id.alert_title);
                            // Title from the simple rainbow string resource. The row text above it
                            // comes from the constructor instead.
                            titleTextView5.setText(context.getString(R.string.four_star_skill_simple_rainbow));

                            Typeface font5 = Typeface.createFromAsset(dialog5.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView5.setTypeface(font5);
                            titleTextView5.setTextSize(20);

                            final VideoView view5 = dialog5.findViewById(R.id.image);

                            view5.setZOrderOnTop(true);


                            String fileName5 = "android.resource://" + context.getPackageName();
                            String vidlocation5 = fileName5 + "/" + R.raw.four_star_skill_simple_rainbow;

                            Uri uri5 = Uri.parse(vidlocation5);
                            // Opens the simple rainbow clip. Playback waits for the prepared
                            // callback that follows.
                            view5.setVideoURI(uri5);

                            view5.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view5.start();
                                }
                            });

                            radioGroup1 = dialog5.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    // The same two-way choice as every other case, with the star4
                                    // simple rainbow images.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog5.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_simple_rainbow);
                                            break;
                                        case R.id.ps_radio:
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

                            dialog5.show();
                            break;
                        // Position 6, Advanced Rainbow. Same steps, with the advanced rainbow
                        // title string, raw video and drawables.
                        case 6:
                            final Dialog dialog6 = new Dialog(context);

                            dialog6.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog6.setContentView(R.layout.custom_dialog);

                            Window window6 = dialog6.getWindow();
                            View decorView6 = window6.getDecorView();
                            decorView6.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView6 = dialog6.findViewById(R.id.alert_title);
                            // Title text for the advanced rainbow dialog.
                            titleTextView6.setText(context.getString(R.string.four_star_skill_advanced_rainbow));

                            Typeface font6 = Typeface.createFromAsset(dialog6.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView6.setTypeface(font6);
                            titleTextView6.setTextSize(20);

                            final VideoView view6 = dialog6.findViewById(R.id.image);

                            view6.setZOrderOnTop(true);


                            String fileName6 = "android.resource://" + context.getPackageName();
                            String vidlocation6 = fileName6 + "/" + R.raw.four_star_skill_advanced_rainbow;

                            Uri uri6 = Uri.parse(vidlocation6);
                            view6.setVideoURI(uri6);

                            view6.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view6.start();
                                }
                            });

                            radioGroup1 = dialog6.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog6.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_advanced_rainbow);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog6.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_ps_advanced_rainbow);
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

                            dialog6.show();
                            break;
                        // Position 7, Double Touch Exit. Same steps, with the double touch exit
                        // title string, raw video and drawables.
                        case 7:
                            final Dialog dialog7 = new Dialog(context);

                            dialog7.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog7.setContentView(R.layout.custom_dialog);

                            Window window7 = dialog7.getWindow();
                            View decorView7 = window7.getDecorView();
                            decorView7.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView7 = dialog7.findViewById(R.id.alert_title);
                            // Title text for the double touch exit dialog.
                            titleTextView7.setText(context.getString(R.string.four_star_skill_double_touch_exit));

                            Typeface font7 = Typeface.createFromAsset(dialog7.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView7.setTypeface(font7);
                            titleTextView7.setTextSize(20);

                            final VideoView view7 = dialog7.findViewById(R.id.image);

                            view7.setZOrderOnTop(true);


                            String fileName7 = "android.resource://" + context.getPackageName();
                            String vidlocation7 = fileName7 + "/" + R.raw.four_star_skill_double_touch_exit;

                            Uri uri7 = Uri.parse(vidlocation7);
                            view7.setVideoURI(uri7);

                            // Registered before show(), so the callback is in place whenever
                            // preparation finishes.
                            view7.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view7.start();
                                }
                            });

                            radioGroup1 = dialog7.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog7.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_double_touch_exit);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog7.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_ps_double_touch_exit);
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

                            dialog7.show();
                            break;
                        // Position 8, Feint Left & Exit Right. Same steps, with the feint left
                        // exit right title string and raw video. The image choices come from the
                        // two drawables named in this case's radio handler.
                        case 8:
                            final Dialog dialog8 = new Dialog(context);

                            dialog8.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog8.setContentView(R.layout.custom_dialog);

                            Window window8 = dialog8.getWindow();
                            View decorView8 = window8.getDecorView();
                            decorView8.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView8 = dialog8.findViewById(R.id.alert_title);
                            // Title text for position 8.
                            titleTextView8.setText(context.getString(R.string.four_star_skill_feint_left_exit_right));

                            Typeface font8 = Typeface.createFromAsset(dialog8.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView8.setTypeface(font8);
                            titleTextView8.setTextSize(20);

                            final VideoView view8 = dialog8.findViewById(R.id.image);

                            view8.setZOrderOnTop(true);


                            String fileName8 = "android.resource://" + context.getPackageName();
                            String vidlocation8 = fileName8 + "/" + R.raw.four_star_skill_feint_left_exit_right;

                            Uri uri8 = Uri.parse(vidlocation8);
                            view8.setVideoURI(uri8);

                            view8.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view8.start();
                                }
                            });

                            radioGroup1 = dialog8.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog8.findViewById(R.id.mImage)).setImageResource(R.drawable.star3_xbox_fake_left_go_right);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog8.findViewById(R.id.mImage)).setImageResource(R.drawable.star3_ps_fake_left_go_right);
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

                            dialog8.show();
                            break;
                        // Position 9, Feint Right & Exit Left. Same steps, with the feint right
                        // exit left title string and raw video. The images come from the drawables
                        // named in this case's radio handler.
                        case 9:
                            final Dialog dialog9 = new Dialog(context);

                            dialog9.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog9.setContentView(R.layout.custom_dialog);

                            Window window9 = dialog9.getWindow();
                            View decorView9 = window9.getDecorView();
                            decorView9.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView9 = dialog9.findViewById(R.id.alert_title);
                            // Title text for position 9.
                            titleTextView9.setText(context.getString(R.string.four_star_skill_feint_right_exit_left));

                            Typeface font9 = Typeface.createFromAsset(dialog9.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView9.setTypeface(font9);
                            titleTextView9.setTextSize(20);

                            final VideoView view9 = dialog9.findViewById(R.id.image);

                            view9.setZOrderOnTop(true);


                            String fileName9 = "android.resource://" + context.getPackageName();
                            String vidlocation9 = fileName9 + "/" + R.raw.four_star_skill_feint_right_exit_left;

                            Uri uri9 = Uri.parse(vidlocation9);
                            view9.setVideoURI(uri9);

                            view9.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view9.start();
                                }
                            });

                            radioGroup1 = dialog9.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog9.findViewById(R.id.mImage)).setImageResource(R.drawable.star3_xbox_fake_right_go_left);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog9.findViewById(R.id.mImage)).setImageResource(R.drawable.star3_ps_fake_right_go_left);
                                            break;
                                    }
                                }
                            });

                            //On button click.
                            Button dialogButton9 = dialog9.findViewById(R.id.dialogButtonOK);
                            dialogButton9.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog9.dismiss();
                                }
                            });

                            dialog9.show();
                            break;
                        // Position 10, Spin Left. Same steps, with the spin left title string, raw
                        // video and drawables.
                        case 10:
                            final Dialog dialog10 = new Dialog(context);

                            dialog10.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog10.setContentView(R.layout.custom_dialog);

                            Window window10 = dialog10.getWindow();
                            View decorView10 = window10.getDecorView();
                            decorView10.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView10 = dialog10.findViewById(R.id.alert_title);
                            // Title text for the spin left dialog.
                            titleTextView10.setText(context.getString(R.string.four_star_skill_spin_left));

                            Typeface font10 = Typeface.createFromAsset(dialog10.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView10.setTypeface(font10);
                            titleTextView10.setTextSize(20);

                            final VideoView view10 = dialog10.findViewById(R.id.image);

                            view10.setZOrderOnTop(true);


                            String fileName10 = "android.resource://" + context.getPackageName();
                            String vidlocation10 = fileName10 + "/" + R.raw.four_star_skill_spin_left;

                            Uri uri10 = Uri.parse(vidlocation10);
                            view10.setVideoURI(uri10);

                            view10.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view10.start();
                                }
                            });

                            radioGroup1 = dialog10.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog10.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_spin_left);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog10.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_ps_spin_left);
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

                            dialog10.show();
                            break;
                        // Position 11, Spin Right, the entry stored as sr1 in the constructor.
                        // Same steps, with the spin right resources.
                        case 11:
                            final Dialog dialog11 = new Dialog(context);

                            dialog11.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog11.setContentView(R.layout.custom_dialog);

                            Window window11 = dialog11.getWindow();
                            View decorView11 = window11.getDecorView();
                            decorView11.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView11 = dialog11.findViewById(R.id.alert_title);
                            // Title text for the spin right dialog.
                            titleTextView11.setText(context.getString(R.string.four_star_skill_spin_right));

                            Typeface font11 = Typeface.createFromAsset(dialog11.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView11.setTypeface(font11);
                            titleTextView11.setTextSize(20);

                            final VideoView view11 = dialog11.findViewById(R.id.image);

                            view11.setZOrderOnTop(true);


                            String fileName11 = "android.resource://" + context.getPackageName();
                            String vidlocation11 = fileName11 + "/" + R.raw.four_star_skill_spin_right;

                            Uri uri11 = Uri.parse(vidlocation11);
                            view11.setVideoURI(uri11);

                            view11.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view11.start();
                                }
                            });

                            radioGroup1 = dialog11.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog11.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_spin_right);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog11.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_ps_spin_right);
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

                            dialog11.show();
                            break;
                        // Position 12, Stop and Turn Left. Same steps, with the stop turn left
                        // title and video and the stop and turn left drawables.
                        case 12:
                            final Dialog dialog12 = new Dialog(context);

                            dialog12.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog12.setContentView(R.layout.custom_dialog);

                            Window window12 = dialog12.getWindow();
                            View decorView12 = window12.getDecorView();
                            decorView12.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView12 = dialog12.findViewById(R.id.alert_title);
                            // Title text for position 12.
                            titleTextView12.setText(context.getString(R.string.four_star_skill_stop_turn_left));

                            Typeface font12 = Typeface.createFromAsset(dialog12.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView12.setTypeface(font12);
                            titleTextView12.setTextSize(20);

                            final VideoView view12 = dialog12.findViewById(R.id.image);

                            view12.setZOrderOnTop(true);


                            String fileName12 = "android.resource://" + context.getPackageName();
                            String vidlocation12 = fileName12 + "/" + R.raw.four_star_skill_stop_turn_left;

                            Uri uri12 = Uri.parse(vidlocation12);
                            view12.setVideoURI(uri12);

                            view12.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view12.start();
                                }
                            });

                            radioGroup1 = dialog12.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        // Xbox image for stop and turn left. The drawable names
                                        // here use the longer stop_and_turn form, unlike the
                                        // string and raw names above.
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog12.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_stop_and_turn_left);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog12.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_ps_stop_and_turn_left);
                                            break;
                                    }
                                }
                            });

                            Button dialogButton12 = dialog12.findViewById(R.id.dialogButtonOK);
                            dialogButton12.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog12.dismiss();
                                }
                            });

                            dialog12.show();
                            break;
                        // Position 13, Stop and Turn Right. Same steps, with the stop turn right
                        // title and video and the stop and turn right drawables.
                        case 13:
                            final Dialog dialog13 = new Dialog(context);

                            dialog13.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog13.setContentView(R.layout.custom_dialog);

                            Window window13 = dialog13.getWindow();
                            View decorView13 = window13.getDecorView();
                            decorView13.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView13 = dialog13.findViewById(R.id.alert_title);
                            // Title text for position 13.
                            titleTextView13.setText(context.getString(R.string.four_star_skill_stop_turn_right));

                            Typeface font13 = Typeface.createFromAsset(dialog13.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView13.setTypeface(font13);
                            titleTextView13.setTextSize(20);

                            final VideoView view13 = dialog13.findViewById(R.id.image);

                            view13.setZOrderOnTop(true);


                            String fileName13 = "android.resource://" + context.getPackageName();
                            String vidlocation13 = fileName13 + "/" + R.raw.four_star_skill_stop_turn_right;

                            Uri uri13 = Uri.parse(vidlocation13);
                            view13.setVideoURI(uri13);

                            view13.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view13.start();
                                }
                            });

                            radioGroup1 = dialog13.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog13.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_stop_and_turn_right);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog13.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_ps_stop_and_turn_right);
                                            break;
                                    }
                                }
                            });

                            Button dialogButton13 = dialog13.findViewById(R.id.dialogButtonOK);
                            dialogButton13.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog13.dismiss();
                                }
                            });

                            dialog13.show();
                            break;
                        // Position 14, Ball Roll Cut. Same steps, with the ball roll cut title
                        // string, raw video and drawables.
                        case 14:
                            final Dialog dialog14 = new Dialog(context);

                            dialog14.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog14.setContentView(R.layout.custom_dialog);

                            Window window14 = dialog14.getWindow();
                            View decorView14 = window14.getDecorView();
                            decorView14.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView14 = dialog14.findViewById(R.id.alert_title);
                            // Title text for position 14. Positions 15 and 16 use separate right
                            // and left variants of this name.
                            titleTextView14.setText(context.getString(R.string.four_star_skill_ball_roll_cut));

                            Typeface font14 = Typeface.createFromAsset(dialog14.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView14.setTypeface(font14);
                            titleTextView14.setTextSize(20);

                            final VideoView view14 = dialog14.findViewById(R.id.image);

                            view14.setZOrderOnTop(true);


                            String fileName14 = "android.resource://" + context.getPackageName();
                            String vidlocation14 = fileName14 + "/" + R.raw.four_star_skill_ball_roll_cut;

                            Uri uri14 = Uri.parse(vidlocation14);
                            view14.setVideoURI(uri14);

                            view14.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view14.start();
                                }
                            });

                            radioGroup1 = dialog14.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog14.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_ball_roll_cut);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog14.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_ps_ball_roll_cut);
                                            break;
                                    }
                                }
                            });

                            Button dialogButton14 = dialog14.findViewById(R.id.dialogButtonOK);
                            dialogButton14.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog14.dismiss();
                                }
                            });

                            dialog14.show();
                            break;
                        // Position 15, Ball Roll Cut Right. Same steps, with the ball roll cut
                        // right title string, raw video and drawables.
                        case 15:
                            final Dialog dialog15 = new Dialog(context);

                            dialog15.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog15.setContentView(R.layout.custom_dialog);

                            Window window15 = dialog15.getWindow();
                            View decorView15 = window15.getDecorView();
                            decorView15.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView15 = dialog15.findViewById(R.id.alert_title);
                            // Title text for position 15.
                            titleTextView15.setText(context.getString(R.string.four_star_skill_ball_roll_cut_right));

                            Typeface font15 = Typeface.createFromAsset(dialog15.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView15.setTypeface(font15);
                            titleTextView15.setTextSize(20);

                            final VideoView view15 = dialog15.findViewById(R.id.image);

                            view15.setZOrderOnTop(true);


                            String fileName15 = "android.resource://" + context.getPackageName();
                            String vidlocation15 = fileName15 + "/" + R.raw.four_star_skill_ball_roll_cut_right;

                            Uri uri15 = Uri.parse(vidlocation15);
                            view15.setVideoURI(uri15);

                            view15.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view15.start();
                                }
                            });

                            radioGroup1 = dialog15.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog15.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_ball_roll_cut_right);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog15.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_ps_ball_roll_cut_right);
                                            break;
                                    }
                                }
                            });

                            Button dialogButton15 = dialog15.findViewById(R.id.dialogButtonOK);
                            dialogButton15.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog15.dismiss();
                                }
                            });

                            dialog15.show();
                            break;
                        // Position 16, Ball Roll Cut Left, the last list entry and the last
                        // numbered case. Same steps, with the ball roll cut left resources.
                        case 16:
                            final Dialog dialog16 = new Dialog(context);

                            dialog16.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog16.setContentView(R.layout.custom_dialog);

                            Window window16 = dialog16.getWindow();
                            View decorView16 = window16.getDecorView();
                            decorView16.setBackgroundResource(android.R.color.transparent);

                            TextView titleTextView16 = dialog16.findViewById(R.id.alert_title);
                            // Title text for position 16.
                            titleTextView16.setText(context.getString(R.string.four_star_skill_ball_roll_cut_left));

                            Typeface font16 = Typeface.createFromAsset(dialog16.getContext().getAssets(), "hemi head bd it.ttf");
                            titleTextView16.setTypeface(font16);
                            titleTextView16.setTextSize(20);

                            final VideoView view16 = dialog16.findViewById(R.id.image);

                            view16.setZOrderOnTop(true);


                            String fileName16 = "android.resource://" + context.getPackageName();
                            String vidlocation16 = fileName16 + "/" + R.raw.four_star_skill_ball_roll_cut_left;

                            Uri uri16 = Uri.parse(vidlocation16);
                            view16.setVideoURI(uri16);

                            view16.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view16.start();
                                }
                            });

                            radioGroup1 = dialog16.findViewById(R.id.radioGroup);

                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ((ImageView) dialog16.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_xbox_ball_roll_cut_left);
                                            break;
                                        case R.id.ps_radio:
                                            ((ImageView) dialog16.findViewById(R.id.mImage)).setImageResource(R.drawable.star4_ps_ball_roll_cut_left);
                                            break;
                                    }
                                }
                            });

                            Button dialogButton16 = dialog16.findViewById(R.id.dialogButtonOK);
                            dialogButton16.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog16.dismiss();
                                }
                            });

                            // Shows the last skill's dialog. The break that follows keeps control
                            // from reaching the NO_POSITION and default branches.
                            dialog16.show();
                            break;
                        // A tap while the holder has no position opens nothing.
                        case RecyclerView.NO_POSITION:
                            break;
                        // Reached only for positions without a case: adding an 18th list item
                        // without a new case would land here.
                        default:
                            final Dialog dialog17 = new Dialog(context);
                            dialog17.setContentView(R.layout.custom_dialog);
                            dialog17.setTitle("Title");

                            final VideoView view17 = dialog17.findViewById(R.id.image);


                            String fileName17 = "android.resource://" + context.getPackageName();
                            String vidlocation17 = fileName17 + "/" + R.raw.four_star_skill_advanced_rainbow;

                            Uri uri17 = Uri.parse(vidlocation17);
                            view17.setVideoURI(uri17);

                            view17.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view17.start();
                                }
                            });

                            //On button click.
                            Button dialogButton17 = dialog17.findViewById(R.id.dialogButtonOK);
                            dialogButton17.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog17.dismiss();
                                }
                            });

                            dialog17.show();
                            break;
                    }
                }
            });
        }

    }

}
