/*
 * A list row for a dictionary entry. bindCursor reads the id, word and definition from the
 * cursor's current row through DictionaryCursorReader, shows the word and definition, and keeps
 * them for the getters. The word's text size comes from the default preferences.
 */
package app.wordlist;

import android.content.Context;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sa.plrudictionaryfree.R;

import app.data.DictionaryCursorReader;

public class WordView extends LinearLayout {

    private Cursor cursor;
    private TextView wordText;
    private TextView definitionText;
    private int id;
    private String word;
    private String definition;
    private String favoritesCheckState;


    public WordView(final Context context) {
        super(context);
        // The layout must be inflated before setupChildren, since findViewById only finds word and
        // word_definition once they are children of this view.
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
        id = DictionaryCursorReader.getId(this.cursor);
        word = DictionaryCursorReader.getWord(this.cursor);
        wordText.setText(word);
        // The size preference is a string parsed to a float in sp, for example "16" gives 16f. A
        // non-numeric value throws NumberFormatException.
        Float res = Float.valueOf(PreferenceManager.getDefaultSharedPreferences(getContext()).getString("text_list_preference", "16"));
        wordText.setTextSize(res);
        definition = DictionaryCursorReader.getDefinition(this.cursor);
        definitionText.setText(definition);
    }

    /**
     * Overrides View.getId with the entry's row id from the cursor, which is 0 before bindCursor.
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
