/*
 * Checks every rule screen against a table: each must show its title with the Up arrow, hold the
 * expected number of rows, and begin its first and last rows as given; a second table checks that
 * chosen rules contain a given Say or Don't-say line. Rows are read through Rows.text, so what is
 * compared is what the adapter binds.
 */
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
            // The message names the screen, so a failure shows which of the sixteen broke.
            assertTrue(screen[1] + " shows Up", (actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

            RecyclerView list = activity.findViewById(R.id.recycler_view);
            // The int count is boxed and compared by equals with the table's Integer.
            assertEquals(screen[1] + " rows", screen[2], list.getAdapter().getItemCount());
            assertRowStartsWith(list, 0, (String) screen[3]);
            // The last row's index is the count minus one, e.g. 30 for WrongTense's 31 rows.
            assertRowStartsWith(list, (Integer) screen[2] - 1, (String) screen[4]);
        }
    }

    /** Rules whose examples must match their title: screen, the rule's number, a line it holds. */
    private static final Object[][] RULES = {
            {MiscellaneousUnnecessary.class, "341.", "Don’t say: When office is over I go to home.\nSay: When office is over I go home."},
            {MiscellaneousUnnecessary.class, "333.", "Say: Holidays begin tomorrow."},
            {MiscellaneousUnnecessary.class, "343.", "Say: Rodriguez has returned home."},
            {UnnecessaryPreposition.class, "287.", "Say: We discussed the plan."},
            {VerbConfused.class, "441.", "Say: I was listening to his songs."},
            {MiscellaneousOmissions.class, "248.", "Say: I play the guitar, but not the violin."},
            {MiscellaneousOmissions.class, "265.", "Don’t say: We are learning French,’ said."},
    };

    @Test
    public void eachRuleShowsTheCorrectionThatItsTitleNames() {
        for (Object[] rule : RULES) {
            @SuppressWarnings("unchecked")
            AppCompatActivity activity = Robolectric.buildActivity((Class<AppCompatActivity>) rule[0]).setup().get();
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            // Starting empty lets the loop run at least once; it stops on the first row whose text
            // starts with the rule number.
            String text = "";
            for (int position = 0; position < list.getAdapter().getItemCount() && !text.startsWith((String) rule[1]); position++) {
                text = Rows.text(list, position);
            }
            // If no row starts with the number, text holds the last row read and the first half of
            // the condition fails.
            assertTrue("rule " + rule[1] + " holds " + rule[2] + ": " + text, text.startsWith((String) rule[1]) && text.contains((String) rule[2]));
        }
    }

    private static void assertRowStartsWith(RecyclerView list, int position, String start) {
        String text = Rows.text(list, position);
        assertTrue("row " + position + " starts with " + start + ": " + text, text.startsWith(start));
    }
}
