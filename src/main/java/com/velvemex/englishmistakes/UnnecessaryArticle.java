/*
 * Shows the 20 rule texts held in Mistakesstringsthree fields a79 through a98 as a RecyclerView
 * list, with a banner ad, under the toolbar title "Unnecessary Articles". The adapter is attached
 * to an empty quotesList, prepareRules appends to that same list and notifies once, and the ad is
 * loaded afterwards. The field range sits directly after the a62 to a78 block that
 * UnnecessaryPreposition uses and before the a99 to a109 block of UseofInfinitive, so each screen
 * owns a separate slice.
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

public class UnnecessaryArticle extends AppCompatActivity {


/**
 * Held by reference inside mAdapter; reassigning it after construction would detach the screen
 * from its data.
 */
List<Rules> quotesList;
private RulesAdapter mAdapter;
private RecyclerView recyclerView;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the other rule screens; it must contain toolbar, recycler_view and
        // adView, or the lookups below return null.
        setContentView(R.layout.activity_wrong_preposition);


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Unnecessary Articles");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        quotesList = new ArrayList<>();
        mAdapter = new RulesAdapter(UnnecessaryArticle.this,quotesList);





        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(UnnecessaryArticle.this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is bound to the still-empty list. prepareRules adds to the same instance
        // and then notifies.
        recyclerView.setAdapter(mAdapter);




        prepareRules();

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
     * Rows appear in the order added.
     */
    private void prepareRules() {

        // Rows are appended in field order from a79 up to a98; insert a new pair where the row
        // should appear.
        Rules rule = new Rules(Mistakesstringsthree.a79);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a80);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a81);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a82);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a83);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a84);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a85);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a86);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a87);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a88);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a89);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a90);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a91);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a92);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a93);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a94);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a95);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a96);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a97);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a98);
        quotesList.add(rule);

        // Fires once for all 20 additions, so the adapter bound while empty learns that the list
        // is now full.
        mAdapter.notifyDataSetChanged();
    }



    @Override
    public void onPause() {
        // Guarded because mAdView is set only at the end of onCreate.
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
        // The ad view is destroyed before the superclass teardown and never touched again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
