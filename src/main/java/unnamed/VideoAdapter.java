/*
 * Binds VideoItem rows. onCreateViewHolder inflates video_item and caches its image and two text
 * views. onBindViewHolder fills them from the item at the position and sets a click listener that
 * starts KathaVideoView. The item is captured in a final local, so each listener opens the video
 * its row was last bound to, even after the holder is reused.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.moraribapu.KathaVideoView;
import com.syrenor.moraribapu.R;

import java.util.ArrayList;

/**
 * Rows of videos; a tap on a row opens KathaVideoView with the extras that it reads.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.ViewHolder> {
    public Context context;
    public ArrayList<VideoItem> videos;

    public VideoAdapter(Context context, ArrayList<VideoItem> videos) {
        this.context = context;
        this.videos = videos;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title, channel;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.video_image);
            title = itemView.findViewById(R.id.video_title);
            channel = itemView.findViewById(R.id.video_channel);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.video_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final VideoItem video = videos.get(position);
        holder.image.setImageResource(video.image);
        holder.title.setText(video.title);
        holder.channel.setText(video.channel);
        // Each bind sets a new listener, replacing the one from the holder's previous item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keys must match the ones KathaVideoView reads, case included: image carries
                // the drawable id, katha_name the title and Video_Link the link.
                Intent intent = new Intent(context, KathaVideoView.class);
                intent.putExtra("image", video.image);
                intent.putExtra("katha_name", video.title);
                intent.putExtra("Video_Link", video.link);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}
