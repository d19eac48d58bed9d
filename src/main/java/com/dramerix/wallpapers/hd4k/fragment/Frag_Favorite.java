/*
 * Shows the saved favorites in a two-column grid: on each view creation it reloads the list from
 * SharedPreference into FavAdapter's static webLists and builds a fresh adapter over it.
 */
package com.dramerix.wallpapers.hd4k.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerix.wallpapers.hd4k.R;
import com.dramerix.wallpapers.hd4k.adapter.FavAdapter;
import com.dramerix.wallpapers.hd4k.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";
    Activity activity;
    private RecyclerView recyclerView;
    private FavAdapter adapter;
    SharedPreference sharedPreference;

    public Frag_Favorite() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.wall, container, false);

        activity = getActivity();
        sharedPreference = new SharedPreference();
        // webLists is static, so the list read here is shared by every FavAdapter instance and
        // replaced each time this view is recreated.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        // Lets RecyclerView skip remeasuring itself when item contents change.
        recyclerView.setHasFixedSize(true);

        // Span count 2 gives two columns, so five favorites fill three rows with the last row half
        // empty.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return rootView;
    }
}
