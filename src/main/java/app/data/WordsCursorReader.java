/*
 * Adds one column to the dictionary ones; the check state is the stored string, such as "true".
 */
package app.data;

import android.database.Cursor;

/**
 * Reads a personal-words row: the dictionary columns and its check state.
 */
public class WordsCursorReader extends DictionaryCursorReader {

    public static final String WORDS_CHECK_STATE = "words_check_state";

    public static String getWordsCheckState(Cursor cursor) {
        return cursor.getString(cursor.getColumnIndexOrThrow(WORDS_CHECK_STATE));
    }
}
