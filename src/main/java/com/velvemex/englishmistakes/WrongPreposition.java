/*
 * Presents 75 rule entries under the toolbar title "Using the wrong preposition", with a banner ad
 * loaded below them. onCreate sets up the toolbar and Up button, then attaches a RulesAdapter over
 * the empty quotesList to a RecyclerView. It then calls prepareRules, which appends one Rules for
 * each field a1 through a75 of Mistakesstringsone and notifies the adapter. The ad view is found
 * and loaded last in onCreate. onPause, onResume and onDestroy pass each lifecycle step on to it
 * when it is set.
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

public class WrongPreposition extends AppCompatActivity {

    /**
     * Stays null until the end of onCreate, which is why every lifecycle override tests it before
     * use.
     */
    private AdView mAdView;

    private RecyclerView recyclerView;
    private RulesAdapter mAdapter;
    /**
     * Holds the Rules in display order. Only prepareRules adds to it, once per onCreate, so a
     * recreated activity starts again from a new empty list.
     */
    List<Rules> quotesList;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up below (toolbar, recycler_view and adView) must exist in this
        // layout. If one is missing, findViewById returns null and the call that follows throws a
        // NullPointerException.
        setContentView(R.layout.activity_wrong_preposition);

        Toolbar toolbar = findViewById(R.id.toolbar);
        String prepositionString = "Using the wrong preposition";
        toolbar.setTitle(prepositionString);
        // getSupportActionBar on the next step returns the bar set here, so the Up button applies
        // to this toolbar and the two calls cannot be swapped.
        setSupportActionBar(toolbar);

        // Enable the Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        quotesList = new ArrayList<>();

        // Created over a list that is still empty. prepareRules fills the list and then calls
        // notifyDataSetChanged so that the item count is read again.
        mAdapter = new RulesAdapter(this, quotesList);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // Lays the rows out in a single vertical column, one row per Rules entry.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // Runs synchronously in onCreate, so all 75 rows are in the list before the activity first
        // draws.
        prepareRules();

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        mAdView = findViewById(R.id.adView);
        // Built with no extra options. loadAd returns at once and the banner appears only when the
        // response arrives, so the rule list can be used in the meantime.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


    /**
     * Fills the list with the rules shown on this screen
     */
    private void prepareRules() {

        // Fields a1 to a75 of Mistakesstringsone are added one by one in ascending order, giving
        // 75 rows. The row at position n shows field a(n + 1): position 0 holds a1 and position 74
        // holds a75. Inserting a field anywhere shifts every later row down by one.
        Rules rule = new Rules(Mistakesstringsone.a1);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a2);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a3);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a4);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a5);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a6);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a7);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a8);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a9);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a10);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a11);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a12);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a13);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a14);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a15);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a16);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a17);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a18);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a19);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a20);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a21);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a22);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a23);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a24);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a25);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a26);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a27);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a28);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a29);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a30);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a31);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a32);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a33);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a34);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a35);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a36);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a37);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a38);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a39);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a40);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a41);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a42);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a43);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a44);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a45);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a46);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a47);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a48);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a49);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a50);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a51);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a52);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a53);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a54);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a55);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a56);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a57);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a58);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a59);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a60);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a61);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a62);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a63);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a64);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a65);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a66);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a67);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a68);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a69);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a70);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a71);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a72);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a73);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a74);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsone.a75);
        quotesList.add(rule);

        // Reports a full data change, so the RecyclerView rebinds the visible rows and reads the
        // new item count. No per-position insert notification is sent.
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Skips the ad when no view has been assigned. Otherwise the ad is paused before the
        // superclass finishes pausing the activity.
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
        // The superclass resumes first and then the ad, the reverse of the order in onPause.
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
        // Releases the ad view's resources before the superclass tears the activity down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
