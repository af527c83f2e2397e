/*
 * Lists 31 rule entries under the toolbar title "Wrong Tense" and shows a banner ad. onCreate
 * configures the toolbar and hooks a RulesAdapter over the empty quotesList into a RecyclerView.
 * prepareRules then appends a Rules for each field a1 through a31 of Mistakesstringstwo and
 * notifies the adapter; the ad is requested last. The pause, resume and destroy callbacks pass
 * each step on to the ad view only when it has been assigned.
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

public class WrongTense extends AppCompatActivity {

    private AdView mAdView;

    private RecyclerView recyclerView;
    private RulesAdapter mAdapter;
    /**
     * Filled only by prepareRules; the order of the list is the order of the rows on screen.
     */
    List<Rules> quotesList;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_wrong_preposition layout, so this screen depends on that layout
        // keeping the toolbar, recycler_view and adView ids.
        setContentView(R.layout.activity_wrong_preposition);

        Toolbar toolbar = findViewById(R.id.toolbar);
        String prepositionString = "Wrong Tense";
        toolbar.setTitle(prepositionString);
        // getSupportActionBar on the next step returns the bar installed here, so the order of
        // these two calls matters.
        setSupportActionBar(toolbar);

        // Enable the Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        quotesList = new ArrayList<>();

        // The list is empty here. prepareRules fills it after the adapter is attached.
        mAdapter = new RulesAdapter(this, quotesList);
        recyclerView = findViewById(R.id.recycler_view);
        // Declares that adapter changes never resize the RecyclerView itself, so rows can change
        // without a full layout of the view.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        prepareRules();

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the list is already filled while the banner is still being
        // fetched.
        mAdView.loadAd(adRequest);

    }


    /**
     * Fills the list with the rules shown on this screen
     */
    private void prepareRules() {

        // Adds fields a1 through a31 in ascending order, 31 rows in all. Row position n holds
        // field a(n + 1): position 0 holds a1 and position 30 holds a31.
        Rules rule = new Rules(Mistakesstringstwo.a1);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a2);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a3);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a4);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a5);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a6);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a7);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a8);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a9);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a10);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a11);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a12);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a13);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a14);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a15);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a16);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a17);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a18);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a19);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a20);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a21);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a22);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a23);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a24);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a25);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a26);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a27);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a28);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a29);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a30);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a31);
        quotesList.add(rule);

        // A single full-data notification after all 31 additions, rather than one notification per
        // insert.
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The null check guards each use of the ad. The ad is paused before super.onPause and
        // resumed after super.onResume.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();

        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // destroy is sent before super.onDestroy tears the activity down.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
