/*
 * Robolectric test of the Exercises list and the MainTopics screen it opens: it taps two rows,
 * takes the Intent that Exercises started, checks its extras, then builds MainTopics from that
 * same Intent and checks the action bar and body text.
 */
package com.velvemex.englishmistakes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {

    @Test
    public void tappingATopicOpensItsExercisesUnderItsTitle() {
        Exercises exercises = Robolectric.buildActivity(Exercises.class).setup().get();
        RecyclerView list = exercises.findViewById(R.id.recycler_view);
        assertEquals(30, list.getAdapter().getItemCount());

        // Row 16 is a topic that sends both a title and a subtitle.
        Rows.tap(list, 16);
        Intent intent = shadowOf(exercises).getNextStartedActivity();
        assertEquals(MainTopics.class.getName(), intent.getComponent().getClassName());
        assertEquals("Contractions", intent.getStringExtra("selectedToolbar"));
        assertEquals("(Section 377)", intent.getStringExtra("selectedSubToolbar"));
        MainTopics topic = Robolectric.buildActivity(MainTopics.class, intent).setup().get();
        ActionBar bar = topic.getSupportActionBar();
        assertEquals("Contractions", bar.getTitle());
        assertEquals("(Section 377)", bar.getSubtitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Only the start of the body is checked, so the rest of the exercise text can change
        // freely.
        assertTrue(((TextView) topic.findViewById(R.id.deshi)).getText().toString().startsWith("Exercise 39:"));

        Rows.tap(list, 8);
        // getNextStartedActivity removed the earlier Intent, so this one is from the second tap.
        intent = shadowOf(exercises).getNextStartedActivity();
        assertEquals("Miscellaneous examples", intent.getStringExtra("selectedToolbar"));
        // Row 8 sends no subtitle, so the extra and the action bar's subtitle are both null.
        assertNull(intent.getStringExtra("selectedSubToolbar"));
        topic = Robolectric.buildActivity(MainTopics.class, intent).setup().get();
        assertEquals("Miscellaneous examples", topic.getSupportActionBar().getTitle());
        assertNull(topic.getSupportActionBar().getSubtitle());
        assertTrue(((TextView) topic.findViewById(R.id.deshi)).getText().toString().startsWith("Exercise 21:"));
    }
}
