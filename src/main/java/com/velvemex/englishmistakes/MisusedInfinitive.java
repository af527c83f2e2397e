/*
 * Shows a scrolling list of 35 rule entries titled "Misuse of Infinitive", with a banner ad, all
 * inside the shared activity_wrong_preposition layout. onCreate sets up the toolbar, then creates
 * an empty list and a RulesAdapter over it, and attaches that adapter to the RecyclerView. It then
 * fills the list in prepareRules and starts the ad SDK and a banner load. The three lifecycle
 * overrides pass pause, resume and destroy on to the banner so it follows the activity's state.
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

public class MisusedInfinitive extends AppCompatActivity {

    /**
     * Package-private, and created fresh on each onCreate; it is given to RulesAdapter while empty
     * and filled afterwards, so the order of adds is the row order on screen.
     */
    List<Rules> quotesList;
    private RecyclerView recyclerView;
    private RulesAdapter mAdapter;
    /**
     * Stays null until the end of onCreate assigns it, which is why every lifecycle override
     * checks for null before using it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the toolbar, recycler_view and adView ids looked up below, or
        // findViewById returns null and the following calls throw.
        setContentView(R.layout.activity_wrong_preposition);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Misuse of Infinitive");
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // before; swapping these two lines would throw a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // initializing list
        quotesList = new ArrayList<>();

        // initializing adapter
        mAdapter = new RulesAdapter(this, quotesList);

        recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that item changes never alter its own size, so it can skip a full
        // relayout when the data changes.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // Runs after setAdapter, which is why prepareRules ends with notifyDataSetChanged.
        prepareRules();

        // The completion callback is empty and loadAd is not gated on it, so the banner request
        // goes out without waiting for initialization to finish.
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
        // Appends Mistakesstringsone.a76 through a110 in ascending order, 35 entries in all, so
        // a76 ends at index 0 and a110 at index 34; inserting or reordering lines here moves rows
        // on screen. The single local a is rebound for every entry.
        Rules a = new Rules(Mistakesstringsone.a76);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a77);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a78);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a79);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a80);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a81);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a82);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a83);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a84);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a85);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a86);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a87);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a88);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a89);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a90);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a91);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a92);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a93);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a94);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a95);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a96);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a97);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a98);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a99);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a100);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a101);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a102);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a103);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a104);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a105);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a106);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a107);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a108);
        quotesList.add(a);
        a = new Rules(Mistakesstringsone.a109);
        quotesList.add(a);

        a = new Rules(Mistakesstringsone.a110);
        quotesList.add(a);

        // A full refresh rather than a range insert, so every row is rebound; for this one batch
        // it has the same effect as notifyItemRangeInserted(0, 35).
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause so it stops refreshing while the screen is not
        // in front.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Super runs first and the banner resumes after it, the reverse of the order used in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy; mAdView must not be used after this
        // point.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
