/*
 * Reads three string extras from the launching Intent and shows them: two on the toolbar, which
 * then becomes the action bar, and the third in the deshi text view.
 */
package com.velvemex.englishmistakes;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows one topic's exercises, opened from a row of Exercises. The title, the optional subtitle
 * and the text come in the extras "selectedToolbar", "selectedSubToolbar" and "deshi".
 */
public class MainTopics extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_topics);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra("selectedToolbar"));
        // Null when the topic sends no subtitle, which leaves the toolbar without one.
        toolbar.setSubtitle(getIntent().getStringExtra("selectedSubToolbar"));
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran just before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView deshi = findViewById(R.id.deshi);
        // A missing extra gives null, which the TextView shows as empty text.
        deshi.setText(getIntent().getStringExtra("deshi"));
    }
}
