/*
 * A list row that shows one history entry. bindCursor reads the id, check state, history-words id,
 * word and definition from the cursor's current row through HistoryCursorReader. It fills the two
 * text views and keeps the values for the getters.
 */
package app.wordlist;

import android.content.Context;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sa.plrudictionaryfree.R;

import app.data.HistoryCursorReader;

public class HistoryWordView extends LinearLayout {


    private Cursor cursor;
    private TextView wordText;
    private TextView definitionText;
    private int id;
    private String word;
    private String definition;
    private String historyCheckState;
    private int historyWordsId;

    public HistoryWordView(final Context context) {
        super(context);
        // Inflates the same words_list_item layout as the other row views, then looks up its text
        // views, which exist only after this call.
        inflate(context, R.layout.words_list_item, this);
        setupChildren();
    }

    public String getHistoryCheckState() {
        return historyCheckState;
    }


    private void setupChildren() {
        wordText = findViewById(R.id.word);
        definitionText = findViewById(R.id.word_definition);
    }

    public void bindCursor(final Cursor cursor) {
        this.cursor = cursor;
        id = HistoryCursorReader.getId(this.cursor);
        historyCheckState = HistoryCursorReader.getHistoryCheckState(this.cursor);
        // The history-words id is a separate column from the row id returned by getId, and it is
        // exposed through getHistoryWordsId.
        historyWordsId = HistoryCursorReader.getHistoryWordsId(cursor);
        word = HistoryCursorReader.getWord(this.cursor);
        wordText.setText(word);
        // Parses the size string from the default preferences, for example the default "16" gives
        // 16f sp. It is re-read on each bind and throws NumberFormatException if the stored text
        // is not a number.
        Float res = Float.valueOf(PreferenceManager.getDefaultSharedPreferences(getContext()).getString("text_list_preference", "16"));
        wordText.setTextSize(res);

        definition = HistoryCursorReader.getDefinition(this.cursor);
        definitionText.setText(definition);
    }

    /**
     * Returns the cursor row id instead of a view id, and stays 0 until a cursor has been bound.
     */
    @Override
    public int getId() {
        return id;
    }

    public String getWord() {
        return word;
    }

    public int getHistoryWordsId() {
        return historyWordsId;
    }

    public String getDefinition() {
        return definition;
    }
}
