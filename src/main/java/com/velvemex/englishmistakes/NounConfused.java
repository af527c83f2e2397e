/*
 * Shows the "Nouns Often Confused" rule list: 25 entries built from Mistakesstringsfive, with a
 * banner ad in the shared activity_wrong_preposition layout. onCreate sets up the toolbar and
 * attaches a RulesAdapter over a still-empty list. It then fills the list and calls
 * notifyDataSetChanged, and after that initializes the ad SDK and requests a banner. The lifecycle
 * overrides keep the banner's pause, resume and destroy in step with the activity.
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

public class NounConfused extends AppCompatActivity {

    /**
     * Holds the entries in display order; created empty in onCreate and filled only by
     * prepareRules.
     */
    List<Rules> quotesList;
    private RecyclerView recyclerView;
    private RulesAdapter mAdapter;
    /**
     * Assigned near the end of onCreate, so it is null in any lifecycle call that happens before
     * that line runs.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrong_preposition);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Nouns Often Confused");
        setSupportActionBar(toolbar);
        // Works only after setSupportActionBar, which installs the toolbar as the action bar;
        // before that, getSupportActionBar returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // initializing list
        quotesList = new ArrayList<>();

        // initializing adapter
        mAdapter = new RulesAdapter(this, quotesList);

        recyclerView = findViewById(R.id.recycler_view);
        // Declares that content updates never resize the RecyclerView, so it can skip relayout
        // when rows change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // Fills the list after the adapter is attached; the notifyDataSetChanged at the end of
        // prepareRules is what makes the adapter show the 25 new entries.
        prepareRules();

        // The empty listener means nothing waits for initialization; loadAd below runs right away.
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
        // Adds Mistakesstringsfive.a35 through a59 in ascending order, so a35 is row 0 and a59 is
        // row 24; the local a is reused for each entry.
        Rules a = new Rules(Mistakesstringsfive.a35);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a36);
        quotesList.add(a);

        a = new Rules(Mistakesstringsfive.a37);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a38);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a39);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a40);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a41);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a42);
        quotesList.add(a);

        a = new Rules(Mistakesstringsfive.a43);
        quotesList.add(a);

        a = new Rules(Mistakesstringsfive.a44);
        quotesList.add(a);

        a = new Rules(Mistakesstringsfive.a45);
        quotesList.add(a);

        a = new Rules(Mistakesstringsfive.a46);
        quotesList.add(a);

        a = new Rules(Mistakesstringsfive.a47);
        quotesList.add(a);

        a = new Rules(Mistakesstringsfive.a48);
        quotesList.add(a);

        a = new Rules(Mistakesstringsfive.a49);
        quotesList.add(a);

        a = new Rules(Mistakesstringsfive.a50);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a51);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a52);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a53);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a54);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a55);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a56);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a57);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a58);
        quotesList.add(a);
        a = new Rules(Mistakesstringsfive.a59);
        quotesList.add(a);

        // Tells the adapter the whole data set changed, so it rebinds all 25 rows at once.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        // Pauses the banner before super.onPause; the null check skips this if onCreate never
        // reached the assignment.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes the banner only after super.onResume has run, the mirror image of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the banner before the activity itself is destroyed; nothing may touch mAdView
        // afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
