/*
 * Shows the "Prepositions Often Confused" rule list: 17 entries taken from Mistakesstringsfour,
 * with a banner ad in the shared activity_wrong_preposition layout. The list is created empty and
 * attached through RulesAdapter, then filled by prepareRules, which notifies the adapter once at
 * the end. The ad SDK and the banner load start after the list is ready. The lifecycle overrides
 * keep the banner in step with the activity.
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

public class PrepConfused extends AppCompatActivity {

    /**
     * Filled only in prepareRules; its order is the on-screen order.
     */
    List<Rules> quotesList;
    private RecyclerView recyclerView;
    private RulesAdapter mAdapter;
    /**
     * Null until onCreate assigns it near its end, which is why later callbacks check it first.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrong_preposition);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Prepositions Often Confused");
        setSupportActionBar(toolbar);
        // Valid only after setSupportActionBar; reversing these two calls makes
        // getSupportActionBar return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // initializing list
        quotesList = new ArrayList<>();

        // initializing adapter
        mAdapter = new RulesAdapter(this, quotesList);

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // Runs with the adapter already attached, which is why prepareRules ends by notifying it.
        prepareRules();

        // Nothing happens on completion, so the ad request below is sent without waiting for
        // initialization.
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
     * Adds the rule entries to the list
     */
    private void prepareRules() {
        // Adds Mistakesstringsfour.a48 through a64 in ascending order, 17 entries, so a48 is row 0
        // and a64 is row 16.
        Rules a = new Rules(Mistakesstringsfour.a48);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a49);
        quotesList.add(a);

        a = new Rules(Mistakesstringsfour.a50);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a51);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a52);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a53);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a54);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a55);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a56);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a57);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a58);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a59);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a60);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a61);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a62);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a63);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfour.a64);
        quotesList.add(a);

        // One full refresh after all 17 entries are added, rather than one notification per entry.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        // Pauses the banner before super.onPause; skipped if mAdView was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Super first, then the banner, the opposite of the pause order.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Frees the banner before the activity is torn down; mAdView must not be used afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
