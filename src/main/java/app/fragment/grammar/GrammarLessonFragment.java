/*
 * Shows one lesson: newInstance stores the lesson key in the fragment's arguments, and
 * onCreateView turns that key into an asset path, reads the whole asset and puts its text into
 * lesson_text. Because the key lives in the arguments, a fragment the system recreates shows the
 * same lesson.
 */
package app.fragment.grammar;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sa.plrudictionaryfree.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Shows one grammar lesson, read from the asset grammar/&lt;lesson&gt;.txt, in a scrolling view.
 */
public class GrammarLessonFragment extends Fragment {

    private static final String ARG_LESSON = "lesson";

    /**
     * Keeps the lesson, "1" to "9", in the fragment's arguments.
     */
    public static GrammarLessonFragment newInstance(String lesson) {
        GrammarLessonFragment fragment = new GrammarLessonFragment();
        Bundle args = new Bundle();
        args.putString(ARG_LESSON, lesson);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grammar_lesson, container, false);
        // Lesson "4" becomes grammar/4.txt; requireArguments throws when the fragment was built
        // without arguments.
        String asset = "grammar/" + requireArguments().getString(ARG_LESSON) + ".txt";
        try (InputStream input = requireContext().getAssets().open(asset)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token; an empty asset has no token, hence the empty-string fallback.
            Scanner scanner = new Scanner(input, "UTF-8").useDelimiter("\\A");
            ((TextView) view.findViewById(R.id.lesson_text)).setText(scanner.hasNext() ? scanner.next() : "");
        } catch (IOException e) {
            // A missing or unreadable asset is only logged, and the view still comes back with
            // lesson_text as the layout left it.
            Log.e("GrammarLessonFragment", "Cannot read " + asset, e);
        }
        return view;
    }
}
