/*
 * A history row carries two columns beyond the dictionary ones: a check state read as a string,
 * and history_words_id read as an int.
 */
package app.data;

import android.database.Cursor;

/**
 * Reads a history row: the dictionary columns, its check state and the id of the looked-up word.
 */
public class HistoryCursorReader extends DictionaryCursorReader {

    public static final String HISTORY_CHECK_STATE = "history_check_state";
    public static final String HISTORY_WORDS_ID = "history_words_id";

    public static String getHistoryCheckState(Cursor cursor) {
        return cursor.getString(cursor.getColumnIndexOrThrow(HISTORY_CHECK_STATE));
    }

    /**
     * This id is separate from the row's own _id; a row with _id 42 can carry history_words_id 7.
     */
    public static int getHistoryWordsId(Cursor cursor) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(HISTORY_WORDS_ID));
    }
}
