/*
 * Runs under Robolectric on the test application's context, checking each SortSettings getter's
 * default and then that the value a setter stores comes back from its getter.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SortSettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsComeBackAsSetAfterTheirDefaults() {
        // Defaults on an empty store: "date" for the three list sorts, 0 for the search sort
        // method and 1 for the chosen database.
        assertEquals("date", SortSettings.getSortHistory(context));
        assertEquals("date", SortSettings.getSortFavorites(context));
        assertEquals("date", SortSettings.getSortPersonalWords(context));
        assertEquals(0, SortSettings.getSearchSortMethod(context));
        // Only the default of this value is checked; no setter for it is called here.
        assertEquals(1, SortSettings.getChooseDatabase(context));

        SortSettings.setSortHistory(context, "alphabet");
        SortSettings.setSortFavorites(context, "word");
        SortSettings.setSortPersonalWords(context, "definition");
        SortSettings.setSearchSortMethod(context, 2);
        assertEquals("alphabet", SortSettings.getSortHistory(context));
        assertEquals("word", SortSettings.getSortFavorites(context));
        assertEquals("definition", SortSettings.getSortPersonalWords(context));
        assertEquals(2, SortSettings.getSearchSortMethod(context));
        // Reads the preference file directly, pinning both the file name and the sort_history key
        // that setSortHistory writes to.
        assertEquals("alphabet", context.getSharedPreferences("UserNameAcrossApplication",
                Context.MODE_PRIVATE).getString("sort_history", null));
    }
}
