/*
 * Saves and reads sort choices for the history, favorites and personal-words lists, plus a search
 * sort method and a database choice, all in one private SharedPreferences file reached through
 * getAppPreferences. The string sort getters fall back to "date" when nothing is saved, the search
 * sort method falls back to 0 and the database choice falls back to 1. Each setter calls commit,
 * which writes to storage synchronously before returning.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class SortSettings {

    /**
     * These key strings are what identify saved values on the device, so renaming one makes its
     * getter return the default instead of the stored choice.
     */
    private static String sortHistoryKey = "sort_history";
    private static String sortFavoritesKey = "sort_favorites";
    private static String sortPersonalWordsKey = "sort_personal_words";
    private static String chooseDatabaseKey = "choose_database";
    private static String searchSortMethodKey = "search_sort_method";

    public static int getChooseDatabase(Context context){
        return getAppPreferences(context).getInt(chooseDatabaseKey, 1);
    }

    public static void setSearchSortMethod(Context context, int sortType) {
        getAppPreferences(context).edit().putInt(searchSortMethodKey, sortType)
                .commit();
    }

    public static void setSortFavorites(Context context, String sortFavorites) {
        getAppPreferences(context).edit().putString(sortFavoritesKey,
                sortFavorites).commit();
    }

    public static int getSearchSortMethod(Context context) {
        return getAppPreferences(context).getInt(searchSortMethodKey, 0);
    }

    public static void setSortHistory(Context context, String sortHistory) {
        getAppPreferences(context).edit()
                .putString(sortHistoryKey, sortHistory).commit();
    }

    public static String getSortFavorites(Context context) {
        return getAppPreferences(context).getString(sortFavoritesKey, "date");
    }

    public static void setSortPersonalWords(Context context,
                                            String sortPersonalWords) {
        getAppPreferences(context).edit()
                .putString(sortPersonalWordsKey, sortPersonalWords).commit();
    }

    public static String getSortHistory(Context context) {
        return getAppPreferences(context).getString(sortHistoryKey, "date");
    }

    public static String getSortPersonalWords(Context context) {
        return getAppPreferences(context).getString(sortPersonalWordsKey,
                "date");
    }

    /**
     * Every accessor opens this same fixed file name, so changing the name leaves all earlier
     * saved settings behind.
     */
    public static SharedPreferences getAppPreferences(Context context){
        return context.getSharedPreferences(
                "UserNameAcrossApplication", Context.MODE_PRIVATE);
    }
}
