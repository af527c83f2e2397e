/*
 * Shows a fixed list of 37 rule texts taken from the static fields a85 through a121 of
 * Mistakesstringstwo, with a banner ad. onCreate builds quotesList and mAdapter over it, attaches
 * the adapter to the RecyclerView, then calls prepareRules, which appends every entry and notifies
 * the adapter once. The screen reuses the activity_wrong_preposition layout and changes only the
 * toolbar title. The ad view is paused, resumed and destroyed in step with the activity lifecycle.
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

public class UnenglishExpressions extends AppCompatActivity {


    /**
     * Same instance the adapter holds; prepareRules mutates it in place.
     */
    List<Rules> quotesList;
    private RulesAdapter mAdapter;
    private RecyclerView recyclerView;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the activity_wrong_preposition layout with the other rule screens; it must
        // contain toolbar, recycler_view and adView, or the lookups below return null.
        setContentView(R.layout.activity_wrong_preposition);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Un-English Expressions");
        // After this call getSupportActionBar returns the toolbar-backed bar, so the next line
        // gets a non-null action bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        quotesList = new ArrayList<>();
        mAdapter = new RulesAdapter(UnenglishExpressions.this,quotesList);






        recyclerView = findViewById(R.id.recycler_view);
        // Row changes don't alter the RecyclerView's own size, which lets it skip relaying out its
        // own bounds when the list is notified.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(UnenglishExpressions.this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached while the list is still empty. prepareRules fills this same
        // list instance, so the adapter and the activity must keep sharing it.
        recyclerView.setAdapter(mAdapter);




        prepareRules();

        // Starts the ads SDK. The completion callback does nothing, and loadAd below does not wait
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Assigned only here, late in onCreate; the lifecycle methods check for null so they do
        // nothing if this line was not reached.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }



    /**
     * Insertion order is display order. Entries are not deduplicated.
     */
    private void prepareRules() {

        // Each entry follows the same construct-and-add pair. Adding a row means one more pair
        // before the notify call, and its place in this sequence is its row position.
        Rules rule = new Rules(Mistakesstringstwo.a85);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a86);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a87);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a88);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a89);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a90);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a91);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a92);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a93);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a94);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a95);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a96);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a97);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a98);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a99);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a100);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a101);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a102);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a103);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a104);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a105);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a106);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a107);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a108);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a109);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a110);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a111);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a112);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a113);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a114);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a115);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a116);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a117);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a118);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a119);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a120);
        quotesList.add(rule);

        rule = new Rules(Mistakesstringstwo.a121);
        quotesList.add(rule);

        // One notify for the whole batch of 37 additions. Without it, the already attached adapter
        // would not be told that the list grew from empty.
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void onPause() {
        // The ad is paused before the superclass pause, mirroring onResume, which resumes it only
        // after super.onResume.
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
        // The ad view is destroyed before super.onDestroy and is not used again afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
