/*
 * Shows a scrollable list of rule entries under the toolbar title "Verbs Often Confused", with a
 * banner ad. onCreate sets up the toolbar and a RecyclerView that uses a vertical
 * LinearLayoutManager and a RulesAdapter over quotesList. prepareRules then appends 59 Rules built
 * from the fields a65 through a123 of Mistakesstringsfour and notifies the adapter. The ad view is
 * looked up and given a request only after the list is filled. The pause, resume and destroy
 * callbacks pass each lifecycle step on to that ad view.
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

public class VerbConfused extends AppCompatActivity {

    /**
     * Assigned near the end of onCreate, which is why each lifecycle override below checks it for
     * null before using it.
     */
    private AdView mAdView;

    private RecyclerView recyclerView;
    private RulesAdapter mAdapter;
    /**
     * Package-private and filled only by prepareRules; the order in which entries are inserted is
     * the order in which rows appear on screen.
     */
    List<Rules> quotesList;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar, recycler_view and adView ids looked up below must exist in this layout. For
        // a missing id, findViewById returns null and the call that follows on that view throws.
        setContentView(R.layout.activity_wrong_preposition);

        Toolbar toolbar = findViewById(R.id.toolbar);
        String prepositionString = "Verbs Often Confused";
        toolbar.setTitle(prepositionString);
        // getSupportActionBar on the next step returns the bar installed here, so these two calls
        // cannot be swapped.
        setSupportActionBar(toolbar);

        // Enable the Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        quotesList = new ArrayList<>();

        // The adapter is built on a list that is still empty. prepareRules fills the list only
        // after the RecyclerView is attached.
        mAdapter = new RulesAdapter(this, quotesList);
        recyclerView = findViewById(R.id.recycler_view);
        // Declares that changes to the adapter's contents never change the RecyclerView's own
        // size, so row updates need no full re-layout of the view.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);


        // Runs synchronously inside onCreate, so all 59 rows are already in the list before the
        // first layout pass.
        prepareRules();

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);

        // A default request with no extra options. loadAd returns at once and the banner fills in
        // only when the response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    /**
     * Fills the list with the rules shown on this screen
     */
    private void prepareRules() {

        // Each pair wraps one Mistakesstringsfour field in a new Rules and appends it. The fields
        // run from a65 to a123 in ascending order, giving 123 - 65 + 1 = 59 entries. Row position
        // n shows field a(n + 65): position 0 holds a65 and position 58 holds a123. Moving or
        // dropping a pair here moves or drops that row on screen.
        Rules rule = new Rules(Mistakesstringsfour.a65);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a66);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a67);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a68);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a69);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a70);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a71);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a72);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a73);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a74);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a75);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a76);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a77);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a78);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a79);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a80);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a81);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a82);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a83);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a84);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a85);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a86);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a87);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a88);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a89);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a90);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a91);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a92);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a93);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a94);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a95);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a96);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a97);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a98);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a99);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a100);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a101);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a102);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a103);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a104);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a105);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a106);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a107);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a108);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a109);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a110);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a111);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a112);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a113);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a114);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a115);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a116);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a117);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a118);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a119);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a120);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a121);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a122);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsfour.a123);
        quotesList.add(rule);

        // Reports a full data change rather than the 59 individual insertions, so the RecyclerView
        // reads the item count again and rebinds the visible rows.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Skips the call when no ad view has been assigned. Otherwise the ad is paused before the
        // superclass handles the pause.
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
        // The superclass resumes first and then the ad, the reverse of the order used in onPause.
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
            // Releases the ad view's resources before the superclass tears down the activity.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
