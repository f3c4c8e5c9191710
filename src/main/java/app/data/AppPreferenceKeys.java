/*
 * Single key shared by everything that reads or writes the dark theme flag.
 */
package app.data;

/**
 * Keys of the app's default shared preferences.
 */
public class AppPreferenceKeys {

    public static final String KEY_DARK_THEME = "dark_theme";
}
