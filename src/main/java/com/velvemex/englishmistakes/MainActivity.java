/*
 * Builds the home list: eighteen titles become Topic rows shown by a TopicAdapter, and a touch
 * listener borrowed from Exercises turns a tap on row k into an Intent for SCREENS[k]. The titles
 * array and SCREENS are paired only by position, so both must keep the same length and order.
 */
package com.velvemex.englishmistakes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: one row a screen, in book-section order, each labelled with that screen's title.
 * A tap on row k starts SCREENS[k].
 */
public class MainActivity extends AppCompatActivity {

    /**
     * A tap on a row past the end of this array would throw ArrayIndexOutOfBoundsException;
     * MainActivityTest repeats this list to check each row's target.
     */
    private static final Class<?>[] SCREENS = {WrongPreposition.class, MisusedInfinitive.class,
            WrongTense.class, UnenglishExpressions.class, OmissionsPreposition.class,
            MiscellaneousOmissions.class, UnnecessaryPreposition.class, UnnecessaryArticle.class,
            UseofInfinitive.class, MiscellaneousUnnecessary.class, PrepConfused.class,
            VerbConfused.class, AdverbConfused.class, AdjectiveConfused.class, NounConfused.class,
            ConfusionNumber.class, Exercises.class, Saikat.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercises);
        // The toolbar takes the app's name, the label of this activity.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only the last title comes from resources; the row count shown is this array's length,
        // eighteen.
        String[] titles = {"Using the wrong preposition", "Misuse of Infinitive", "Wrong Tense",
                "Un-English Expressions", "Omissions of Preposition", "Miscellaneous Omissions",
                "Unnecessary Preposition", "Unnecessary Articles", "Use of the Infinitive",
                "Miscellaneous Unnecessary", "Prepositions Often Confused", "Verbs Often Confused",
                "Adverbs Often Confused", "Adjectives Often Confused", "Nouns Often Confused",
                "Confusion of Number", "Exercises", getString(R.string.online_rules)};
        List<Topic> topicList = new ArrayList<>();
        for (String title : titles) {
            topicList.add(new Topic(title));
        }

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(new TopicAdapter(topicList));
        // The touch listener and click interface are nested types of Exercises, so tap handling
        // here follows that class.
        recyclerView.addOnItemTouchListener(new Exercises.RecyclerTouchListener(this, recyclerView, new Exercises.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // position is the adapter position, so a tap on row 2 opens WrongTense, the third
                // class.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));
    }
}
