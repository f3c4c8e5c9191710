/*
 * Adds one column to the dictionary ones; its check state comes back as the stored string, such as
 * "true".
 */
package app.data;

import android.database.Cursor;

/**
 * Reads a favorites row: the dictionary columns and its check state.
 */
public class FavoritesCursorReader extends DictionaryCursorReader {

    public static final String FAVORITES_CHECK_STATE = "favorites_check_state";

    public static String getFavoritesCheckState(Cursor cursor) {
        return cursor.getString(cursor.getColumnIndexOrThrow(FAVORITES_CHECK_STATE));
    }
}
