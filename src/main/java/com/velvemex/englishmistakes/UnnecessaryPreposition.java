/*
 * Lists the 17 rule texts from Mistakesstringsthree fields a62 to a78 in a RecyclerView under the
 * title "Unnecessary Preposition", with a banner ad. quotesList is created, wrapped by mAdapter
 * and attached while empty; prepareRules then fills it and notifies once. The ad view's pause,
 * resume and destroy calls follow the activity lifecycle and are skipped while mAdView is null.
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

public class UnnecessaryPreposition extends AppCompatActivity {
    /**
     * Owned by the activity but shared with mAdapter, which reads its rows from this instance.
     */
    List<Rules> quotesList;
    private RulesAdapter mAdapter;
    private RecyclerView recyclerView;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrong_preposition);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Unnecessary Preposition");
        setSupportActionBar(toolbar);
        // Enables the up arrow on the toolbar-backed action bar installed just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        quotesList = new ArrayList<>();
        mAdapter = new RulesAdapter(UnnecessaryPreposition.this,quotesList);


        recyclerView = findViewById(R.id.recycler_view);
        // Adding rows does not resize the RecyclerView itself, so it can avoid relaying out its
        // own bounds.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(UnnecessaryPreposition.this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached empty here. The rows come from prepareRules on the same list
        // object.
        recyclerView.setAdapter(mAdapter);


        prepareRules();

        // The empty callback means nothing waits for SDK start-up; the ad request below is sent
        // right away.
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
     * Appends entries a62 through a78 in that order, one Rules each, then notifies. Calling it
     * twice would add the 17 rows again, since nothing clears the list first.
     */
    private void prepareRules() {

        Rules rule = new Rules(Mistakesstringsthree.a62);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a63);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a64);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a65);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a66);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a67);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a68);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a69);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a70);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a71);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a72);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a73);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a74);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a75);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a76);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a77);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a78);
        quotesList.add(rule);

        // Notifying once after the whole batch, rather than after each add, is enough because the
        // adapter was bound while the list was empty.
        mAdapter.notifyDataSetChanged();
    }



    @Override
    public void onPause() {
        // Null-checked because onCreate assigns mAdView last.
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
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
