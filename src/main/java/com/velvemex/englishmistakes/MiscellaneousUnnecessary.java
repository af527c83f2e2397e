/*
 * Shows a scrolling list of 21 Rules entries titled "Miscellaneous Unnecessary", with a banner ad,
 * and follows the same steps as MiscellaneousOmissions. onCreate sets up the toolbar, binds a
 * RulesAdapter to the list field, fills that list from Mistakesstringsfour in prepareRules and
 * requests an ad. The lifecycle overrides pass pause, resume and destroy on to the banner.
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

public class MiscellaneousUnnecessary extends AppCompatActivity {
    private RulesAdapter mAdapter;
    List<Rules> quotesList;
    private RecyclerView recyclerView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_wrong_preposition, so this screen depends on that layout keeping the
        // toolbar, recycler_view and adView ids.
        setContentView(R.layout.activity_wrong_preposition);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Miscellaneous Unnecessary");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        quotesList = new ArrayList<>();
        mAdapter = new RulesAdapter(this, quotesList);

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // Must follow the mAdapter assignment, since prepareRules ends by calling
        // notifyDataSetChanged on it.
        prepareRules();
        // Starts SDK setup with an empty callback; loadAd below does not wait for setup to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Appends a1 through a21 of Mistakesstringsfour in order, so position 0 holds a1 and position
     * 20 holds a21. The list is never cleared first, so calling this a second time would double
     * every entry.
     */
    private void prepareRules() {
        Rules rule = new Rules(Mistakesstringsfour.a1);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a2);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a3);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a4);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a5);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a6);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a7);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a8);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a9);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a10);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a11);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a12);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a13);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a14);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a15);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a16);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a17);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a18);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a19);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a20);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsfour.a21);
        quotesList.add(rule);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        // The null checks here and below guard against mAdView still being unset, since onCreate
        // only assigns it at the end.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Releases the banner before super.onDestroy, while the activity is still intact.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
