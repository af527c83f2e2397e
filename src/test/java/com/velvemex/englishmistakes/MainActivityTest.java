/*
 * Checks the launcher from the manifest outward: the package's launch Intent must name
 * MainActivity, its list must hold one row per class in ROWS, each tap must start that class, and
 * a rule screen's Up target must lead back to MainActivity.
 */
package com.velvemex.englishmistakes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Same order as MainActivity's private SCREENS; row k must start ROWS[k], so changing one
     * array without the other fails the test.
     */
    private static final Class<?>[] ROWS = {WrongPreposition.class, MisusedInfinitive.class,
            WrongTense.class, UnenglishExpressions.class, OmissionsPreposition.class,
            MiscellaneousOmissions.class, UnnecessaryPreposition.class, UnnecessaryArticle.class,
            UseofInfinitive.class, MiscellaneousUnnecessary.class, PrepConfused.class,
            VerbConfused.class, AdverbConfused.class, AdjectiveConfused.class, NounConfused.class,
            ConfusionNumber.class, Exercises.class, Saikat.class};

    @Test
    public void launcherOpensEveryScreenAndUpLeadsBack() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("English Mistakes", menu.getSupportActionBar().getTitle());
        RecyclerView list = menu.findViewById(R.id.recycler_view);
        // The count must equal ROWS.length, eighteen, so a row added to the launcher also needs a
        // class here.
        assertEquals(ROWS.length, list.getAdapter().getItemCount());
        for (int row = 0; row < ROWS.length; row++) {
            // getNextStartedActivity removes the Intent it returns, so each check reads the Intent
            // of its own tap.
            Rows.tap(list, row);
            assertEquals(ROWS[row].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }

        // Only WrongTense's Up target is checked here.
        WrongTense screen = Robolectric.buildActivity(WrongTense.class).setup().get();
        // The intent that the Up arrow navigates to
        assertEquals(MainActivity.class.getName(), screen.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
