/*
 * Shows a scrolling list of 24 Rules entries titled "Adjectives Often Confused", plus a banner ad,
 * using the activity_wrong_preposition layout. onCreate sets up the toolbar and builds a
 * RulesAdapter over an empty list. It attaches the adapter to a vertical RecyclerView, then fills
 * that shared list through prepareRules and requests an ad. The remaining lifecycle methods pass
 * pause, resume and destroy on to the ad view.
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

public class AdjectiveConfused extends AppCompatActivity {

    List<Rules> quotesList;
    private AdView mAdView;
    private RecyclerView recyclerView;
    private RulesAdapter mAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because the toolbar, recycler_view and adView
        // lookups below all search this layout.
        setContentView(R.layout.activity_wrong_preposition);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Adjectives Often Confused");
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar has run, so these
        // two lines must stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        quotesList = new ArrayList<>();
        // The adapter is handed the still-empty list, and prepareRules appends to this same list
        // object.
        mAdapter = new RulesAdapter(this, quotesList);

        recyclerView = findViewById(R.id.recycler_view);
        // Fixed size tells RecyclerView that adapter changes do not resize the view itself, so
        // filling the list does not force a relayout of its bounds.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);
        // This runs after setAdapter, which is why prepareRules ends with notifyDataSetChanged.
        prepareRules();

        // The completion listener is empty, and the banner request below is sent without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One ad request is made per onCreate, so a new load happens only when the activity is
        // created again.
        mAdView.loadAd(adRequest);

    }

    /**
     * Appends Mistakesstringsfive.a11 through a34 in ascending order, 24 Rules in all, so list
     * position 0 shows a11 and position 23 shows a34. The list is never cleared, so a second call
     * would append every entry again.
     */
    private void prepareRules() {
        Rules q = new Rules(Mistakesstringsfive.a11);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a12);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a13);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a14);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a15);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a16);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a17);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a18);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a19);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a20);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a21);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a22);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a23);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a24);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a25);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a26);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a27);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a28);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a29);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a30);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a31);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a32);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a33);
        quotesList.add(q);

        q = new Rules(Mistakesstringsfive.a34);
        quotesList.add(q);

        // Without this, the already attached adapter would keep showing the list as it was when
        // setAdapter ran, which was empty.
        mAdapter.notifyDataSetChanged();
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // mAdView is assigned only near the end of onCreate, so this check and the ones below
        // allow for onCreate not having reached that line.
        if (mAdView != null) {
            // The ad is paused before super.onPause runs, the mirror of onResume, where it is
            // resumed only after super.onResume.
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
            // The ad view is destroyed before super.onDestroy, while the activity is still fully
            // in place.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
