/*
 * Binds a one-row MatrixCursor to each of the four word-row views and checks the texts shown, the
 * word's text size and the values each view reads back through the cursor readers. The row helper
 * builds the cursor with id 42, word "dom" and definition "дом", followed by the columns each view
 * adds, and assertShows checks the displayed part. The word size comes from the
 * text_list_preference string: 16 when it is unset, 22 once set to "22", and a non-numeric string
 * throws NumberFormatException during binding.
 */
package app.wordlist;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.MatrixCursor;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.sa.plrudictionaryfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.DictionaryCursorReader;
import app.data.FavoritesCursorReader;
import app.data.HistoryCursorReader;
import app.data.WordsCursorReader;

@RunWith(RobolectricTestRunner.class)
public class WordRowViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** A cursor standing on its one row, with the given extra columns after id, word and definition. */
    private static MatrixCursor row(String[] extraColumns, Object... extraValues) {
        // Three fixed columns plus the extras; the history row gets five, with "false" and 7 at
        // indexes 3 and 4.
        String[] columns = new String[3 + extraColumns.length];
        columns[0] = DictionaryCursorReader.ID;
        columns[1] = DictionaryCursorReader.WORD;
        columns[2] = DictionaryCursorReader.DEFINITION;
        System.arraycopy(extraColumns, 0, columns, 3, extraColumns.length);
        Object[] values = new Object[columns.length];
        values[0] = 42;
        values[1] = "dom";
        values[2] = "дом";
        System.arraycopy(extraValues, 0, values, 3, extraValues.length);
        MatrixCursor cursor = new MatrixCursor(columns);
        cursor.addRow(values);
        // The readers use the current row, so the cursor is moved off its before-first position
        // before it is returned.
        cursor.moveToFirst();
        return cursor;
    }

    /** The row shows the word at the text_list_preference size and the definition. */
    private static void assertShows(View view, float wordSize) {
        TextView word = view.findViewById(R.id.word);
        assertEquals("dom", word.getText().toString());
        // getTextSize is in pixels, and dividing by scaledDensity turns it back into sp, so a 16sp
        // word gives 16 within 0.01.
        assertEquals(wordSize, word.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals("дом", ((TextView) view.findViewById(R.id.word_definition)).getText().toString());
    }

    @Test
    public void dictionaryRow() {
        WordView view = new WordView(context);
        view.bindCursor(row(new String[0]));
        assertShows(view, 16);
        // After binding, the view's id is the row's _id, 42.
        assertEquals(42, view.getId());
        assertEquals("dom", view.getWord());
        assertEquals("дом", view.getDefinition());
    }

    @Test
    public void personalWordsRow() {
        WordsItemView view = new WordsItemView(context);
        view.bindCursor(row(new String[]{WordsCursorReader.WORDS_CHECK_STATE}, "true"));
        assertShows(view, 16);
        assertEquals(42, view.getId());
        assertEquals("dom", view.getWord());
        assertEquals("дом", view.getDefinition());
        assertEquals("true", view.getWordsCheckState());
    }

    @Test
    public void historyRow() {
        HistoryWordView view = new HistoryWordView(context);
        view.bindCursor(row(new String[]{HistoryCursorReader.HISTORY_CHECK_STATE,
                HistoryCursorReader.HISTORY_WORDS_ID}, "false", 7));
        assertShows(view, 16);
        assertEquals(42, view.getId());
        assertEquals("dom", view.getWord());
        assertEquals("дом", view.getDefinition());
        assertEquals("false", view.getHistoryCheckState());
        // The history id, 7, is read separately from _id, 42.
        assertEquals(7, view.getHistoryWordsId());
    }

    @Test
    public void favoritesRow() {
        FavoritesWordView view = new FavoritesWordView(context);
        view.bindCursor(row(new String[]{FavoritesCursorReader.FAVORITES_CHECK_STATE}, "true"));
        assertShows(view, 16);
        assertEquals(42, view.getId());
        assertEquals("dom", view.getWord());
        assertEquals("дом", view.getDefinition());
        assertEquals("true", view.getFavoritesCheckState());
    }

    @Test
    public void wordSizeComesFromTheListPreference() {
        // commit writes at once, so the view built next sees the new size.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("text_list_preference", "22").commit();
        WordView view = new WordView(context);
        // The id set before binding is replaced: 5 becomes the row's _id, 42.
        view.setId(5);
        view.bindCursor(row(new String[0]));
        assertShows(view, 22);
        assertEquals(42, view.getId());
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericListSizeThrows() {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("text_list_preference", "large").commit();
        // "large" cannot be parsed as a number, so binding throws.
        new WordView(context).bindCursor(row(new String[0]));
    }
}
