/*
 * Shows the favorites fragment as this activity's whole content, under the fragment's own tag.
 */
package com.dramerix.wallpapers.hd4k;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dramerix.wallpapers.hd4k.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, so adding another would duplicate it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID).commit();
        }
    }
}
