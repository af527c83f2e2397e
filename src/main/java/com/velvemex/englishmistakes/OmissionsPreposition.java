/*
 * Shows the "Omissions of Preposition" rule list: 19 entries taken from Mistakesstringsthree, with
 * a banner ad in the shared activity_wrong_preposition layout. onCreate attaches a RulesAdapter to
 * an empty list, and prepareRules then fills the list and notifies the adapter. After that, the ad
 * SDK is initialized and a banner request is sent. The lifecycle overrides forward pause, resume
 * and destroy to the banner.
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

public class OmissionsPreposition extends AppCompatActivity {

    /**
     * The adapter's data source; the order in which entries are added is the order shown, top to
     * bottom.
     */
    List<Rules> quotesList;
    private RecyclerView recyclerView;
    private RulesAdapter mAdapter;
    /**
     * Null until the last steps of onCreate, hence the guards in the lifecycle methods.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrong_preposition);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Omissions of Preposition");
        setSupportActionBar(toolbar);
        // Relies on the toolbar having just become the action bar; called earlier,
        // getSupportActionBar would return null.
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

        // Must come after setAdapter, because it ends by notifying the adapter that is already
        // attached.
        prepareRules();

        // Initialization completes in the background; the banner load below does not wait for it.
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
        // Adds Mistakesstringsthree.a1 through a19 in ascending order, so index 0 holds a1 and
        // index 18 holds a19.
        Rules a = new Rules(Mistakesstringsthree.a1);
        quotesList.add(a);

        a = new Rules(Mistakesstringsthree.a2);
        quotesList.add(a);

        a = new Rules(Mistakesstringsthree.a3);
        quotesList.add(a);

        a = new Rules(Mistakesstringsthree.a4);
        quotesList.add(a);

        a = new Rules(Mistakesstringsthree.a5);
        quotesList.add(a);

        a = new Rules(Mistakesstringsthree.a6);
        quotesList.add(a);

        a = new Rules(Mistakesstringsthree.a7);
        quotesList.add(a);

        a = new Rules(Mistakesstringsthree.a8);
        quotesList.add(a);

        a = new Rules(Mistakesstringsthree.a9);
        quotesList.add(a);

        a = new Rules(Mistakesstringsthree.a10);
        quotesList.add(a);

        a = new Rules(Mistakesstringsthree.a11);
        quotesList.add(a);

        a = new Rules(Mistakesstringsthree.a12);
        quotesList.add(a);

        a = new Rules(Mistakesstringsthree.a13);
        quotesList.add(a);
        a = new Rules(Mistakesstringsthree.a14);
        quotesList.add(a);
        a = new Rules(Mistakesstringsthree.a15);
        quotesList.add(a);
        a = new Rules(Mistakesstringsthree.a16);
        quotesList.add(a);
        a = new Rules(Mistakesstringsthree.a17);
        quotesList.add(a);

        a = new Rules(Mistakesstringsthree.a18);
        quotesList.add(a);

        a = new Rules(Mistakesstringsthree.a19);
        quotesList.add(a);

        // Refreshes every row in one pass; for this first fill it is the same as inserting 19 rows
        // starting at position 0.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        // The banner stops before super.onPause runs.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes the banner after super.onResume, the reverse of the pause order.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before super.onDestroy; mAdView is unusable after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
