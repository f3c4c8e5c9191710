/*
 * Static helpers that read one named column of the row the cursor stands on. The caller must move
 * the cursor onto a row first, and a missing column makes getColumnIndexOrThrow throw
 * IllegalArgumentException.
 */
package app.data;

import android.database.Cursor;

/**
 * Reads the columns of the dictionary row that a cursor stands on. The other list readers extend
 * it, so their rows share these columns.
 */
public class DictionaryCursorReader {

    public static final String ID = "_id";
    public static final String WORD = "word";
    public static final String DEFINITION = "definition";

    /**
     * Columns are looked up by name, so their order in the query does not matter.
     */
    public static int getId(Cursor cursor) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(ID));
    }

    public static String getWord(Cursor cursor) {
        return cursor.getString(cursor.getColumnIndexOrThrow(WORD));
    }

    public static String getDefinition(Cursor cursor) {
        return cursor.getString(cursor.getColumnIndexOrThrow(DEFINITION));
    }
}
