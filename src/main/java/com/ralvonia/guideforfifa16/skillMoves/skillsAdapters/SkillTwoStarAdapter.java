/*
 * Shows a fixed list of six skill-move names in a RecyclerView and opens a dialog for the move
 * whose row is tapped. The constructor fills mItems once. onCreateViewHolder inflates one card per
 * holder, and onBindViewHolder only copies a row's text into it, so all per-row behaviour lives in
 * the click listener set up in the ViewHolder constructor. That listener maps the holder's current
 * position, 0 to 5, to one string, one raw video and two drawables. It then builds a Dialog from
 * custom_dialog, loops the video and swaps a picture when a radio button is checked. The
 * radioGroup field is shared by every holder and is overwritten by whichever dialog was opened
 * last.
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
 * Row order is fixed by the constructor, and the cases of the click switch in ViewHolder are tied
 * to it only by index, so positions 0 to 5 in both places must stay in the same order.
 */
public class SkillTwoStarAdapter extends RecyclerView.Adapter<SkillTwoStarAdapter.ViewHolder> {
    /**
     * Row data in display order; only textOne is set on each entry. Nothing in this class adds or
     * removes entries after the constructor, so getItemCount returns 6 for the shown code.
     */
    List<AdapterData> mItems;
    /**
     * Holds the RadioGroup of the most recently opened dialog. Each numbered case of the click
     * switch assigns it and registers its listener straight away. Each listener refers to its own
     * dialog variable rather than to this field, so earlier dialogs keep working after the field
     * is replaced.
     */
    private RadioGroup radioGroup;

    /**
     * Builds the six rows in list order: index 0 Body Feint, 1 Stepover, 2 Reverse Stepover, 3
     * Ball Roll, 4 Drag Back, 5 Heel To Heel. Adding, removing or reordering an entry here shifts
     * positions, so the matching case in the click switch has to move with it, or a tap opens
     * another move's dialog.
     */
    public SkillTwoStarAdapter() {
        super();
        mItems = new ArrayList<>();
        AdapterData bodyFeintData = new AdapterData();
        bodyFeintData.setTextOne("Body Feint");
        mItems.add(bodyFeintData);
        AdapterData stepoverData = new AdapterData();
        stepoverData.setTextOne("Stepover");
        mItems.add(stepoverData);
        AdapterData reverseStepoverData = new AdapterData();
        reverseStepoverData.setTextOne("Reverse Stepover");
        mItems.add(reverseStepoverData);
        AdapterData ballRollData = new AdapterData();
        ballRollData.setTextOne("Ball Roll");
        mItems.add(ballRollData);
        AdapterData dragBackData = new AdapterData();
        dragBackData.setTextOne("Drag Back");
        mItems.add(dragBackData);
        AdapterData heelToHeelData = new AdapterData();
        heelToHeelData.setTextOne("Heel To Heel");
        mItems.add(heelToHeelData);
    }

    /**
     * Inflates cardview_layout with attachToRoot set to false, because RecyclerView attaches item
     * views itself. The view-type argument is ignored since every row uses the same layout. Font
     * and click setup run once per holder through the ViewHolder constructor, not on every bind.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_layout, viewGroup, false);
        return new ViewHolder(v);
    }

    /**
     * Only sets the title text. The click handler reads the position at tap time, so a recycled
     * holder rebound to another row needs no new listener. RecyclerView passes i in the range 0 to
     * getItemCount() - 1, so the get call stays in bounds.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        AdapterData item = mItems.get(i);
        viewHolder.textOne.setText(item.getTextOne());
    }

    /**
     * Returns the list size, 6 with the constructor's data. This count bounds the positions that
     * onBindViewHolder and the click switch receive.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    // inner class to hold a reference to each item of RecyclerView
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Context of the item view, used when a row is clicked to build dialogs, read strings and
         * supply the package name in the resource URI.
         */
        private Context context;
        /**
         * Title view with id textView1 in cardview_layout; it is public so that onBindViewHolder
         * in the outer class can set its text.
         */
        public TextView textOne;
        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            context = itemLayoutView.getContext();
            textOne = itemLayoutView.findViewById(R.id.textView1);
            // Loads the font from the app's assets each time a holder is created. The asset name
            // must match a file shipped in assets, because createFromAsset throws a
            // RuntimeException when the font cannot be made.
            Typeface font = Typeface.createFromAsset(itemLayoutView.getContext().getAssets(), "hemi head bd it.ttf");
            textOne.setTypeface(font);
            // The one-argument setTextSize uses scaled pixels, so 20 here is 20sp and follows the
            // user's font-size setting.
            textOne.setTextSize(20);
            // One listener per holder, registered once. Because the holder is reused across rows,
            // the switch below decides what to show from the position at the moment of the tap.
            itemLayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not bind time. If the holder is no
                    // longer bound to a row, this returns RecyclerView.NO_POSITION (-1), and
                    // the tap opens nothing.
                    switch (getAdapterPosition()) {
                        // Position 0, Body Feint. Every numbered case repeats these steps with its
                        // own string, raw video and two drawables. The order matters:
                        // requestWindowFeature must come before setContentView, and findViewById
                        // on the dialog only finds views after setContentView has inflated
                        // custom_dialog.
                        case 0:
                            final Dialog dialog0 = new Dialog(context);
                            dialog0.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog0.setContentView(R.layout.custom_dialog);
                            // Gives the window's decor view a transparent background, so the
                            // dialog frame shows only what custom_dialog draws.
                            dialog0.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            TextView tv0 = dialog0.findViewById(R.id.alert_title);
                            tv0.setText(context.getString(R.string.two_star_skill_body_feint));
                            // A second Typeface is made for the dialog title from the dialog
                            // context's assets, using the same asset name as the row font.
                            Typeface font0 = Typeface.createFromAsset(dialog0.getContext().getAssets(), "hemi head bd it.ttf");
                            tv0.setTypeface(font0);
                            tv0.setTextSize(20);
                            // The generic findViewById casts to VideoView on assignment. If
                            // custom_dialog declared a different view type under id image, this
                            // line would throw ClassCastException.
                            final VideoView view0 = dialog0.findViewById(R.id.image);
                            // setZOrderOnTop puts the VideoView's surface above the window it sits
                            // in, so the video is drawn over the dialog's other content rather
                            // than behind it.
                            view0.setZOrderOnTop(true);
                            // This URI names a resource of this package by its numeric id,
                            // taken from R so that it is the current build's video.
                            String uriPath0 = "android.resource://" + context.getPackageName() + "/" + R.raw.two_star_skill_body_feint;
                            Uri uri0 = Uri.parse(uriPath0);
                            view0.setVideoURI(uri0);
                            // Playback starts only once the MediaPlayer is prepared. Looping is
                            // set on that player so the clip repeats while the dialog is open.
                            // view0 is final so that the anonymous listener can capture it.
                            view0.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view0.start();
                                }
                            });
                            // Stores this dialog's group in the shared field, then adds the
                            // listener. The listener uses dialog0, not the field, so it keeps
                            // acting on this dialog even after another case replaces radioGroup.
                            radioGroup = dialog0.findViewById(R.id.radioGroup);
                            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    // Chooses the controls picture for the checked button:
                                    // xbox_radio and ps_radio each put their own drawable into
                                    // mImage. Any other id, including -1 when the check is
                                    // cleared, leaves the image as it is. Until the first check,
                                    // mImage shows whatever custom_dialog gives it.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView xboxImage0 = dialog0.findViewById(R.id.mImage);
                                            xboxImage0.setImageResource(R.drawable.star2_xbox_body_feint);
                                            break;
                                        case R.id.ps_radio:
                                            ImageView psImage0 = dialog0.findViewById(R.id.mImage);
                                            psImage0.setImageResource(R.drawable.star2_ps_body_feint);
                                            break;
                                    }
                                }
                            });
                            // The OK button only dismisses the dialog; no other cleanup is done in
                            // this handler.
                            Button dialogButton0 = dialog0.findViewById(R.id.dialogButtonOK);
                            dialogButton0.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog0.dismiss();
                                }
                            });
                            // show is called last, so the content, listeners and video source are
                            // all in place before the window appears.
                            dialog0.show();
                            break;
                        // Position 1, Stepover: the same steps as position 0, using the stepover
                        // string, raw video and pair of drawables.
                        case 1:
                            final Dialog dialog1 = new Dialog(context);
                            dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog1.setContentView(R.layout.custom_dialog);
                            dialog1.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            TextView tv1 = dialog1.findViewById(R.id.alert_title);
                            tv1.setText(context.getString(R.string.two_star_skill_stepover));
                            Typeface font1 = Typeface.createFromAsset(dialog1.getContext().getAssets(), "hemi head bd it.ttf");
                            tv1.setTypeface(font1);
                            tv1.setTextSize(20);
                            final VideoView view1 = dialog1.findViewById(R.id.image);
                            view1.setZOrderOnTop(true);
                            // Same URI form as position 0. Only the raw id differs, so a renamed
                            // or removed raw file breaks the build here instead of failing at run
                            // time.
                            String uriPath1 = "android.resource://" + context.getPackageName() + "/" + R.raw.two_star_skill_stepover;
                            Uri uri1 = Uri.parse(uriPath1);
                            view1.setVideoURI(uri1);
                            view1.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view1.start();
                                }
                            });
                            // Replaces any group stored by an earlier dialog; that dialog's
                            // listener stays on its own group.
                            radioGroup = dialog1.findViewById(R.id.radioGroup);
                            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView xboxImage1 = dialog1.findViewById(R.id.mImage);
                                            xboxImage1.setImageResource(R.drawable.star2_xbox_stepover);
                                            break;
                                        case R.id.ps_radio:
                                            ImageView psImage1 = dialog1.findViewById(R.id.mImage);
                                            psImage1.setImageResource(R.drawable.star2_ps_stepover);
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
                            dialog1.show();
                            break;
                        // Position 2, Reverse Stepover: the same steps as position 0 with this
                        // move's string, video and drawables.
                        case 2:
                            final Dialog dialog2 = new Dialog(context);
                            dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog2.setContentView(R.layout.custom_dialog);
                            dialog2.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            TextView tv2 = dialog2.findViewById(R.id.alert_title);
                            tv2.setText(context.getString(R.string.two_star_skill_reverse_stepover));
                            Typeface font2 = Typeface.createFromAsset(dialog2.getContext().getAssets(), "hemi head bd it.ttf");
                            tv2.setTypeface(font2);
                            tv2.setTextSize(20);
                            final VideoView view2 = dialog2.findViewById(R.id.image);
                            view2.setZOrderOnTop(true);
                            String uriPath2 = "android.resource://" + context.getPackageName() + "/" + R.raw.two_star_skill_reverse_stepover;
                            Uri uri2 = Uri.parse(uriPath2);
                            view2.setVideoURI(uri2);
                            view2.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view2.start();
                                }
                            });
                            radioGroup = dialog2.findViewById(R.id.radioGroup);
                            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    // Same mapping as position 0: each of the two radio ids picks
                                    // its reverse-stepover drawable, and any other id changes
                                    // nothing.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView xboxImage2 = dialog2.findViewById(R.id.mImage);
                                            xboxImage2.setImageResource(R.drawable.star2_xbox_reverse_stepover);
                                            break;
                                        case R.id.ps_radio:
                                            ImageView psImage2 = dialog2.findViewById(R.id.mImage);
                                            psImage2.setImageResource(R.drawable.star2_ps_reverse_stepover);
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
                        // Position 3, Ball Roll: the same steps as position 0 with this move's
                        // string, video and drawables.
                        case 3:
                            final Dialog dialog3 = new Dialog(context);
                            dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog3.setContentView(R.layout.custom_dialog);
                            dialog3.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            TextView tv3 = dialog3.findViewById(R.id.alert_title);
                            tv3.setText(context.getString(R.string.two_star_skill_ball_roll));
                            Typeface font3 = Typeface.createFromAsset(dialog3.getContext().getAssets(), "hemi head bd it.ttf");
                            tv3.setTypeface(font3);
                            tv3.setTextSize(20);
                            final VideoView view3 = dialog3.findViewById(R.id.image);
                            view3.setZOrderOnTop(true);
                            String uriPath3 = "android.resource://" + context.getPackageName() + "/" + R.raw.two_star_skill_ball_roll;
                            Uri uri3 = Uri.parse(uriPath3);
                            view3.setVideoURI(uri3);
                            // The clip loops through setLooping on the prepared player, as in
                            // every numbered case.
                            view3.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view3.start();
                                }
                            });
                            radioGroup = dialog3.findViewById(R.id.radioGroup);
                            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView xboxImage3 = dialog3.findViewById(R.id.mImage);
                                            xboxImage3.setImageResource(R.drawable.star2_xbox_ball_roll);
                                            break;
                                        case R.id.ps_radio:
                                            ImageView psImage3 = dialog3.findViewById(R.id.mImage);
                                            psImage3.setImageResource(R.drawable.star2_ps_ball_roll);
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
                        // Position 4, Drag Back: the same steps as position 0 with this move's
                        // string, video and drawables.
                        case 4:
                            final Dialog dialog4 = new Dialog(context);
                            dialog4.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog4.setContentView(R.layout.custom_dialog);
                            dialog4.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            TextView tv4 = dialog4.findViewById(R.id.alert_title);
                            tv4.setText(context.getString(R.string.two_star_skill_drag_back));
                            Typeface font4 = Typeface.createFromAsset(dialog4.getContext().getAssets(), "hemi head bd it.ttf");
                            tv4.setTypeface(font4);
                            tv4.setTextSize(20);
                            final VideoView view4 = dialog4.findViewById(R.id.image);
                            view4.setZOrderOnTop(true);
                            String uriPath4 = "android.resource://" + context.getPackageName() + "/" + R.raw.two_star_skill_drag_back;
                            Uri uri4 = Uri.parse(uriPath4);
                            view4.setVideoURI(uri4);
                            view4.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view4.start();
                                }
                            });
                            // Fifth of the six assignments to the shared field; after this tap,
                            // radioGroup holds the Drag Back dialog's group.
                            radioGroup = dialog4.findViewById(R.id.radioGroup);
                            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView xboxImage4 = dialog4.findViewById(R.id.mImage);
                                            xboxImage4.setImageResource(R.drawable.star2_xbox_drag_back);
                                            break;
                                        case R.id.ps_radio:
                                            ImageView psImage4 = dialog4.findViewById(R.id.mImage);
                                            psImage4.setImageResource(R.drawable.star2_ps_drag_back);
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
                            dialog4.show();
                            break;
                        // Position 5, Heel To Heel, the last row the constructor builds. A row
                        // appended to mItems would need its own case, or its tap falls through to
                        // default.
                        case 5:
                            final Dialog dialog5 = new Dialog(context);
                            dialog5.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog5.setContentView(R.layout.custom_dialog);
                            dialog5.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            TextView tv5 = dialog5.findViewById(R.id.alert_title);
                            tv5.setText(context.getString(R.string.two_star_skill_heel_to_heel));
                            Typeface font5 = Typeface.createFromAsset(dialog5.getContext().getAssets(), "hemi head bd it.ttf");
                            tv5.setTypeface(font5);
                            tv5.setTextSize(20);
                            final VideoView view5 = dialog5.findViewById(R.id.image);
                            view5.setZOrderOnTop(true);
                            String uriPath5 = "android.resource://" + context.getPackageName() + "/" + R.raw.two_star_skill_heel_to_heel;
                            Uri uri5 = Uri.parse(uriPath5);
                            view5.setVideoURI(uri5);
                            view5.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view5.start();
                                }
                            });
                            radioGroup = dialog5.findViewById(R.id.radioGroup);
                            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    // Picks the Heel To Heel drawable for the checked radio id; a
                                    // cleared check (-1) keeps the current image.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView xboxImage5 = dialog5.findViewById(R.id.mImage);
                                            xboxImage5.setImageResource(R.drawable.star2_xbox_heel_to_heel);
                                            break;
                                        case R.id.ps_radio:
                                            ImageView psImage5 = dialog5.findViewById(R.id.mImage);
                                            psImage5.setImageResource(R.drawable.star2_ps_heel_to_heel);
                                            break;
                                    }
                                }
                            });
                            // As in the other cases, dismissing is the only action of the OK
                            // button.
                            Button dialogButton5 = dialog5.findViewById(R.id.dialogButtonOK);
                            dialogButton5.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog5.dismiss();
                                }
                            });
                            dialog5.show();
                            break;
                        // A tap while the holder has no position opens nothing.
                        case RecyclerView.NO_POSITION:
                            break;
                        default:
                            // This branch is reached when the position matches neither 0 to 5
                            // nor NO_POSITION. It builds the dialog differently from the
                            // numbered cases.
                            final Dialog dialog = new Dialog(context);
                            // requestWindowFeature is not called here, so the dialog keeps its
                            // title area, and setTitle fills it with the literal text Title.
                            dialog.setContentView(R.layout.custom_dialog);
                            dialog.setTitle("Title");
                            // Unlike the numbered cases, this branch sets no title string, font,
                            // z-order or radio listener. It only loops the two_star_skill_default
                            // video and wires the OK button.
                            final VideoView video = dialog.findViewById(R.id.image);
                            String uriPath = "android.resource://" + context.getPackageName() + "/" + R.raw.two_star_skill_default;
                            Uri uri = Uri.parse(uriPath);
                            video.setVideoURI(uri);
                            video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    video.start();
                                }
                            });
                            Button dialogButton = dialog.findViewById(R.id.dialogButtonOK);
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            // The window is shown after the video source and button listener are
                            // set, the same order the numbered cases use.
                            dialog.show();
                            break;
                    }
                }
            });
        }
    }
}
