/*
 * Feeds NavigationItem rows to a drawer ListView: getCount and getItem read the list passed to the
 * constructor, and getView fills one drawer_list_item row per position with that item's number and
 * title. The list is held, not copied, so later changes to it show up once the ListView asks
 * again.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sa.plrudictionaryfree.R;

import java.util.ArrayList;

import app.wordlist.NavigationItem;

/**
 * The navigation drawer's adapter: one drawer_list_item row per item, with its number and title.
 */
public class WordItemAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<NavigationItem> navItems;

    public WordItemAdapter(Context context, ArrayList<NavigationItem> navItems) {
        this.context = context;
        this.navItems = navItems;
    }

    @Override
    public int getCount() {
        return navItems.size();
    }

    @Override
    public Object getItem(int position) {
        return navItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Rows have no ids of their own, so the position serves as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already has the inflated layout, so it is only refilled; inflating again
        // would waste the recycled view.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.drawer_list_item, parent, false);
        }
        NavigationItem item = navItems.get(position);
        ((TextView) convertView.findViewById(R.id.number)).setText(item.getNumber());
        ((TextView) convertView.findViewById(R.id.title)).setText(item.getTitle());
        return convertView;
    }
}
