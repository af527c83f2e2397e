/*
 * Shows 41 Rules entries titled "Confusion of Number" in a vertical RecyclerView, with a banner
 * ad, inside the activity_wrong_preposition layout. onCreate wires a RulesAdapter to an initially
 * empty list and attaches it. prepareRules then fills that same list object and tells the adapter
 * to redraw. The ad is requested at the end of onCreate. The pause, resume and destroy overrides
 * forward to the ad view only when it was assigned.
 */
package com.velvemex.englishmistakes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class ConfusionNumber extends AppCompatActivity {

    List<Rules> quotesList;
    private AdView mAdView;
    private RecyclerView recyclerView;
    private RulesAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before every findViewById below, since the toolbar, recycler_view and
        // adView all come from it.
        setContentView(R.layout.activity_wrong_preposition);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Confusion of Number");
        setSupportActionBar(toolbar);
        // Works only because setSupportActionBar ran on the line before; otherwise
        // getSupportActionBar would have no bar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        quotesList = new ArrayList<>();
        // prepareRules appends to this same list object rather than creating a new one.
        mAdapter = new RulesAdapter(this, quotesList);

        recyclerView = findViewById(R.id.recycler_view);
        // Declares that content changes never alter the RecyclerView's own size, so the bulk fill
        // in prepareRules does not force it to remeasure its bounds.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);
        // Called after setAdapter, so the adapter has already seen the list as empty and must be
        // notified at the end of prepareRules.
        prepareRules();

        // The initialization callback does nothing, and the load below does not depend on it
        // finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A single request per onCreate; the banner is not reloaded when the activity pauses and
        // resumes.
        mAdView.loadAd(adRequest);
    }

    /**
     * Appends Mistakesstringsfive.a60 through a100 in ascending order, 41 Rules in all. List
     * position i shows a(60 + i), so position 0 shows a60 and position 40 shows a100. Nothing
     * clears the list first, so a second call would duplicate every entry.
     */
    private void prepareRules() {
        Rules q = new Rules(Mistakesstringsfive.a60);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a61);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a62);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a63);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a64);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a65);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a66);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a67);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a68);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a69);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a70);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a71);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a72);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a73);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a74);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a75);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a76);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a77);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a78);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a79);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a80);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a81);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a82);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a83);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a84);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a85);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a86);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a87);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a88);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a89);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a90);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a91);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a92);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a93);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a94);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a95);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a96);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a97);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a98);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a99);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a100);
        quotesList.add(q);

        // Makes the attached adapter pick up all 41 entries added in place; without it the list
        // would stay blank.
        mAdapter.notifyDataSetChanged();
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // mAdView is set only at the end of onCreate, so this check and the ones below cover
        // onCreate having stopped before that point.
        if (mAdView != null) {
            // The ad is paused before super.onPause, while onResume resumes it only after
            // super.onResume, so it is active only between those two calls.
            mAdView.pause();
        }
        super.onPause();
    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The ad view is torn down before super.onDestroy, while the activity is still in
            // place.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
