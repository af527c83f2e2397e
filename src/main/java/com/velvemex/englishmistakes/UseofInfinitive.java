/*
 * Displays 11 rule texts, Mistakesstringsthree fields a99 to a109, in a vertical RecyclerView
 * titled "Use of the Infinitive", plus a banner ad. The flow matches the other rule screens: the
 * adapter is attached to an empty list, prepareRules fills it in field order and notifies once,
 * and the ad view follows pause, resume and destroy.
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

public class UseofInfinitive extends AppCompatActivity {


    /**
     * The adapter keeps this same list, so rows added in prepareRules show up after its notify
     * call.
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
        toolbar.setTitle("Use of the Infinitive");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        quotesList = new ArrayList<>();
        mAdapter = new RulesAdapter(UseofInfinitive.this,quotesList);





        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with default settings lays rows out in one vertical column, top to
        // bottom in list order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(UseofInfinitive.this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is bound to the empty list. prepareRules then fills that same instance.
        recyclerView.setAdapter(mAdapter);




        prepareRules();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Assigned last in onCreate, which is why the lifecycle overrides check it for null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }



    /**
     * Adds the eleven entries in ascending field order, so a99 is the top row and a109 the last.
     * The list is not cleared first, so another call would duplicate every row.
     */
    private void prepareRules() {

        Rules rule = new Rules(Mistakesstringsthree.a99);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a100);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a101);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a102);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a103);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a104);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a105);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a106);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a107);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a108);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringsthree.a109);
        quotesList.add(rule);

        // Required because the adapter was attached before these additions.
        mAdapter.notifyDataSetChanged();
    }



    @Override
    public void onPause() {
        // Pause happens before super.onPause and resume after super.onResume, so the ad is active
        // only between those two points.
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
