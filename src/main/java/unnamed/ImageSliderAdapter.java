/*
 * Slide adapter that shows a fixed picture for each of positions 0 to 6. Any other position gets a
 * promotional image with a large title and an animated GIF. The item count is set from outside and
 * is not tied to the number of pictures, so positions past 6 all repeat the default slide. Each
 * holder caches its three views once. Binding loads images with Glide and installs a click
 * listener that shows a toast with the bound position.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.syrenor.moraribapu.R;

public class ImageSliderAdapter extends SlideAdapter<ImageSliderAdapter.ViewHolder> {

    /**
     * Used as the Toast context in every click listener.
     */
    public Context context;
    /**
     * Starts at 0, so the slider shows nothing until setItemCount is called; getItemCount returns
     * it unchanged.
     */
    public int itemCount;

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    /**
     * Only stores the context; setItemCount must be called before any slide appears.
     */
    public ImageSliderAdapter(Context context) {
        this.context = context;
    }

    public static Context getContext(ImageSliderAdapter adapter) {
        return adapter.context;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its enclosing adapter.
     */
    public class ViewHolder extends SlideAdapter.SlideHolder {

        public View itemView;
        /**
         * sliderImage holds the main picture; gifContainer holds the animation, which is shown
         * only on the default slide.
         */
        public ImageView sliderImage, gifContainer;
        public TextView titleText;

        public ViewHolder(View itemView) {
            super(itemView);

            // The view lookups happen once per holder, and onBindViewHolder reuses these
            // references instead of searching the view tree on each bind.
            sliderImage = itemView.findViewById(R.id.iv_auto_image_slider);
            gifContainer = itemView.findViewById(R.id.iv_gif_container);
            titleText = itemView.findViewById(R.id.tv_auto_image_slider);

            this.itemView = itemView;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {

        // Builds an empty holder from image_slider_layout_item; its views are filled only by
        // onBindViewHolder.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // The title is cleared first and every branch sets the click listener, text size, colour
        // and GIF visibility, so a reused holder carries none of these over from an earlier position.
        viewHolder.titleText.setText("");
        // Positions 0 to 6 pick a fixed drawable. Any other value, including 7 and above or a
        // negative position, goes to the default branch.
        switch (position) {
            case 0:
                // position is final, so each listener captures the value at bind time; the toast
                // for the first slide reads "This is item in position 0".
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, "This is item in position " + position, Toast.LENGTH_SHORT).show();
                    }
                });
                // Positions 0 to 4 show no title; only 5, 6 and the default set one.
                viewHolder.titleText.setTextSize(16);
                viewHolder.titleText.setTextColor(Color.WHITE);
                viewHolder.gifContainer.setVisibility(View.GONE);
                // centerCrop scales the drawable to fill the image view and crops the overflow
                // rather than leaving empty bands.
                Glide.with(viewHolder.itemView).load(R.drawable.img06).centerCrop().into(viewHolder.sliderImage);
                break;
            case 1:
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, "This is item in position " + position, Toast.LENGTH_SHORT).show();
                    }
                });
                viewHolder.titleText.setTextSize(16);
                viewHolder.titleText.setTextColor(Color.WHITE);
                viewHolder.gifContainer.setVisibility(View.GONE);
                Glide.with(viewHolder.itemView).load(R.drawable.img02).centerCrop().into(viewHolder.sliderImage);
                break;
            case 2:
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, "This is item in position " + position, Toast.LENGTH_SHORT).show();
                    }
                });
                viewHolder.titleText.setTextSize(16);
                viewHolder.titleText.setTextColor(Color.WHITE);
                viewHolder.gifContainer.setVisibility(View.GONE);
                Glide.with(viewHolder.itemView).load(R.drawable.img03).centerCrop().into(viewHolder.sliderImage);
                break;
            case 3:
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, "This is item in position " + position, Toast.LENGTH_SHORT).show();
                    }
                });
                viewHolder.titleText.setTextSize(16);
                viewHolder.titleText.setTextColor(Color.WHITE);
                viewHolder.gifContainer.setVisibility(View.GONE);
                Glide.with(viewHolder.itemView).load(R.drawable.img04).centerCrop().into(viewHolder.sliderImage);
                break;
            case 4:
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, "This is item in position " + position, Toast.LENGTH_SHORT).show();
                    }
                });
                viewHolder.titleText.setTextSize(16);
                viewHolder.titleText.setTextColor(Color.WHITE);
                viewHolder.gifContainer.setVisibility(View.GONE);
                Glide.with(viewHolder.itemView).load(R.drawable.img05).centerCrop().into(viewHolder.sliderImage);
                break;
            case 5:
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, "This is item in position " + position, Toast.LENGTH_SHORT).show();
                    }
                });
                // The title includes the position, so slot 5 reads "This is slider item 5" and
                // slot 6 reads "This is slider item 6".
                viewHolder.titleText.setText("This is slider item " + position);
                viewHolder.titleText.setTextSize(16);
                viewHolder.titleText.setTextColor(Color.WHITE);
                viewHolder.gifContainer.setVisibility(View.GONE);
                Glide.with(viewHolder.itemView).load(R.drawable.img01).centerCrop().into(viewHolder.sliderImage);
                break;
            case 6:
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, "This is item in position " + position, Toast.LENGTH_SHORT).show();
                    }
                });
                viewHolder.titleText.setText("This is slider item " + position);
                viewHolder.titleText.setTextSize(16);
                viewHolder.titleText.setTextColor(Color.WHITE);
                viewHolder.gifContainer.setVisibility(View.GONE);
                Glide.with(viewHolder.itemView).load(R.drawable.img07).centerCrop().into(viewHolder.sliderImage);
                break;
            default:
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, "This is item in position " + position, Toast.LENGTH_SHORT).show();
                    }
                });
                // The default slide uses a larger 29 sp title, against 16 sp for the fixed slides.
                viewHolder.titleText.setTextSize(29);
                viewHolder.titleText.setTextColor(Color.WHITE);
                viewHolder.titleText.setText("Ohhhh! look at this!");
                viewHolder.gifContainer.setVisibility(View.VISIBLE);
                // The default slide runs two loads: a static offer image into sliderImage, and an
                // animated GIF, via asGif, into gifContainer.
                Glide.with(viewHolder.itemView).load(R.drawable.puma_offer).centerCrop().into(viewHolder.sliderImage);
                Glide.with(viewHolder.itemView).asGif().load(R.drawable.oh_look_at_this).into(viewHolder.gifContainer);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Returns the externally set count, so with itemCount 9, positions 7 and 8 both show the
        // default slide.
        return itemCount;
    }
}
