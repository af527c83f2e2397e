/*
 * Shows a scrolling list of 42 Rules entries under the toolbar title "Miscellaneous Omissions",
 * with a banner ad below it. onCreate inflates the layout, makes the toolbar the action bar,
 * attaches a RulesAdapter over the list field to a vertical RecyclerView, then fills that list
 * through prepareRules and starts an ad load. The activity and the adapter share the list by
 * reference, so the list must exist before the adapter is built, and prepareRules must run after
 * mAdapter is set because it ends by notifying the adapter. The pause, resume and destroy
 * overrides pass the activity lifecycle on to the banner.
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

public class MiscellaneousOmissions extends AppCompatActivity {
    private RulesAdapter mAdapter;
    /**
     * Holds the entries in display order; prepareRules only appends and never clears, so a second
     * call would show each entry twice.
     */
    List<Rules> quotesList;
    private RecyclerView recyclerView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, which searches this inflated layout;
        // MiscellaneousUnnecessary uses the same layout, and both need the toolbar, recycler_view
        // and adView ids in it.
        setContentView(R.layout.activity_wrong_preposition);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Miscellaneous Omissions");
        setSupportActionBar(toolbar);
        // Relies on the setSupportActionBar call just above having installed the toolbar, so the
        // up arrow appears on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        quotesList = new ArrayList<>();
        // The adapter keeps this same list object, so the entries that prepareRules adds later
        // appear without handing the list over again.
        mAdapter = new RulesAdapter(this, quotesList);

        recyclerView = findViewById(R.id.recycler_view);
        // Declares that the view's own size does not depend on its contents, which lets
        // RecyclerView skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // Runs after setAdapter, so its closing notifyDataSetChanged reaches an adapter that is
        // already attached to the view.
        prepareRules();
        // The completion callback is empty, and the ad request below is sent at once rather than
        // from inside it.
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
     * Appends 42 entries, a20 through a61 of Mistakesstringsthree, each wrapped in a Rules object;
     * position 0 holds a20 and position 41 holds a61, then one notifyDataSetChanged redraws the
     * whole list.
     */
    private void prepareRules() {
        Rules rule = new Rules(Mistakesstringsthree.a20);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a21);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a22);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a23);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a24);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a25);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a26);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a27);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a28);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a29);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a30);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a31);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a32);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a33);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a34);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a35);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a36);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a37);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a38);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a39);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a40);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a41);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a42);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a43);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a44);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a45);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a46);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a47);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a48);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a49);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a50);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a51);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a52);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a53);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a54);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a55);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a56);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a57);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a58);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a59);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a60);
        quotesList.add(rule);
        rule = new Rules(Mistakesstringsthree.a61);
        quotesList.add(rule);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        // mAdView is only assigned at the end of onCreate, so these null checks cover the case
        // where it is still unset. The banner is paused before super.onPause and resumed after
        // super.onResume.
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
        // Frees the banner before the activity itself is destroyed.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
