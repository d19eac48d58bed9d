/*
 * Reads the saved favorite image locations from private shared preferences into a new list, which
 * is empty when nothing was saved.
 */
package com.dramerix.wallpapers.hd4k.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SharedPreference {

    public static final String PREFS_NAME = "favorite_wallpapers";
    public static final String FAVORITES = "favorites";

    public List<String> getFavorites(Context context) {
        // The list order is unspecified because it comes from a set.
        return new ArrayList<>(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getStringSet(FAVORITES, new HashSet<String>()));
    }
}
