/*
 * Shows a fixed list of twenty skill names as cards in a RecyclerView and opens a tutorial dialog
 * when a card is tapped. The constructor fills mItems once. onCreateViewHolder inflates a card and
 * builds a ViewHolder, which styles the label and attaches the click handler, and onBindViewHolder
 * only copies the name for the bound position. On a tap the handler reads the holder's current
 * adapter position and runs the matching switch case. That case builds a Dialog from
 * custom_dialog, sets its title, loops a raw video clip and swaps the mImage picture when
 * xbox_radio or ps_radio is checked. The list order and the case numbers are tied only by
 * position, so they must change together.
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
 * Adapter for Card View and shows dialog view on click of Card
 */
public class SkillFiveStarAdapter extends RecyclerView.Adapter<SkillFiveStarAdapter.ViewHolder> {

    /**
     * Holds the card rows in display order, and index i here is position i in the click handler's
     * switch. Only the constructor fills it and the adapter never posts change notifications, so
     * getItemCount and the switch both work from the twenty entries set there, positions 0 to 19.
     * The field has package access and is not final, so other code in the same package could
     * replace it or make it longer.
     */
    List<AdapterData> mItems = new ArrayList<>();
    /**
     * Shared by every holder of this adapter, because ViewHolder is an inner class and writes to
     * it directly. Each tap overwrites it with the radio group of the dialog just built and uses
     * it at once to attach a listener. Afterwards it only points at the group of the most recently
     * opened dialog, and no other code shown reads it.
     */
    private RadioGroup radioGroup1;

    /**
     * Builds the twenty rows once, in the order the click switch expects. A fresh AdapterData is
     * made before each setTextOne, because reusing one object would put the same instance in every
     * slot and each row would then show whatever name was set last. Example: the fourth add puts
     * "Fancy Drag Back" at index 3, and a tap on that card reaches case 3, which opens the fancy
     * drag back dialog.
     */
    public SkillFiveStarAdapter() {

        //Allocating data to List
        AdapterData adapterData = new AdapterData();
        // Index 0. These strings are only the card labels; each dialog title comes from a string
        // resource chosen in the switch, so editing a label here leaves its dialog title as it
        // was.
        adapterData.setTextOne("Elastico");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        // Index 1, paired with case 1 below. Each entry's position in this sequence, not its text,
        // decides which dialog a tap opens.
        adapterData.setTextOne("Reverse Elastico");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Quick Ball Rolls");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Fancy Drag Back");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Drag Back Fake");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Waka Waka");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Hocus Pocus");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Triple Elastico");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        // Indexes 8 and 9 begin the left and right pairs that recur at 11 and 12, 13 and 14, 15
        // and 16, and 18 and 19. Each pair is matched by two adjacent cases in the switch, so
        // inserting a new name anywhere above shifts every later card onto the dialog of its
        // neighbour.
        adapterData.setTextOne("Ball Roll & Flick Left");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Ball Roll & Flick Right");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Sombrero Flick");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Turn & Spin Left");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Turn & Spin Right");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Bolasie Flick Left");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Bolasie Flick Right");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Ball Roll Fake Left");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Ball Roll Fake Right");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Rabona Fake");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Elastico Chop Left");
        mItems.add(adapterData);
        adapterData = new AdapterData();
        adapterData.setTextOne("Elastico Chop Right");
        // This last add gives index 19, the highest case number in the switch. A twenty-first name
        // appended without a new case would get its card, but a tap on it would fall through to
        // the default branch.
        mItems.add(adapterData);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // Inflates one card per call. Passing the parent lets the card's layout params be built
        // for the RecyclerView, and passing false leaves attaching to the RecyclerView itself.
        // With true, inflate would add the card to the parent directly and return the RecyclerView
        // rather than the card, so the holder would wrap the wrong view.
        View layoutView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_layout, viewGroup, false);

        // Font, text size and the click listener are all set up in the ViewHolder constructor. So
        // they run once per created holder, not on every rebind as rows scroll.
        return new ViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // Only the label changes on rebind. A holder reused for another row keeps its font, size
        // and listener, and the listener looks up the position when tapped, so nothing else needs
        // resetting here. List.get would throw for an index outside 0 to size minus one, but
        // RecyclerView only binds positions below getItemCount.
        AdapterData adapterData = mItems.get(i);
        viewHolder.textOne.setText(adapterData.getTextOne());
    }

    @Override
    public int getItemCount() {
        // Returns 20 with the list as the constructor builds it. The RecyclerView uses this to
        // bound the positions it binds, and so the positions a tap can report.
        return mItems.size();
    }

    /**
     * Not static, so its click handler can assign the adapter's radioGroup1 field. One holder is
     * made per inflated card and then reused as rows scroll. Its context comes from the card view,
     * and every dialog the holder opens is created on that context.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textOne;
        /**
         * Captured once from the card view. The click handler uses it to create each dialog and to
         * read string resources and the package name for the video URI.
         */
        private Context context;

        public ViewHolder(View itemView) {
            super(itemView);

            context = itemView.getContext();

            // Looks up the label inside the inflated cardview_layout. The id has to exist in that
            // layout, or textOne is null and the setTypeface call two lines down throws.
            textOne = itemView.findViewById(R.id.textView1);

            // Loads the font from the app's assets each time a holder is created. The file name
            // must match the asset exactly, spaces included, or createFromAsset throws and the
            // card cannot be built. Each dialog title below loads the same file again.
            Typeface font = Typeface.createFromAsset(itemView.getContext().getAssets(), "hemi head bd it.ttf");
            textOne.setTypeface(font);
            // The one-argument setTextSize takes scaled pixels, so this 20 follows the user's
            // system font-size setting. Every dialog title uses the same value, so card and title
            // match.
            textOne.setTextSize(20);

            // Attached once per holder. The handler builds a brand new Dialog on every tap and the
            // adapter keeps no reference to it, so two quick taps open two stacked dialogs.
            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // The anonymous listeners below capture the dialog and the video view, which
                    // is why these are final. The other cases use separate names such as dialog1
                    // and view1, because all case labels share one switch-block scope and a
                    // repeated declaration of the same name there would not compile.
                    final Dialog dialog;
                    final VideoView view;
                    // No listener captures dialogButton or textView, so every case simply
                    // reassigns these two shared locals instead of declaring its own copies.
                    Button dialogButton;
                    TextView textView;

                    // The position is read when the card is tapped, not when the holder was made,
                    // so a recycled holder opens the dialog for the row it shows now. While an
                    // adapter update is pending this returns RecyclerView.NO_POSITION (-1), and
                    // the tap opens nothing.
                    switch (getAdapterPosition()) {
                        // Position 0, Elastico. This is the only case that assigns the shared
                        // final locals declared above. Its title string, clip and drawable
                        // pair all belong to that name.
                        case 0:
                            // A new dialog on the holder's context on each tap. The next steps
                            // must keep their order: requestWindowFeature has to run before
                            // setContentView, because Android throws if a window feature is
                            // requested after content has been added.
                            dialog = new Dialog(context);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.custom_dialog);
                            // Clearing the decor view's background leaves only what custom_dialog
                            // itself draws, instead of the theme's default dialog frame showing
                            // behind the layout.
                            dialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            // Looked up inside the dialog's content, so this only works after
                            // setContentView; before it, findViewById would return null and
                            // setText would throw.
                            textView = dialog.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_elastico));
                            // Loads the same asset font again, this time through the dialog's own
                            // context. With the size set below, the title matches the card label's
                            // face and its 20 scaled pixels.
                            Typeface font = Typeface.createFromAsset(dialog.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font);
                            textView.setTextSize(20);

                            // The id is image, but the result is assigned to a VideoView.
                            // custom_dialog must declare a VideoView under this id, or the
                            // assignment fails with a ClassCastException.
                            view = dialog.findViewById(R.id.image);
                            // VideoView draws on its own surface, which by default sits behind its
                            // window. Putting it on top keeps the clip visible over the dialog's
                            // content. In exchange, any view that overlaps it cannot draw above
                            // it.
                            view.setZOrderOnTop(true);
                            // The path after the package name is the clip's R.raw id, so it
                            // follows the generated resources. The android.resource scheme
                            // resolves it within this app's package. Every case passes its own
                            // clip, and the default case reuses the one from case 1.
                            view.setVideoURI(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_elastico));

                            // Preparation runs asynchronously after the URI is set, so looping is
                            // turned on and playback started only once the MediaPlayer reports it
                            // is ready. The order is setVideoURI, then preparation, then
                            // onPrepared, then setLooping(true), then start, and the clip repeats
                            // until the dialog closes.
                            view.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog.findViewById(R.id.radioGroup);
                            // Attached after setContentView, so a radio button that the layout
                            // already marks as checked does not fire it. mImage keeps its layout
                            // image until the user changes the selection. The listener captures
                            // this dialog, not the field, so it stays tied to its own dialog even
                            // after a later tap reassigns radioGroup1.
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    // Case labels must be compile-time constants, which R.id
                                    // fields are in an app module. Any other id, including -1 when
                                    // the selection is cleared, reaches default and leaves the
                                    // image as it was.
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            // image is declared under the first label, but its
                                            // scope runs to the end of this inner switch. That is
                                            // why the second label assigns it without a type. That
                                            // path does its own lookup first, because the
                                            // declaration's initializer only runs when control
                                            // enters at the first label.
                                            ImageView image = dialog.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star3_xbox_fake_right_go_left);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star3_ps_fake_right_go_left);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog.findViewById(R.id.dialogButtonOK);
                            // The button only dismisses. The adapter keeps no reference to the
                            // dialog, so once dismissed it is reachable only through its own
                            // listeners.
                            dialogButton.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });

                            // show runs last, so the title, the video source and every listener
                            // are in place before the window appears. Playback itself begins only
                            // after the dialog is on screen and the player has prepared.
                            dialog.show();

                            // Without this break, control would fall into case 1 and open a second
                            // dialog for the next row on top of this one.
                            break;
                        // Position 1, Reverse Elastico. Its title, clip and drawable pair
                        // must stay in step with the second list entry.
                        case 1:
                            // Position 1, using its own names for the scope reason given at case
                            // 0. Every numbered case repeats this same sequence: dialog setup,
                            // title, looping clip, radio listener, OK button and show. Only the
                            // string resource, the raw clip and the two drawables differ.
                            final Dialog dialog1 = new Dialog(context);
                            dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog1.setContentView(R.layout.custom_dialog);
                            dialog1.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog1.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_reverse_elastico));
                            Typeface font1 = Typeface.createFromAsset(dialog1.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font1);
                            textView.setTextSize(20);

                            // Declared final here as well, because the onPrepared listener a few
                            // lines down calls view1.start() from inside an anonymous class.
                            final VideoView view1 = dialog1.findViewById(R.id.image);
                            view1.setZOrderOnTop(true);
                            // The raw resource id goes into the URI path as a decimal number.
                            // Because it uses the generated constant, renaming the clip file only
                            // needs this R.raw name updated, never a hand-edited number.
                            view1.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_reverse_elastico));

                            view1.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view1.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog1.findViewById(R.id.radioGroup);
                            // Example: with this dialog open, checking xbox_radio delivers
                            // R.id.xbox_radio and puts the first drawable into mImage. Checking
                            // ps_radio next replaces it with the second. Switching back and forth
                            // just swaps the two.
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog1.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star3_xbox_fake_left_go_right);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog1.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star3_ps_fake_left_go_right);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog1.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog1.dismiss();
                                }
                            });

                            // Shown only after the OK listener is wired. A tap on OK is then the
                            // only control here that closes the dialog.
                            dialog1.show();

                            break;

                        // Position 2, the third constructor entry. Tapping the third card gives
                        // getAdapterPosition() 2, so this case shows the quick ball rolls title,
                        // loops the matching raw clip and offers the two quick ball roll
                        // drawables.
                        case 2:
                            final Dialog dialog2 = new Dialog(context);
                            dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog2.setContentView(R.layout.custom_dialog);
                            dialog2.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog2.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_quick_ball_rolls));
                            Typeface font2 = Typeface.createFromAsset(dialog2.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font2);
                            textView.setTextSize(20);

                            final VideoView view2 = dialog2.findViewById(R.id.image);
                            view2.setZOrderOnTop(true);
                            view2.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_quick_ball_rolls));

                            view2.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view2.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog2.findViewById(R.id.radioGroup);
                            // Each case's listener closes over its own dialog2-style local. So the
                            // mImage lookup always hits the dialog in which the radio button was
                            // pressed, even when several dialogs are open.
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog2.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_quick_ball_roll);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog2.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_quick_ball_roll);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog2.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog2.dismiss();
                                }
                            });

                            dialog2.show();

                            break;
                        // Position 3. The title comes from a string resource, not from mItems, so
                        // the card text and the dialog title drift apart if only one of them is
                        // edited.
                        case 3:
                            final Dialog dialog3 = new Dialog(context);
                            dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog3.setContentView(R.layout.custom_dialog);
                            dialog3.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog3.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_fancy_drag_back));
                            Typeface font3 = Typeface.createFromAsset(dialog3.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font3);
                            textView.setTextSize(20);

                            final VideoView view3 = dialog3.findViewById(R.id.image);
                            view3.setZOrderOnTop(true);
                            view3.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_fancy_drag_back));

                            view3.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view3.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog3.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog3.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_fancy_drag_back);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog3.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_fancy_drag_back);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog3.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog3.dismiss();
                                }
                            });

                            dialog3.show();

                            break;
                        // Position 4. Like every numbered case it uses a suffixed font variable,
                        // here font4, because the name font is already declared in case 0 in the
                        // same switch scope.
                        case 4:
                            final Dialog dialog4 = new Dialog(context);
                            dialog4.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog4.setContentView(R.layout.custom_dialog);
                            dialog4.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog4.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_drag_back_fake));
                            Typeface font4 = Typeface.createFromAsset(dialog4.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font4);
                            textView.setTextSize(20);

                            final VideoView view4 = dialog4.findViewById(R.id.image);
                            view4.setZOrderOnTop(true);
                            view4.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_drag_back_fake));

                            view4.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view4.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog4.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog4.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_drag_back_fake);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog4.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_drag_back_fake);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog4.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog4.dismiss();
                                }
                            });

                            dialog4.show();
                            break;

                        // Position 5, the sixth constructor entry. Keeping this number equal to
                        // that index is the only link between a card and its dialog.
                        case 5:
                            final Dialog dialog5 = new Dialog(context);
                            dialog5.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog5.setContentView(R.layout.custom_dialog);
                            dialog5.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog5.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_waka_waka));
                            Typeface font5 = Typeface.createFromAsset(dialog5.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font5);
                            textView.setTextSize(20);

                            final VideoView view5 = dialog5.findViewById(R.id.image);
                            view5.setZOrderOnTop(true);
                            view5.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_waka_waka));

                            view5.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view5.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog5.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog5.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_waka_waka);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog5.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_waka_waka);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog5.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog5.dismiss();
                                }
                            });

                            dialog5.show();

                            break;

                        // Position 6. Anyone who reorders mItems has to reorder these cases too.
                        // Otherwise a card opens the dialog of whichever name used to sit at its
                        // index.
                        case 6:
                            final Dialog dialog6 = new Dialog(context);
                            dialog6.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog6.setContentView(R.layout.custom_dialog);
                            dialog6.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog6.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_hocus_pocus));
                            Typeface font6 = Typeface.createFromAsset(dialog6.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font6);
                            textView.setTextSize(20);

                            final VideoView view6 = dialog6.findViewById(R.id.image);
                            view6.setZOrderOnTop(true);
                            view6.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_hocus_pocus));

                            view6.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view6.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog6.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog6.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_hocus_pocus);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog6.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_hocus_pocus);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog6.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog6.dismiss();
                                }
                            });

                            dialog6.show();

                            break;

                        // Position 7, the last single skill before the first left and right pair
                        // at 8 and 9.
                        case 7:
                            final Dialog dialog7 = new Dialog(context);
                            dialog7.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog7.setContentView(R.layout.custom_dialog);
                            dialog7.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog7.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_triple_elastico));
                            Typeface font7 = Typeface.createFromAsset(dialog7.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font7);
                            textView.setTextSize(20);

                            final VideoView view7 = dialog7.findViewById(R.id.image);
                            view7.setZOrderOnTop(true);
                            view7.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_triple_elastico));

                            view7.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view7.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog7.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog7.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_triple_elastico);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog7.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_triple_elastico);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog7.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog7.dismiss();
                                }
                            });

                            dialog7.show();

                            break;
                        // Position 8, Ball Roll & Flick Left. The next case is its right-hand
                        // twin, and their title strings, clips and drawables must not be
                        // swapped.
                        case 8:
                            // Built exactly like the other numbered cases. The left and right
                            // twins differ only in their resource names, so a copy-paste slip
                            // between cases 8 and 9 would compile without complaint.
                            final Dialog dialog8 = new Dialog(context);
                            dialog8.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog8.setContentView(R.layout.custom_dialog);
                            dialog8.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog8.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_ball_roll_flick_left));
                            Typeface font8 = Typeface.createFromAsset(dialog8.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font8);
                            textView.setTextSize(20);

                            final VideoView view8 = dialog8.findViewById(R.id.image);
                            view8.setZOrderOnTop(true);
                            view8.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_ball_roll_flick_left));

                            view8.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view8.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog8.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog8.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_ball_roll_and_flick_left);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog8.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_ball_roll_and_flick_left);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog8.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog8.dismiss();
                                }
                            });

                            dialog8.show();

                            break;

                        // Position 9, the right-hand twin of case 8. It differs from case 8 only
                        // in the right variants of its string, clip and drawables.
                        case 9:
                            final Dialog dialog9 = new Dialog(context);
                            dialog9.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog9.setContentView(R.layout.custom_dialog);
                            dialog9.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog9.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_ball_roll_flick_right));
                            Typeface font9 = Typeface.createFromAsset(dialog9.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font9);
                            textView.setTextSize(20);

                            final VideoView view9 = dialog9.findViewById(R.id.image);
                            view9.setZOrderOnTop(true);
                            view9.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_ball_roll_flick_right));

                            view9.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view9.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog9.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog9.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_ball_roll_and_flick_right);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog9.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_ball_roll_and_flick_right);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog9.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog9.dismiss();
                                }
                            });

                            dialog9.show();

                            break;
                        // Position 10, a single skill between the pairs at 8 and 9 and at 11 and
                        // 12.
                        case 10:
                            final Dialog dialog10 = new Dialog(context);
                            dialog10.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog10.setContentView(R.layout.custom_dialog);
                            dialog10.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog10.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_sombrero_flick));
                            Typeface font10 = Typeface.createFromAsset(dialog10.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font10);
                            textView.setTextSize(20);

                            final VideoView view10 = dialog10.findViewById(R.id.image);
                            view10.setZOrderOnTop(true);
                            view10.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_sombrero_flick));

                            view10.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view10.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog10.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog10.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_somberero_flick);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog10.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_somberero_flick);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog10.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog10.dismiss();
                                }
                            });

                            dialog10.show();

                            break;
                        // Position 11, the left half of a pair with case 12. Its string, clip and
                        // drawables all use left variants.
                        case 11:
                            final Dialog dialog11 = new Dialog(context);
                            dialog11.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog11.setContentView(R.layout.custom_dialog);
                            dialog11.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog11.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_turn_spin_left));
                            Typeface font11 = Typeface.createFromAsset(dialog11.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font11);
                            textView.setTextSize(20);

                            final VideoView view11 = dialog11.findViewById(R.id.image);
                            view11.setZOrderOnTop(true);
                            view11.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_turn_spin_left));

                            view11.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view11.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog11.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog11.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_turn_and_spin_left);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog11.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_turn_and_spin_left);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog11.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog11.dismiss();
                                }
                            });

                            dialog11.show();

                            break;
                        // Position 12, the right half of the pair begun at case 11. Its resources
                        // mirror case 11 with right variants.
                        case 12:
                            final Dialog dialog12 = new Dialog(context);
                            dialog12.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog12.setContentView(R.layout.custom_dialog);
                            dialog12.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog12.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_turn_spin_right));
                            Typeface font12 = Typeface.createFromAsset(dialog12.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font12);
                            textView.setTextSize(20);

                            final VideoView view12 = dialog12.findViewById(R.id.image);
                            view12.setZOrderOnTop(true);
                            view12.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_turn_spin_right));

                            view12.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view12.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog12.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog12.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_turn_and_spin_right);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog12.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_turn_and_spin_right);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog12.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog12.dismiss();
                                }
                            });

                            dialog12.show();

                            break;
                        // Position 13, the left half of a pair with case 14. As with every pair,
                        // the title string and clip come from separate resource types, so each one
                        // needs the left variant.
                        case 13:
                            final Dialog dialog13 = new Dialog(context);
                            dialog13.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog13.setContentView(R.layout.custom_dialog);
                            dialog13.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog13.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_bolasie_flick_left));
                            Typeface font13 = Typeface.createFromAsset(dialog13.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font13);
                            textView.setTextSize(20);

                            final VideoView view13 = dialog13.findViewById(R.id.image);
                            view13.setZOrderOnTop(true);
                            view13.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_bolasie_flick_left));

                            view13.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view13.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog13.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog13.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_bolasie_flick_left);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog13.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_bolasie_flick_left);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog13.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog13.dismiss();
                                }
                            });

                            dialog13.show();

                            break;
                        // Position 14, the right-hand twin of case 13.
                        case 14:
                            final Dialog dialog14 = new Dialog(context);
                            dialog14.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog14.setContentView(R.layout.custom_dialog);
                            dialog14.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog14.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_bolasie_flick_right));
                            Typeface font14 = Typeface.createFromAsset(dialog14.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font14);
                            textView.setTextSize(20);

                            final VideoView view14 = dialog14.findViewById(R.id.image);
                            view14.setZOrderOnTop(true);
                            view14.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_bolasie_flick_right));

                            view14.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view14.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog14.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog14.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_bolasie_flick_right);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog14.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_bolasie_flick_right);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog14.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog14.dismiss();
                                }
                            });

                            dialog14.show();

                            break;

                        // Position 15, the left half of a pair with case 16.
                        case 15:
                            final Dialog dialog15 = new Dialog(context);
                            dialog15.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog15.setContentView(R.layout.custom_dialog);
                            dialog15.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog15.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_ball_roll_fake_left));
                            Typeface font15 = Typeface.createFromAsset(dialog15.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font15);
                            textView.setTextSize(20);

                            final VideoView view15 = dialog15.findViewById(R.id.image);
                            view15.setZOrderOnTop(true);
                            view15.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_ball_roll_fake_left));

                            view15.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view15.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog15.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog15.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_ball_roll_fake_left);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog15.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_ball_roll_fake_left);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog15.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog15.dismiss();
                                }
                            });

                            dialog15.show();

                            break;

                        // Position 16, the right-hand twin of case 15.
                        case 16:
                            final Dialog dialog16 = new Dialog(context);
                            dialog16.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog16.setContentView(R.layout.custom_dialog);
                            dialog16.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog16.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_ball_roll_fake_right));
                            Typeface font16 = Typeface.createFromAsset(dialog16.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font16);
                            textView.setTextSize(20);

                            final VideoView view16 = dialog16.findViewById(R.id.image);
                            view16.setZOrderOnTop(true);
                            view16.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_ball_roll_fake_right));

                            view16.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view16.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog16.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog16.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_ball_roll_fake_right);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog16.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_ball_roll_fake_right);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog16.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog16.dismiss();
                                }
                            });

                            dialog16.show();

                            break;

                        // Position 17, a single skill between the pairs at 15 and 16 and at 18 and
                        // 19.
                        case 17:
                            final Dialog dialog17 = new Dialog(context);
                            dialog17.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog17.setContentView(R.layout.custom_dialog);
                            dialog17.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog17.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_rabona_fake));
                            Typeface font17 = Typeface.createFromAsset(dialog17.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font17);
                            textView.setTextSize(20);

                            final VideoView view17 = dialog17.findViewById(R.id.image);
                            view17.setZOrderOnTop(true);
                            view17.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_rabona_fake));

                            view17.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view17.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog17.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog17.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_rabona_fake);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog17.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_rabona_fake);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog17.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog17.dismiss();
                                }
                            });

                            dialog17.show();

                            break;
                        // Position 18, the left half of the last pair, which ends at case 19.
                        case 18:
                            final Dialog dialog18 = new Dialog(context);
                            dialog18.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog18.setContentView(R.layout.custom_dialog);
                            dialog18.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog18.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_elastico_chop_left));
                            Typeface font18 = Typeface.createFromAsset(dialog18.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font18);
                            textView.setTextSize(20);

                            final VideoView view18 = dialog18.findViewById(R.id.image);
                            view18.setZOrderOnTop(true);
                            view18.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_elastico_chop_left));

                            view18.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view18.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog18.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog18.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_elastico_chop_left);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog18.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_elastico_chop_left);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog18.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog18.dismiss();
                                }
                            });

                            dialog18.show();

                            break;
                        // Position 19, the highest position the twenty-entry list can report. It
                        // is the right-hand twin of case 18.
                        case 19:
                            final Dialog dialog19 = new Dialog(context);
                            dialog19.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog19.setContentView(R.layout.custom_dialog);
                            dialog19.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                            textView = dialog19.findViewById(R.id.alert_title);
                            textView.setText(context.getString(R.string.five_star_skill_elastico_chop_right));
                            Typeface font19 = Typeface.createFromAsset(dialog19.getContext().getAssets(), "hemi head bd it.ttf");
                            textView.setTypeface(font19);
                            textView.setTextSize(20);

                            final VideoView view19 = dialog19.findViewById(R.id.image);
                            view19.setZOrderOnTop(true);
                            view19.setVideoURI(Uri.parse("android.resource://" + context.getPackageName()
                                    + "/" + R.raw.five_star_skill_elastico_chop_right));

                            view19.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.setLooping(true);
                                    view19.start();
                                }
                            });

                            //RadioButton Coding Starts
                            radioGroup1 = dialog19.findViewById(R.id.radioGroup);
                            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    switch (checkedId) {
                                        case R.id.xbox_radio:
                                            ImageView image = dialog19.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_xbox_elastico_chop_right);
                                            break;
                                        case R.id.ps_radio:
                                            image = dialog19.findViewById(R.id.mImage);
                                            image.setImageResource(R.drawable.star5_ps_elastico_chop_right);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
                            //RadioButton Coding Ends

                            dialogButton = dialog19.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog19.dismiss();
                                }
                            });

                            dialog19.show();

                            // There are no numbered cases after 19. A name added to mItems needs a
                            // matching case here, or its tap lands in default.
                            break;
                        // A tap while the holder has no position opens nothing.
                        case RecyclerView.NO_POSITION:
                            // Handled separately so the default branch below never runs for a
                            // holder without a position.
                            break;
                        // Reached for any position past 19. This dialog is simpler
                        // than the numbered ones: no title feature is removed, no font is applied,
                        // the video is not put on top, and the radio group gets no listener, so
                        // picking a platform leaves mImage as the layout set it.
                        default:

                            // Created on the same context as the numbered cases, but without
                            // requestWindowFeature. The window therefore keeps its title area,
                            // which setTitle fills two lines down.
                            final Dialog dialog20 = new Dialog(context);

                            dialog20.setContentView(R.layout.custom_dialog);
                            // The literal text appears as the window title, because
                            // FEATURE_NO_TITLE was not requested for this dialog.
                            dialog20.setTitle("Title");

                            // Found the same way as in the numbered cases. Without setZOrderOnTop,
                            // its surface keeps the default position behind the window.
                            final VideoView video = dialog20.findViewById(R.id.image);
                            // This is the same raw id as case 1, so this fallback plays the same
                            // clip as Reverse Elastico.
                            video.setVideoURI(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.five_star_skill_reverse_elastico));

                            // Loops the clip once it is prepared, in the same way as the numbered
                            // cases.
                            video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {

                                    mp.setLooping(true);
                                    video.start();

                                }
                            });

                            // The OK button is the only control wired in this branch.
                            dialogButton = dialog20.findViewById(R.id.dialogButtonOK);
                            // if button is clicked, close the custom dialog
                            dialogButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog20.dismiss();
                                }
                            });

                            // Shown with the theme's default dialog background, because this
                            // branch does not clear the decor view's background.
                            dialog20.show();

                            break;
                    }

                }
            });
        }
    }
}
