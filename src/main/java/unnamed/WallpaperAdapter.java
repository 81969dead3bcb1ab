/*
 * Binds WallpaperItem cells. Each holder caches its ImageView, and each bind shows the item's
 * drawable and sets a listener that starts WallpaperView with that drawable id. The id is unboxed
 * into a final int at bind time, so the listener keeps the value even if the list changes later. A
 * null image throws at that unboxing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.moraribapu.R;
import com.syrenor.moraribapu.WallpaperView;

import java.util.ArrayList;

/**
 * Grid cells of wallpapers; a tap on a cell opens WallpaperView with its image.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.ViewHolder> {
    public Context context;
    public ArrayList<WallpaperItem> wallpapers;

    public WallpaperAdapter(Context context, ArrayList<WallpaperItem> wallpapers) {
        this.context = context;
        this.wallpapers = wallpapers;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.wallpaper_image);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to the parent here; RecyclerView adds the cell itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.wallpaper_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final int image = wallpapers.get(position).image;
        holder.image.setImageResource(image);
        // Replaces the listener left by the holder's previous cell on every bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An int extra, since WallpaperView reads it with getIntExtra.
                context.startActivity(new Intent(context, WallpaperView.class).putExtra("image", image));
            }
        });
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }
}
