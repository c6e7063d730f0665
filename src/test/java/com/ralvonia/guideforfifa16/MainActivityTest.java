package com.ralvonia.guideforfifa16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 to 4: the start, and the cards of each kind of list as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private Spinner spinner;
    private RecyclerView list;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        spinner = (Spinner) activity.findViewById(R.id.spinner);
        list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the list with the given title, as a user does in the Spinner, and returns its cards. */
    RecyclerView pick(String title) {
        String[] titles = activity.getResources().getStringArray(R.array.list_titles);
        spinner.setSelection(java.util.Arrays.asList(titles).indexOf(title));
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    static TextView text(View card, int id) {
        return (TextView) card.findViewById(id);
    }

    static int picture(View card, int id) {
        return shadowOf(((ImageView) card.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startShowsAllListTitlesAndTheFirstList() {
        assertEquals(52, spinner.getCount());
        assertEquals("Basic Controls - Attacking Simple - PC", spinner.getItemAtPosition(0));
        assertEquals("Skill Moves - Five Star Juggles", spinner.getItemAtPosition(51));
        assertEquals(11, list.getAdapter().getItemCount());
        assertEquals("Short Pass/Header", text(list.getChildAt(0), R.id.textView1).getText().toString());
    }

    @Test
    public void basicControlsCardShowsItsKeysAndHidesEmptySlots() {
        RecyclerView cards = pick("Basic Controls - Tactics - PS");
        assertEquals(9, cards.getAdapter().getItemCount());
        View card = cards.getChildAt(0);
        assertEquals("Offside Trap", text(card, R.id.textView1).getText().toString());
        assertEquals("then", text(card, R.id.textView2).getText().toString());
        assertEquals(View.VISIBLE, text(card, R.id.textView2).getVisibility());
        assertEquals(View.GONE, text(card, R.id.textView3).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.imageView1).getVisibility());
        assertEquals(R.drawable.key_ps_up, picture(card, R.id.imageView1));
        assertEquals(View.GONE, card.findViewById(R.id.imageView3).getVisibility());
    }

    @Test
    public void celebrationsCardShowsItsSteps() {
        RecyclerView cards = pick("Celebrations - Running - XBOX");
        assertEquals(20, cards.getAdapter().getItemCount());
        View card = cards.getChildAt(0);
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
        assertNotEquals(Typeface.DEFAULT, name.getTypeface());
        assertEquals(20f * activity.getResources().getDisplayMetrics().scaledDensity, name.getTextSize(), 0.01f);
    }
}
