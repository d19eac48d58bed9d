/*
 * Robolectric tests that start the app's launcher activity and check the favorites grid against
 * saved preferences. Each test either saves a set of favorites or saves nothing, then starts the
 * activity and counts the RecyclerView's laid-out children.
 */
package com.dramerix.wallpapers.hd4k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.dramerix.wallpapers.hd4k.adapter.SharedPreference;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private RecyclerView start() throws Exception {
        // Looks up the launcher activity from the package's launch intent and runs it through the
        // full lifecycle. The main looper is then idled so pending fragment transactions and
        // layout finish before the grid is found.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void showsSavedFavoritesInTwoColumns() throws Exception {
        app.getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE).edit().putStringSet(
                SharedPreference.FAVORITES, new HashSet<>(Arrays.asList("file:/a.jpg", "file:/b.jpg", "file:/c.jpg"))).commit();
        RecyclerView grid = start();
        assertEquals(3, grid.getChildCount());
        // Equal tops for the first two cells and a lower third cell show two items per row.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        assertTrue(grid.getChildAt(2).getTop() > grid.getChildAt(0).getTop());
    }

    @Test
    public void showsEmptyGridWhenNothingSaved() throws Exception {
        assertEquals(0, start().getChildCount());
    }
}
