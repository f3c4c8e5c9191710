/*
 * Shows numbered grammar lessons behind a navigation drawer. onCreate sets the theme from the
 * dark-theme preference, inflates the layout and builds nine drawer entries from
 * nav_drawer_grammar_items. It then attaches the drawer toggle and, on first creation only, opens
 * lesson "1". Tapping drawer position p swaps frame_container to the GrammarLessonFragment for
 * lesson p+1, marks the entry, sets the title to that entry and closes the drawer. On API 21 and
 * later the status bar is tinted to match the theme.
 */
package com.sa.plrudictionaryfree.activity;

import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceManager;

import com.sa.plrudictionaryfree.R;

import app.adapter.WordItemAdapter;
import app.data.AppPreferenceKeys;
import app.fragment.grammar.GrammarLessonFragment;
import app.wordlist.NavigationItem;

import java.util.ArrayList;

public class GrammarActivity extends AppCompatActivity {

    private ListView drawerList;
    private ActionBarDrawerToggle drawerToggle;
    private DrawerLayout drawerLayout;
    private CharSequence title;
    private String[] navTitles;
    private TypedArray navIcons;
    private WordItemAdapter adapter;
    private ArrayList<NavigationItem> navItems;
    private Toolbar toolbar;

    /**
     * Maps drawer positions 0 to 8 onto lesson ids "1" to "9", so position 3 opens lesson "4". Any
     * other position leaves fragment null, which is only logged and changes nothing on screen.
     */
    private void selectItem(int position) {

        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = GrammarLessonFragment
                        .newInstance("1");
                break;
            case 1:
                fragment = GrammarLessonFragment
                        .newInstance("2");
                break;
            case 2:
                fragment = GrammarLessonFragment
                        .newInstance("3");
                break;
            case 3:
                fragment = GrammarLessonFragment
                        .newInstance("4");
                break;
            case 4:
                fragment = GrammarLessonFragment
                        .newInstance("5");
                break;
            case 5:
                fragment = GrammarLessonFragment
                        .newInstance("6");
                break;
            case 6:
                fragment = GrammarLessonFragment
                        .newInstance("7");
                break;
            case 7:
                fragment = GrammarLessonFragment
                        .newInstance("8");
                break;
            case 8:
                fragment = GrammarLessonFragment
                        .newInstance("9");
                break;
            default:
                break;
        }

        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager()
                    .beginTransaction();
            // replace removes whatever lesson fragment is in frame_container, so only one lesson
            // is shown at a time.
            transaction.replace(R.id.frame_container, fragment);
            transaction.commit();
            drawerList.setItemChecked(position, true);
            drawerList.setSelection(position);
            // navTitles is indexed with the same position, so the title array has to list the
            // lessons in drawer order.
            setTitle(navTitles[position]);
            drawerLayout.closeDrawer(drawerList);
        } else {
            Log.e("MainActivity", "Error in creating fragment");
        }
    }

    /**
     * Must run after setupViews, because it uses the drawerLayout and toolbar found there. The
     * overridden callbacks only defer to the base toggle.
     */
    private void setupDrawerToggle() {
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close) {

            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            @Override
            public void onDrawerOpened(View view) {
                super.onDrawerOpened(view);
            }
        };
        // Registering the toggle as the drawer listener lets its indicator follow the drawer as it
        // opens and closes.
        drawerLayout.setDrawerListener(drawerToggle);
    }

    private void setupViews() {

        toolbar = findViewById(R.id.toolbar);
        // Without a toolbar in the layout no support action bar is installed here.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        }

        title = getTitle();
            // These two lookups are replaced below by the grammar-specific ids, so only the later
            // values are used.
            drawerLayout = findViewById(R.id.drawer_layout);
            drawerList = findViewById(R.id.list_slidermenu);
            // The array needs at least nine entries, or the fixed navTitles[0..8] reads below
            // throw ArrayIndexOutOfBoundsException.
            navTitles = getResources().getStringArray(R.array.nav_drawer_grammar_items);
            navIcons = getResources().obtainTypedArray(R.array.nav_drawer_grammar_icons);
        drawerLayout = findViewById(R.id.drawer_grammar_layout);
        drawerList = findViewById(R.id.list_grammar_slidermenu);
        navItems = new ArrayList<NavigationItem>();
        navItems.add(new NavigationItem("1.", navTitles[0]));
        navItems.add(new NavigationItem("2.", navTitles[1]));
        navItems.add(new NavigationItem("3.", navTitles[2]));
        navItems.add(new NavigationItem("4.", navTitles[3]));
        navItems.add(new NavigationItem("5.", navTitles[4]));
        navItems.add(new NavigationItem("6.", navTitles[5]));
        navItems.add(new NavigationItem("7.", navTitles[6]));
        navItems.add(new NavigationItem("8.", navTitles[7]));
        navItems.add(new NavigationItem("9.", navTitles[8]));
        // Recycling returns the TypedArray to the system, so navIcons must not be read after this
        // point.
        navIcons.recycle();
        // Drawer taps reach selectItem through DrawerItemClickListener with the tapped position.
        drawerList.setOnItemClickListener(new DrawerItemClickListener());
        adapter = new WordItemAdapter(getApplicationContext(),
                navItems);
        drawerList.setAdapter(adapter);
    }

    private void applyStatusBarColor() {
        // setStatusBarColor and getNavigationBarColor exist only from API 21, so older devices
        // keep the default bar color.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            // The color resource is read as its string form and parsed by Color.parseColor,
            // picking the dark or blue shade from the theme preference.
            int color = Color
                    .parseColor((isDarkTheme() ? getResources().getString(R.color.dark_theme_900) : getResources().getString(R.color.md_blue_800)));
            // When the chosen color and the navigation bar are both pure black, the app stops
            // drawing the system bar backgrounds. Otherwise the flag is set, because
            // setStatusBarColor only takes effect while it is on.
            if (color == Color.BLACK
                    && window.getNavigationBarColor() == Color.BLACK) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            window.setStatusBarColor(color);
        }
    }

    /**
     * Reads KEY_DARK_THEME from the androidx default preferences and treats a missing value as the
     * light theme.
     */
    boolean isDarkTheme() {
        return PreferenceManager.getDefaultSharedPreferences(
                getApplicationContext()).getBoolean(AppPreferenceKeys.KEY_DARK_THEME, false);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes configuration changes to the toggle so its indicator stays correct, for example
        // after rotation.
        drawerToggle.onConfigurationChanged(newConfig);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so the inflated views pick up its attributes.
        setTheme(isDarkTheme() ? R.style.DarkTheme : R.style.LightTheme);
        setContentView(R.layout.activity_grammar);
            setupViews();
            setupDrawerToggle();
        // After a recreation the fragment manager restores the earlier lesson, so lesson "1" is
        // opened only on first creation.
        if (savedInstanceState == null) {
            selectItem(0);
        }
        applyStatusBarColor();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
            // The toggle consumes taps on the drawer indicator and returns true. Other items fall
            // through to the default handling.
            if (drawerToggle.onOptionsItemSelected(item)) {
                return true;
            }
            return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the activity's state is restored so the indicator matches whether the drawer
        // is open or closed.
        drawerToggle.syncState();
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Stores the title and pushes it to the support action bar, which is how selectItem shows the
     * current lesson name.
     */
    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        getSupportActionBar().setTitle(title);
    }

    /**
     * Forwards the tapped drawer position straight to selectItem.
     */
    private class DrawerItemClickListener implements android.widget.AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(android.widget.AdapterView<?> parent, View view, int position,
                                long id) {
            selectItem(position);
        }
    }
}
