/*
 * Binds a list of image locations to grid cells: each cell is an inflated item_fav view that
 * Picasso fills with the image at the matching position. The list is kept by reference, so the
 * item count follows its current size.
 */
package com.dramerix.wallpapers.hd4k.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dramerix.wallpapers.hd4k.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static List<String> webLists;
    private final List<String> list;
    private final Activity activity;

    public FavAdapter(List<String> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract;
        // attachToRoot is false so RecyclerView can attach the view itself.
        return new RecyclerView.ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_fav, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Picasso.with(activity).load(list.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
