/*
 * Shows a fixed list of six three-star skill names in a RecyclerView and opens a dialog for a
 * skill when its row is tapped. The constructor fills mItems once. onCreateViewHolder inflates a
 * card row and builds a ViewHolder, which loads the title font and attaches the tap handler;
 * onBindViewHolder then only copies the row's name into it. The tap handler picks the dialog by
 * the row's current adapter position, so the order of items in the constructor and the order of
 * switch cases must match. Each dialog loops a bundled video and changes a controller image when
 * the user checks one of two radio buttons.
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
 * getItemViewType is not overridden, so every row uses the same card layout and the same
 * ViewHolder class, and rows differ only by their position in mItems.
 */
public class SkillThreeStarAdapter extends RecyclerView.Adapter<SkillThreeStarAdapter.ViewHolder> {
    /**
     * Every dialog this adapter opens shares this field, and each tap overwrites it with the radio
     * group of the dialog just built. The listeners refer to their own final dialog local rather
     * than to this field, so an earlier dialog's radio buttons still change that earlier dialog's
     * image after the field moves on.
     */
    private RadioGroup radioGroup;

    /**
     * Backing list read by onBindViewHolder and getItemCount; only textOne is set on each entry.
     * It has package access, so code in this package could add rows, and any row past index 5
     * would open the default dialog.
     */
    List<AdapterData> mItems;

    /**
     * Builds the six rows in display order. Index 0 is Heel Flick and index 5 is Fake Right & Go
     * Left, which matches switch cases 0 to 5 in the tap handler.
     */
    public SkillThreeStarAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();
        // A fresh AdapterData is made for each row. Reusing one object for every add would put the
        // same reference in the list six times, and each later setTextOne would rename all six
        // rows to the last label.
        AdapterData adapterData = new AdapterData();
        adapterData.setTextOne("Heel Flick");
        mItems.add(adapterData);

         adapterData = new AdapterData();
        adapterData.setTextOne("Flick Up");
        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Roulette Right");
        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Roulette Left");
        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Fake Left & Go Right");
        mItems.add(adapterData);

        adapterData = new AdapterData();
        adapterData.setTextOne("Fake Right & Go Left");
        mItems.add(adapterData);

    }

    /**
     * Non-static inner class, so its click handler can write the adapter's radioGroup field. It
     * holds the row's title view and the row's context, which the handler uses to build dialogs
     * and to resolve strings and resources.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textOne;

        /**
         * Taken from the inflated row, which onCreateViewHolder inflates with the RecyclerView
         * parent's context, so every dialog built from it is tied to that same context.
         */
        private Context context;


        public ViewHolder(View v) {
            super(v);
            // itemView is the row view passed to super, so this is the same context as
            // v.getContext().
            context = itemView.getContext();

            // Looks up textView1 inside cardview_layout. If the layout lacks that id, this returns
            // null and the setTypeface call below throws.
            textOne =  itemView.findViewById(R.id.textView1);

            // The font is read from the assets folder by file name each time a holder is created,
            // and again each time a dialog opens. The name must match the asset file exactly,
            // spaces included.
            Typeface font = Typeface.createFromAsset( itemView.getContext().getAssets(),  "hemi head bd it.ttf" );
            textOne.setTypeface(font);
            // The one-argument setTextSize takes scaled pixels, so 20 follows the user's font-size
            // setting; every dialog title below uses the same value.
            textOne.setTextSize(20);

            // Attached once per holder here rather than in onBindViewHolder, so a recycled holder
            // keeps a single listener and works out its row only at tap time.
            itemView.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    // The position is read when the click happens, not when the row was bound, so
                    // it follows moves. During layout or removal it is NO_POSITION (-1), and the
                    // tap opens nothing. Cases 0–5 must stay in the same order as the rows
                    // added in the constructor, or a row opens another row's dialog.
                    switch (getAdapterPosition()){
                        // Heel Flick, row 0. Every case below follows the same order: build the
                        // dialog, style its title, set up the looping video, wire the console
                        // picker, wire the OK button, then show.
                        case 0:
                            // A new Dialog is built on every tap, so tapping the same row twice
                            // makes two separate dialogs, each with its own video player.
                            final Dialog heelFlickDialog = new Dialog(context);
                            // Must come before setContentView, because Android rejects window
                            // feature requests once content has been added.
                            heelFlickDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            heelFlickDialog.setContentView(R.layout.custom_dialog);
                            // Clearing the decor view's background leaves only the custom layout's
                            // own drawing visible, so the window frame around it does not show.
                            heelFlickDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            // The title text comes from a string resource, not from mItems, so the
                            // dialog heading and the row label can differ.
                            TextView heelFlickTitle = heelFlickDialog.findViewById(R.id.alert_title);
                            heelFlickTitle.setText(context.getString(R.string.three_star_skill_heel_flick));
                            Typeface heelFlickFont = Typeface.createFromAsset(heelFlickDialog.getContext().getAssets(), "hemi head bd it.ttf");
                            heelFlickTitle.setTypeface(heelFlickFont);
                            heelFlickTitle.setTextSize(20);

                            // Found by the id image in custom_dialog. Every case looks up the
                            // video view by this id.
                            final VideoView heelFlickVideo = heelFlickDialog.findViewById(R.id.image);
                            // A VideoView draws into its own surface, which by default sits behind
                            // its window. Placing the surface on top keeps the clip visible over
                            // the dialog, but it then also covers any dialog view that overlaps
                            // it.
                            heelFlickVideo.setZOrderOnTop(true);
                            String heelFlickPath = "android.resource://" + context.getPackageName() + "/" + R.raw.three_star_skill_heel_flick;
                            heelFlickVideo.setVideoURI(Uri.parse(heelFlickPath));
                            // Playback starts only once the player is prepared. VideoView has no
                            // looping setter of its own, so looping is set on the prepared
                            // MediaPlayer, and the clip repeats for as long as it plays.
                            heelFlickVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mediaPlayer) {
                                    mediaPlayer.setLooping(true);
                                    heelFlickVideo.start();
                                }
                            });
                            // Overwrites the shared field with this dialog's group before
                            // attaching the listener, so the field always points at the most
                            // recently opened dialog.
                            radioGroup = heelFlickDialog.findViewById(R.id.radioGroup);
                            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                public void onCheckedChanged(RadioGroup group,int checkedId){
                                    // checkedId is the id of the newly checked button, or -1 when
                                    // the selection is cleared; -1 and any other id match no case,
                                    // so the image is left as it is. Example: checking the
                                    // PlayStation button passes R.id.ps_radio and loads
                                    // star3_ps_heel_flick into mImage.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView xboxImageView = heelFlickDialog.findViewById(R.id.mImage);
                                            xboxImageView.setImageResource(R.drawable.star3_xbox_heel_flick);
                                            break;
                                        case R.id.ps_radio:
                                            ImageView psImageView = heelFlickDialog.findViewById(R.id.mImage);
                                            psImageView.setImageResource(R.drawable.star3_ps_heel_flick);
                                            break;
                                    }
                                }
                            });

                            // The OK button only dismisses the dialog. The back key can also close
                            // it, since the dialog keeps Dialog's default cancelable setting.
                            Button heelFlickButton = heelFlickDialog.findViewById(R.id.dialogButtonOK);
                            heelFlickButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    heelFlickDialog.dismiss();
                                }
                            });
                            // show is called last, after every view and listener is wired, so the
                            // dialog first appears with its title, font, video source and
                            // listeners already in place.
                            heelFlickDialog.show();
                            break;


                        // Flick Up, row 1. The steps match case 0; only the title string, the raw
                        // clip and the two controller drawables change, and all four must be
                        // changed together or the dialog mixes two skills.
                        case 1:
                            final Dialog flickUpDialog = new Dialog(context);
                            flickUpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            flickUpDialog.setContentView(R.layout.custom_dialog);
                            flickUpDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            TextView flickUpTitle = flickUpDialog.findViewById(R.id.alert_title);
                            flickUpTitle.setText(context.getString(R.string.three_star_skill_flick_up));
                            Typeface flickUpFont = Typeface.createFromAsset(flickUpDialog.getContext().getAssets(), "hemi head bd it.ttf");
                            flickUpTitle.setTypeface(flickUpFont);
                            flickUpTitle.setTextSize(20);


                            final VideoView flickUpVideo = flickUpDialog.findViewById(R.id.image);
                            flickUpVideo.setZOrderOnTop(true);
                            String flickUpPath = "android.resource://" + context.getPackageName() + "/" + R.raw.three_star_skill_flick_up;
                            flickUpVideo.setVideoURI(Uri.parse(flickUpPath));
                            flickUpVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mediaPlayer) {
                                    mediaPlayer.setLooping(true);
                                    flickUpVideo.start();
                                }
                            });
                            radioGroup = flickUpDialog.findViewById(R.id.radioGroup);
                            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                public void onCheckedChanged(RadioGroup group,int checkedId){
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView xboxImageView = flickUpDialog.findViewById(R.id.mImage);
                                            xboxImageView.setImageResource(R.drawable.star3_xbox_flick_up);
                                            break;
                                        case R.id.ps_radio:
                                            ImageView psImageView = flickUpDialog.findViewById(R.id.mImage);
                                            psImageView.setImageResource(R.drawable.star3_ps_flick_up);
                                            break;
                                    }
                                }
                            });

                            Button flickUpButton = flickUpDialog.findViewById(R.id.dialogButtonOK);
                            flickUpButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    flickUpDialog.dismiss();
                                }
                            });
                            flickUpDialog.show();
                            break;


                        // Roulette Right, row 2. The same steps as case 0, with this skill's own
                        // title string, clip and pair of drawables.
                        case 2:
                            final Dialog rouletteRightDialog = new Dialog(context);
                            rouletteRightDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            rouletteRightDialog.setContentView(R.layout.custom_dialog);
                            rouletteRightDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            TextView rouletteRightTitle = rouletteRightDialog.findViewById(R.id.alert_title);
                            rouletteRightTitle.setText(context.getString(R.string.three_star_skill_roulette_right));
                            Typeface rouletteRightFont = Typeface.createFromAsset(rouletteRightDialog.getContext().getAssets(), "hemi head bd it.ttf");
                            rouletteRightTitle.setTypeface(rouletteRightFont);
                            rouletteRightTitle.setTextSize(20);


                            final VideoView rouletteRightVideo = rouletteRightDialog.findViewById(R.id.image);
                            rouletteRightVideo.setZOrderOnTop(true);
                            String rouletteRightPath = "android.resource://" + context.getPackageName() + "/" + R.raw.three_star_skill_roulette_right;
                            rouletteRightVideo.setVideoURI(Uri.parse(rouletteRightPath));
                            rouletteRightVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mediaPlayer) {
                                    mediaPlayer.setLooping(true);
                                    rouletteRightVideo.start();
                                }
                            });
                            radioGroup = rouletteRightDialog.findViewById(R.id.radioGroup);
                            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                public void onCheckedChanged(RadioGroup group,int checkedId){
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView xboxImageView = rouletteRightDialog.findViewById(R.id.mImage);
                                            xboxImageView.setImageResource(R.drawable.star3_xbox_roulette_right);
                                            break;
                                        case R.id.ps_radio:
                                            ImageView psImageView = rouletteRightDialog.findViewById(R.id.mImage);
                                            psImageView.setImageResource(R.drawable.star3_ps_roulette_right);
                                            break;
                                    }
                                }
                            });

                            Button rouletteRightButton = rouletteRightDialog.findViewById(R.id.dialogButtonOK);
                            rouletteRightButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    rouletteRightDialog.dismiss();
                                }
                            });
                            rouletteRightDialog.show();
                            break;


                        // Roulette Left, row 3. The same steps as case 0, with this skill's own
                        // title string, clip and pair of drawables.
                        case 3:
                            final Dialog rouletteLeftDialog = new Dialog(context);
                            rouletteLeftDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            rouletteLeftDialog.setContentView(R.layout.custom_dialog);
                            rouletteLeftDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            TextView rouletteLeftTitle = rouletteLeftDialog.findViewById(R.id.alert_title);
                            rouletteLeftTitle.setText(context.getString(R.string.three_star_skill_roulette_left));
                            Typeface rouletteLeftFont = Typeface.createFromAsset(rouletteLeftDialog.getContext().getAssets(), "hemi head bd it.ttf");
                            rouletteLeftTitle.setTypeface(rouletteLeftFont);
                            rouletteLeftTitle.setTextSize(20);


                            final VideoView rouletteLeftVideo = rouletteLeftDialog.findViewById(R.id.image);
                            rouletteLeftVideo.setZOrderOnTop(true);
                            String rouletteLeftPath = "android.resource://" + context.getPackageName() + "/" + R.raw.three_star_skill_roulette_left;
                            rouletteLeftVideo.setVideoURI(Uri.parse(rouletteLeftPath));
                            rouletteLeftVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mediaPlayer) {
                                    mediaPlayer.setLooping(true);
                                    rouletteLeftVideo.start();
                                }
                            });
                            radioGroup = rouletteLeftDialog.findViewById(R.id.radioGroup);
                            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                public void onCheckedChanged(RadioGroup group,int checkedId){
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView xboxImageView = rouletteLeftDialog.findViewById(R.id.mImage);
                                            xboxImageView.setImageResource(R.drawable.star3_xbox_roulette_left);
                                            break;
                                        case R.id.ps_radio:
                                            ImageView psImageView = rouletteLeftDialog.findViewById(R.id.mImage);
                                            psImageView.setImageResource(R.drawable.star3_ps_roulette_left);
                                            break;
                                    }
                                }
                            });

                            Button rouletteLeftButton = rouletteLeftDialog.findViewById(R.id.dialogButtonOK);
                            rouletteLeftButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    rouletteLeftDialog.dismiss();
                                }
                            });
                            rouletteLeftDialog.show();
                            break;

                        // Fake Left & Go Right, row 4. The same steps as case 0, with this skill's
                        // own title string, clip and pair of drawables.
                        case 4:
                            final Dialog fakeLeftGoRightDialog = new Dialog(context);
                            fakeLeftGoRightDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            fakeLeftGoRightDialog.setContentView(R.layout.custom_dialog);
                            fakeLeftGoRightDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            TextView fakeLeftGoRightTitle = fakeLeftGoRightDialog.findViewById(R.id.alert_title);
                            fakeLeftGoRightTitle.setText(context.getString(R.string.three_star_skill_fake_left_go_right));
                            Typeface fakeLeftGoRightFont = Typeface.createFromAsset(fakeLeftGoRightDialog.getContext().getAssets(), "hemi head bd it.ttf");
                            fakeLeftGoRightTitle.setTypeface(fakeLeftGoRightFont);
                            fakeLeftGoRightTitle.setTextSize(20);


                            final VideoView fakeLeftGoRightVideo = fakeLeftGoRightDialog.findViewById(R.id.image);
                            fakeLeftGoRightVideo.setZOrderOnTop(true);
                            String fakeLeftGoRightPath = "android.resource://" + context.getPackageName() + "/" + R.raw.three_star_skill_fake_left_go_right;
                            fakeLeftGoRightVideo.setVideoURI(Uri.parse(fakeLeftGoRightPath));
                            fakeLeftGoRightVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mediaPlayer) {
                                    mediaPlayer.setLooping(true);
                                    fakeLeftGoRightVideo.start();
                                }
                            });
                            radioGroup = fakeLeftGoRightDialog.findViewById(R.id.radioGroup);
                            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                public void onCheckedChanged(RadioGroup group,int checkedId){
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView xboxImageView = fakeLeftGoRightDialog.findViewById(R.id.mImage);
                                            xboxImageView.setImageResource(R.drawable.star3_xbox_fake_left_go_right);
                                            break;
                                        case R.id.ps_radio:
                                            ImageView psImageView = fakeLeftGoRightDialog.findViewById(R.id.mImage);
                                            psImageView.setImageResource(R.drawable.star3_ps_fake_left_go_right);
                                            break;
                                    }
                                }
                            });

                            Button fakeLeftGoRightButton = fakeLeftGoRightDialog.findViewById(R.id.dialogButtonOK);
                            fakeLeftGoRightButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    fakeLeftGoRightDialog.dismiss();
                                }
                            });
                            fakeLeftGoRightDialog.show();
                            break;

                        // Fake Right & Go Left, row 5, the last index the constructor adds. The
                        // same steps as case 0, with this skill's own title string, clip and pair
                        // of drawables.
                        case 5:
                            final Dialog fakeRightGoLeftDialog = new Dialog(context);
                            fakeRightGoLeftDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            fakeRightGoLeftDialog.setContentView(R.layout.custom_dialog);
                            fakeRightGoLeftDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            TextView fakeRightGoLeftTitle = fakeRightGoLeftDialog.findViewById(R.id.alert_title);
                            fakeRightGoLeftTitle.setText(context.getString(R.string.three_star_skill_fake_right_go_left));
                            Typeface fakeRightGoLeftFont = Typeface.createFromAsset(fakeRightGoLeftDialog.getContext().getAssets(), "hemi head bd it.ttf");
                            fakeRightGoLeftTitle.setTypeface(fakeRightGoLeftFont);
                            fakeRightGoLeftTitle.setTextSize(20);


                            final VideoView fakeRightGoLeftVideo = fakeRightGoLeftDialog.findViewById(R.id.image);
                            fakeRightGoLeftVideo.setZOrderOnTop(true);
                            String fakeRightGoLeftPath = "android.resource://" + context.getPackageName() + "/" + R.raw.three_star_skill_fake_right_go_left;
                            fakeRightGoLeftVideo.setVideoURI(Uri.parse(fakeRightGoLeftPath));
                            fakeRightGoLeftVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mediaPlayer) {
                                    mediaPlayer.setLooping(true);
                                    fakeRightGoLeftVideo.start();
                                }
                            });
                            radioGroup = fakeRightGoLeftDialog.findViewById(R.id.radioGroup);
                            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                public void onCheckedChanged(RadioGroup group,int checkedId){
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView xboxImageView = fakeRightGoLeftDialog.findViewById(R.id.mImage);
                                            xboxImageView.setImageResource(R.drawable.star3_xbox_fake_right_go_left);
                                            break;
                                        case R.id.ps_radio:
                                            ImageView psImageView = fakeRightGoLeftDialog.findViewById(R.id.mImage);
                                            psImageView.setImageResource(R.drawable.star3_ps_fake_right_go_left);
                                            break;
                                    }
                                }
                            });

                            Button fakeRightGoLeftButton = fakeRightGoLeftDialog.findViewById(R.id.dialogButtonOK);
                            fakeRightGoLeftButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    fakeRightGoLeftDialog.dismiss();
                                }
                            });
                            fakeRightGoLeftDialog.show();
                            break;
                        // A tap while the holder has no position opens nothing.
                        case RecyclerView.NO_POSITION:
                            break;


                        // Reached for any index past 5. No title feature is removed
                        // here, so the dialog keeps its title bar showing "Title". The background
                        // is not cleared, and no radio listener is attached.
                        default:
                            // Uses the same custom_dialog layout as the other cases, so its radio
                            // buttons and image view are present but are never wired here.
                            final Dialog dialog = new Dialog(context);
                            //setting custom layout to dialog
                            dialog.setContentView(R.layout.custom_dialog);
                            dialog.setTitle("Title");

                            // setZOrderOnTop is not called here, so this video surface keeps its
                            // default order behind the dialog window.
                            final VideoView video = dialog.findViewById(R.id.image);
                            // The clip is the raw resource five_star_skill_waka_waka, and it is
                            // the same for every index that reaches this case.
                            String path = "android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_waka_waka;
                            video.setVideoURI(Uri.parse(path));
                            video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mediaPlayer) {
                                    mediaPlayer.setLooping(true);
                                    video.start();
                                }
                            });

                               // As in the other cases, the OK button only dismisses the dialog.
                               Button button = dialog.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            button.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });

                            dialog.show();
                            break;
                    }

                 }



             });
        }

    }

    /**
     * RecyclerView calls this only when it has no recycled holder to reuse; each call inflates one
     * card row and gives it a fresh ViewHolder.
     */
    @Override
    public SkillThreeStarAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent supplies layout params for the card's own width and
        // height while RecyclerView adds the view itself. Passing true would give the view a
        // parent too early, and RecyclerView's own add would then fail.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_layout, parent, false);

        return new ViewHolder(v);
    }

    /**
     * Sets only the label text. The tap handler, font and text size come from the ViewHolder
     * constructor and are not reset here when a holder is reused for another row.
     */
    @Override
    public void onBindViewHolder(SkillThreeStarAdapter.ViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, so while the list is unchanged this get
        // stays in range; for example, position 2 shows Roulette Right.
        AdapterData data = mItems.get(position);
        holder.textOne.setText(data.getTextOne());
    }

    /**
     * Six rows as the constructor builds them, which keeps tap positions within 0 to 5. The
     * default branch of the tap handler is reached only if more rows are added to mItems.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
