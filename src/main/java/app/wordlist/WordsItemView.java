/*
 * A list row for an entry read through WordsCursorReader. bindCursor takes the id, check state,
 * word and definition from the cursor's current row, fills the word and definition views and keeps
 * the values for the getters. The word's text size follows the text_list_preference setting.
 */
package app.wordlist;

import android.content.Context;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sa.plrudictionaryfree.R;

import app.data.WordsCursorReader;

public class WordsItemView extends LinearLayout {


    private Cursor cursor;
    private TextView wordText;
    private TextView definitionText;
    private int id;
    private String word;
    private String definition;
    private String wordsCheckState;

    public WordsItemView(final Context context) {
        super(context);
        inflate(context, R.layout.words_list_item, this);
        // Child views are looked up only after inflating words_list_item into this layout,
        // otherwise they would not be found.
        setupChildren();
    }

    private void setupChildren() {
        wordText = findViewById(R.id.word);
        definitionText = findViewById(R.id.word_definition);
    }

    public void bindCursor(final Cursor cursor) {
        this.cursor = cursor;
        id = WordsCursorReader.getId(this.cursor);
        wordsCheckState = WordsCursorReader.getWordsCheckState(this.cursor);
        word = WordsCursorReader.getWord(this.cursor);
        wordText.setText(word);
        // Reads the size as text and parses it, so the default "16" becomes 16f sp. It is read on
        // each bind, and a non-numeric value throws NumberFormatException.
        Float res = Float.valueOf(PreferenceManager.getDefaultSharedPreferences(getContext()).getString("text_list_preference", "16"));
        wordText.setTextSize(res);
        definition = WordsCursorReader.getDefinition(this.cursor);
        definitionText.setText(definition);
    }

    /**
     * Returns the bound row id rather than a view id, and is 0 until bindCursor runs.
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


    /**
     * Holds the check state read during the last bindCursor call.
     */
    public String getWordsCheckState() {
        return wordsCheckState;
    }


}
