/*
 * Runs MainActivity under Robolectric and drives it as a user would: each test gets a fresh
 * activity, picks a list by its title through the Spinner, drains the main looper so selection and
 * layout finish, then reads the laid out cards. The helpers text and picture pull a card's
 * TextView and the drawable resource id behind an ImageView. Checks cover the title count and the
 * title to adapter mapping, which slots a card shows or hides, rebinding a recycled holder, the
 * skill font, and the dialog each skill card opens with its looping clip and platform pictures.
 */
package com.ralvonia.guideforfifa16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.util.Arrays;

/** Jobs 1 to 5: the start, the cards of each kind of list, and the skill dialogs, as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reset by start before every test, so no state carries from one test to the next.
     */
    private MainActivity activity;
    private Spinner spinner;
    private RecyclerView list;

    @Before
    public void start() {
        // setupActivity runs create, start and resume and makes the window visible, so the views
        // exist for the lookups below.
        activity = Robolectric.setupActivity(MainActivity.class);
        spinner = (Spinner) activity.findViewById(R.id.spinner);
        list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // Draining the looper runs posted work, including the Spinner's initial selection of
        // position 0, so the first list is already attached when a test begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the list with the given title, as a user does in the Spinner, and returns its cards. */
    RecyclerView pick(String title) {
        String[] titles = activity.getResources().getStringArray(R.array.list_titles);
        // indexOf needs the exact title text; a title not in the array yields -1.
        spinner.setSelection(Arrays.asList(titles).indexOf(title));
        // Idling lets onItemSelected swap the adapter and the RecyclerView lay out its children
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    static TextView text(View card, int id) {
        return (TextView) card.findViewById(id);
    }

    static int picture(View card, int id) {
        // getCreatedFromResId gives the R.drawable id the drawable was loaded from, so pictures
        // are compared by resource id rather than by pixels.
        return shadowOf(((ImageView) card.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startShowsAllListTitlesAndTheFirstList() {
        // 52 matches the adapters built in MainActivity; positions 0 and 51 check both ends of
        // that order.
        assertEquals(52, spinner.getCount());
        assertEquals("Basic Controls - Attacking Simple - PC", spinner.getItemAtPosition(0));
        assertEquals("Skill Moves - Five Star Juggles", spinner.getItemAtPosition(51));
        assertEquals(11, list.getAdapter().getItemCount());
        assertEquals("Short Pass/Header", text(list.getChildAt(0), R.id.textView1).getText().toString());
    }

    /** Each title shows the adapter of that name, e.g. "Celebrations - Running - PS" CelebrationsRunningPSAdapter. */
    @Test
    public void everyTitleShowsItsOwnList() {
        for (int i = 0; i < spinner.getCount(); i++) {
            String title = (String) spinner.getItemAtPosition(i);
            // Derives the expected class name from the title: "Basic Controls - Attacking Simple -
            // PC" loses " Controls", then its spaces and hyphens, giving
            // BasicAttackingSimplePCAdapter, while "Skill Moves - Five Star Juggles" becomes
            // SkillFiveStarJuggles and then SkillJuggleFiveStarAdapter.
            String adapter = title.replace(" Controls", "").replace(" Moves", "").replaceAll("[ -]", "")
                    .replace("FiveStarJuggles", "JuggleFiveStar") + "Adapter";
            assertEquals(adapter, pick(title).getAdapter().getClass().getSimpleName());
            // At least one card must be laid out, and an empty list fails with its title as the
            // message.
            assertTrue(title, list.getChildCount() > 0);
        }
    }

    @Test
    public void basicControlsCardShowsItsKeysAndHidesEmptySlots() {
        RecyclerView cards = pick("Basic Controls - Tactics - PS");
        assertEquals(9, cards.getAdapter().getItemCount());
        View card = cards.getChildAt(0);
        assertEquals("Offside Trap", text(card, R.id.textView1).getText().toString());
        assertEquals("then", text(card, R.id.textView2).getText().toString());
        // Row 0 of this list fills two texts and the first picture; the slots it leaves out must
        // be GONE rather than merely blank.
        assertEquals(View.VISIBLE, text(card, R.id.textView2).getVisibility());
        assertEquals(View.GONE, text(card, R.id.textView3).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.imageView1).getVisibility());
        assertEquals(R.drawable.key_ps_up, picture(card, R.id.imageView1));
        assertEquals(View.GONE, card.findViewById(R.id.imageView3).getVisibility());
    }

    /** A recycled card shows again the slots that a shorter row hid. */
    @Test
    public void recycledCardShowsSlotsAgain() {
        // No pick here, so this is the list attached at start, Basic Controls - Attacking Simple -
        // PC.
        RecyclerView.Adapter cards = list.getAdapter();
        RecyclerView.ViewHolder holder = cards.createViewHolder(list, 0);
        // Creating and binding by hand bypasses layout so one holder can be bound twice; row 0
        // hides slot 3 and row 5 needs it, so binding must set visibility back rather than only
        // hide.
        cards.bindViewHolder(holder, 0);
        assertEquals(View.GONE, text(holder.itemView, R.id.textView3).getVisibility());
        cards.bindViewHolder(holder, 5);
        assertEquals("No Touch Big Feints", text(holder.itemView, R.id.textView1).getText().toString());
        assertEquals(View.VISIBLE, text(holder.itemView, R.id.textView3).getVisibility());
        assertEquals("LControl", text(holder.itemView, R.id.textView4).getText().toString());
    }

    @Test
    public void celebrationsCardShowsItsSteps() {
        RecyclerView cards = pick("Celebrations - Running - XBOX");
        assertEquals(20, cards.getAdapter().getItemCount());
        View card = cards.getChildAt(0);
        // Unlike the basic controls card, this row leaves the first picture empty and puts the
        // button picture in slot 2 beside the word Hold.
        assertEquals(View.GONE, card.findViewById(R.id.imageView1).getVisibility());
        assertEquals("One Arm Raised", text(card, R.id.textView1).getText().toString());
        assertEquals("Hold", text(card, R.id.textView2).getText().toString());
        assertEquals(R.drawable.image_button_b, picture(card, R.id.imageView2));
        assertEquals(View.GONE, text(card, R.id.textView3).getVisibility());
    }

    @Test
    public void skillListShowsNamesInTheAssetFont() {
        RecyclerView cards = pick("Skill Moves - Two Star");
        assertEquals(6, cards.getAdapter().getItemCount());
        TextView name = text(cards.getChildAt(1), R.id.textView1);
        assertEquals("Stepover", name.getText().toString());
        // Any font other than the default shows the name was given a loaded typeface.
        assertNotEquals(Typeface.DEFAULT, name.getTypeface());
        // The size is set in sp, so pixels are 20 times scaledDensity, e.g. 40 at a scaledDensity
        // of 2; the 0.01 tolerance absorbs float rounding.
        assertEquals(20f * activity.getResources().getDisplayMetrics().scaledDensity, name.getTextSize(), 0.01f);
    }

    /** Job 5: every skill card of the five lists opens its own dialog. */
    @Test
    public void everySkillCardOpensItsDialog() throws Exception {
        Resources res = activity.getResources();
        String[] lists = {"Skill Moves - Two Star", "Skill Moves - Three Star", "Skill Moves - Four Star",
                "Skill Moves - Five Star", "Skill Moves - Five Star Juggles"};
        for (String title : lists) {
            RecyclerView cards = pick(title);
            for (int i = 0; i < cards.getAdapter().getItemCount(); i++) {
                // Scrolling then idling gets the card at i laid out; otherwise
                // findViewHolderForAdapterPosition returns null for rows off screen.
                cards.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView.ViewHolder card = cards.findViewHolderForAdapterPosition(i);
                String name = text(card.itemView, R.id.textView1).getText().toString();
                card.itemView.performClick();
                // The latest dialog is the one this click just opened.
                Dialog dialog = ShadowDialog.getLatestDialog();
                assertTrue(name, dialog.isShowing());
                assertEquals(name, ((TextView) dialog.findViewById(R.id.alert_title)).getText().toString());

                // The clip number resolves to this build's raw resource, named after the skill's own string.
                VideoView video = (VideoView) dialog.findViewById(R.id.image);
                Uri uri = Uri.parse(shadowOf(video).getVideoURIString());
                assertEquals("android.resource", uri.getScheme());
                assertEquals(activity.getPackageName(), uri.getAuthority());
                int clip = Integer.parseInt(uri.getLastPathSegment());
                assertEquals("raw", res.getResourceTypeName(clip));
                InputStream in = res.openRawResource(clip);
                // Reading one byte proves the raw resource exists and is not empty.
                assertTrue(in.read() >= 0);
                in.close();
                String clipName = res.getResourceEntryName(clip);
                assertEquals(name, res.getString(res.getIdentifier(clipName, "string", activity.getPackageName())));

                MediaPlayer player = new MediaPlayer();
                // Robolectric does not prepare media on its own, so the listener is called with a
                // new MediaPlayer; the dialog must then turn on looping and start the video.
                shadowOf(video).getOnPreparedListener().onPrepared(player);
                assertTrue(player.isLooping());
                assertTrue(video.isPlaying());

                ((RadioButton) dialog.findViewById(R.id.xbox_radio)).setChecked(true);
                // Checking the XBOX radio button must switch mImage to an XBOX drawable, whose
                // entry name starts with star and contains _xbox_.
                String xbox = res.getResourceEntryName(picture(dialog.getWindow().getDecorView(), R.id.mImage));
                assertTrue(name + " " + xbox, xbox.startsWith("star") && xbox.contains("_xbox_"));
                if (name.equals("Reverse Toe Bounce")) {
                    assertEquals("its own pictures, not Ball Roll's", "star5_juggle_xbox_reverse_toe", xbox);
                }
                ((RadioButton) dialog.findViewById(R.id.ps_radio)).setChecked(true);
                String ps = res.getResourceEntryName(picture(dialog.getWindow().getDecorView(), R.id.mImage));
                // The PS picture must be the XBOX name with _xbox_ swapped, e.g.
                // star5_juggle_xbox_reverse_toe gives star5_juggle_ps_reverse_toe, so both radio
                // buttons show the same skill.
                assertEquals(name, xbox.replace("_xbox_", "_ps_"), ps);

                // The OK button must dismiss the dialog before the next card is clicked.
                dialog.findViewById(R.id.dialogButtonOK).performClick();
                assertFalse(dialog.isShowing());
            }
        }
    }
}
