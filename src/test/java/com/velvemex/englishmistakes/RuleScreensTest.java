package com.velvemex.englishmistakes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuleScreensTest {

    /** Each screen: class, title, row count, start of the first row, start of the last row. */
    private static final Object[][] SCREENS = {
            {WrongPreposition.class, "Using the wrong preposition", 75, "1.\t", "Have another look at-"},
            {MisusedInfinitive.class, "Misuse of Infinitive", 35, "Use of gerund instead of infinitive", "Have another look at..."},
            {WrongTense.class, "Wrong Tense", 31, "104.", "133."},
            {UnenglishExpressions.class, "Un-English Expressions", 37, "186.", "222."},
            {OmissionsPreposition.class, "Omissions of Preposition", 19, "223.", "241."},
            {MiscellaneousOmissions.class, "Miscellaneous Omissions", 42, "242.", "283."},
            {UnnecessaryPreposition.class, "Unnecessary Preposition", 17, "284.", "300."},
            {UnnecessaryArticle.class, "Unnecessary Articles", 20, "301.", "320."},
            {UseofInfinitive.class, "Use of the Infinitive", 11, "321.", "331."},
            {MiscellaneousUnnecessary.class, "Miscellaneous Unnecessary", 21, "332.", "352."},
            {PrepConfused.class, "Prepositions Often Confused", 17, "379.", "395."},
            {VerbConfused.class, "Verbs Often Confused", 59, "396.", "454."},
            {AdverbConfused.class, "Adverbs Often Confused", 10, "455.", "464."},
            {AdjectiveConfused.class, "Adjectives Often Confused", 24, "465.", "488."},
            {NounConfused.class, "Nouns Often Confused", 25, "489.", "513."},
            {ConfusionNumber.class, "Confusion of Number", 41, "514.", "554."},
    };

    @Test
    public void eachRuleScreenListsItsRulesInOrderUnderItsTitle() {
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            AppCompatActivity activity = Robolectric.buildActivity((Class<AppCompatActivity>) screen[0]).setup().get();
            ActionBar actionBar = activity.getSupportActionBar();
            assertEquals(screen[1], actionBar.getTitle());
            assertTrue(screen[1] + " shows Up", (actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

            RecyclerView list = activity.findViewById(R.id.recycler_view);
            assertEquals(screen[1] + " rows", screen[2], list.getAdapter().getItemCount());
            assertRowStartsWith(list, 0, (String) screen[3]);
            assertRowStartsWith(list, (Integer) screen[2] - 1, (String) screen[4]);
        }
    }

    private static void assertRowStartsWith(RecyclerView list, int position, String start) {
        String text = Rows.text(list, position);
        assertTrue("row " + position + " starts with " + start + ": " + text, text.startsWith(start));
    }
}
