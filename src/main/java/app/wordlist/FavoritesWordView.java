/*
 * A list row that shows one favorites entry. bindCursor reads the id, check state, word and
 * definition from the cursor's current row through FavoritesCursorReader. It puts the word and
 * definition into the two text views and keeps the values for the getters.
 */
package app.wordlist;

import android.content.Context;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sa.plrudictionaryfree.R;

import app.data.FavoritesCursorReader;

public class FavoritesWordView extends LinearLayout {

    private Cursor cursor;
    private TextView wordText;
    private TextView definitionText;
    private int id;
    private String word;
    private String definition;
    private String favoritesCheckState;


    /**
     * setupChildren must run after inflate, because the word and definition views exist only once
     * words_list_item has been inflated into this layout.
     */
    public FavoritesWordView(final Context context) {
        super(context);
        inflate(context, R.layout.words_list_item, this);
        setupChildren();
    }

    public String getFavoritesCheckState() {
        return favoritesCheckState;
    }

    private void setupChildren() {
        wordText = findViewById(R.id.word);
        definitionText = findViewById(R.id.word_definition);
    }

    public void bindCursor(final Cursor cursor) {
        this.cursor = cursor;
        id = FavoritesCursorReader.getId(this.cursor);
        favoritesCheckState = FavoritesCursorReader.getFavoritesCheckState(this.cursor);
        word = FavoritesCursorReader.getWord(this.cursor);
        wordText.setText(word);
        // The list text size is stored as a string and parsed here, so "16" becomes 16f, which
        // setTextSize(float) applies in sp. The size is read again on every bind, so a changed
        // preference shows up as rows are rebound. A non-numeric stored value makes Float.valueOf
        // throw NumberFormatException.
        Float res = Float.valueOf(PreferenceManager.getDefaultSharedPreferences(getContext()).getString("text_list_preference", "16"));
        wordText.setTextSize(res);

        definition = FavoritesCursorReader.getDefinition(this.cursor);
        definitionText.setText(definition);
    }

    /**
     * Overrides View.getId to return the entry's row id read from the cursor rather than a view
     * id. It is 0 until bindCursor has run.
     */
    @Override
    public int getId() {
        return id;
    }

    public String getWord() {
        return word;
    }

    public String getDefinition() {
        return definition;
    }
}
