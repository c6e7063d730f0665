/*
 * Builds a fixed array of 52 RecyclerView adapters once in onCreate, then lets the Spinner's
 * selection choose which of them the single RecyclerView shows. A selected position is used
 * directly as an index into that array, so R.array.list_titles and the adapters must match one for
 * one in count and order. Each switch hands an already built adapter back to the RecyclerView, so
 * a list picked twice reuses the same adapter object.
 */
package com.ralvonia.guideforfifa16;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.ralvonia.guideforfifa16.basicControls.pcAdapters.*;
import com.ralvonia.guideforfifa16.basicControls.psAdapters.*;
import com.ralvonia.guideforfifa16.basicControls.xboxAdapters.*;
import com.ralvonia.guideforfifa16.celebrations.psAdapters.*;
import com.ralvonia.guideforfifa16.celebrations.xboxAdapters.*;
import com.ralvonia.guideforfifa16.skillMoves.skillsAdapters.*;

/**
 * The one screen: a Spinner of all lists by title (R.array.list_titles) and a RecyclerView that
 * shows the list picked. The adapters below stand in the same order as those titles.
 */
public class MainActivity extends Activity {

    /**
     * Filled once per onCreate and not changed afterward; index i must hold the adapter for title
     * i, so index 0 is the simple attacking PC list and index 51 the five star juggle skills.
     */
    private RecyclerView.Adapter[] mAdapters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Grouped as 13 basic controls topics with PC, PS and XBOX each (39), then 4 celebration
        // topics with PS and XBOX only (8), then 5 skill lists with no platform split, 52 in all;
        // adding a list means adding its title and its adapter at the same position.
        mAdapters = new RecyclerView.Adapter[]{
                new BasicAttackingSimplePCAdapter(), new BasicAttackingSimplePSAdapter(), new BasicAttackingSimpleXBOXAdapter(),
                new BasicAttackingAdvancedPCAdapter(), new BasicAttackingAdvancedPSAdapter(), new BasicAttackingAdvancedXBOXAdapter(),
                new BasicBeAProGoalkeeperAttackPCAdapter(), new BasicBeAProGoalkeeperAttackPSAdapter(), new BasicBeAProGoalkeeperAttackXBOXAdapter(),
                new BasicBeAProGoalkeeperDefendPCAdapter(), new BasicBeAProGoalkeeperDefendPSAdapter(), new BasicBeAProGoalkeeperDefendXBOXAdapter(),
                new BasicBeAProPlayerAttackPCAdapter(), new BasicBeAProPlayerAttackPSAdapter(), new BasicBeAProPlayerAttackXBOXAdapter(),
                new BasicCornersThrowInsPCAdapter(), new BasicCornersThrowInsPSAdapter(), new BasicCornersThrowInsXBOXAdapter(),
                new BasicDefendingPCAdapter(), new BasicDefendingPSAdapter(), new BasicDefendingXBOXAdapter(),
                new BasicFreeKicksSimplePCAdapter(), new BasicFreeKicksSimplePSAdapter(), new BasicFreeKicksSimpleXBOXAdapter(),
                new BasicFreeKicksAdvancedPCAdapter(), new BasicFreeKicksAdvancedPSAdapter(), new BasicFreeKicksAdvancedXBOXAdapter(),
                new BasicGoalkeeperPCAdapter(), new BasicGoalkeeperPSAdapter(), new BasicGoalkeeperXBOXAdapter(),
                new BasicMovementPCAdapter(), new BasicMovementPSAdapter(), new BasicMovementXBOXAdapter(),
                new BasicPenaltiesPCAdapter(), new BasicPenaltiesPSAdapter(), new BasicPenaltiesXBOXAdapter(),
                new BasicTacticsPCAdapter(), new BasicTacticsPSAdapter(), new BasicTacticsXBOXAdapter(),
                new CelebrationsFinishingPSAdapter(), new CelebrationsFinishingXBOXAdapter(),
                new CelebrationsRunningPSAdapter(), new CelebrationsRunningXBOXAdapter(),
                new CelebrationsUnlockPSAdapter(), new CelebrationsUnlockXBOXAdapter(),
                new CelebrationsUnlockTwoPSAdapter(), new CelebrationsUnlockTwoXBOXAdapter(),
                new SkillTwoStarAdapter(), new SkillThreeStarAdapter(), new SkillFourStarAdapter(),
                new SkillFiveStarAdapter(), new SkillJuggleFiveStarAdapter()};

        // Kept final so the anonymous listener below can capture it.
        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The layout manager is set before any adapter, because a RecyclerView without one lays
        // out no cards.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Spinner spinner = findViewById(R.id.spinner);
        // The Spinner also reports its initial selection, position 0, after the first layout,
        // which is how the first list appears without any user action.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // setAdapter drops the previous adapter's views and binds the new one from the
                // top; a position outside the 52 entries would throw
                // ArrayIndexOutOfBoundsException.
                recyclerView.setAdapter(mAdapters[position]);
            }

            // Left empty, so when nothing is selected the last chosen list stays on screen.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
