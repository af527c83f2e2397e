/*
 * Shows ten Rules entries titled "Adverbs Often Confused" in a vertical RecyclerView, with a
 * banner ad. onCreate attaches a RulesAdapter over an empty list. prepareRules then appends to
 * that same list and refreshes the adapter. The lifecycle overrides pass pause, resume and destroy
 * to the ad view when it exists.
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

public class AdverbConfused extends AppCompatActivity {

    List<Rules> quotesList;
    private AdView mAdView;
    private RecyclerView recyclerView;
    private RulesAdapter mAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any findViewById call, since the toolbar, list and ad view are all looked up
        // in this layout.
        setContentView(R.layout.activity_wrong_preposition);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Adverbs Often Confused");
        setSupportActionBar(toolbar);
        // Must follow setSupportActionBar, because before that call there is no toolbar for
        // getSupportActionBar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        quotesList = new ArrayList<>();
        // quotesList is still empty at this point. prepareRules fills it in place after the
        // adapter is attached.
        mAdapter = new RulesAdapter(this, quotesList);

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);
        // Runs after setAdapter, so prepareRules has to notify the adapter itself once the entries
        // are added.
        prepareRules();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes out right after initialize, without waiting for its empty completion
        // callback.
        mAdView.loadAd(adRequest);

    }

    /**
     * Adds Mistakesstringsfive.a1 to a10 in that order, which become list positions 0 through 9.
     */
    private void prepareRules() {
        Rules q = new Rules(Mistakesstringsfive.a1);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a2);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a3);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a4);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a5);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a6);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a7);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a8);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a9);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a10);
        quotesList.add(q);

        // The adapter was attached while the list was empty, and nothing else tells it about the
        // ten appends.
        mAdapter.notifyDataSetChanged();
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // mAdView stays null if onCreate stopped before assigning it, and these checks let the
        // lifecycle calls run anyway.
        if (mAdView != null) {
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
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
