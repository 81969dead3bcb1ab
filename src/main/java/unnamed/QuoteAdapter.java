/*
 * Binds a list of Quote to RecyclerView rows. onCreateViewHolder inflates quote_item, and the
 * ViewHolder finds its four text views once. onBindViewHolder then copies the quote at the
 * position into them. The list is kept by reference, so the adapter has to be notified after the
 * list changes.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.moraribapu.R;

import java.util.ArrayList;

/**
 * Shows each quote's four texts in one row.
 */
public class QuoteAdapter extends RecyclerView.Adapter<QuoteAdapter.ViewHolder> {
    public Context context;
    public ArrayList<Quote> quotes;

    public QuoteAdapter(Context context, ArrayList<Quote> quotes) {
        this.context = context;
        this.quotes = quotes;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView heading, line1, line2, line3;

        public ViewHolder(View itemView) {
            super(itemView);
            heading = itemView.findViewById(R.id.quote_heading);
            line1 = itemView.findViewById(R.id.quote_line1);
            line2 = itemView.findViewById(R.id.quote_line2);
            line3 = itemView.findViewById(R.id.quote_line3);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but false leaves the row unattached, because
        // RecyclerView attaches rows itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.quote_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position must lie between 0 and size - 1, or get throws.
        Quote quote = quotes.get(position);
        holder.heading.setText(quote.heading);
        holder.line1.setText(quote.line1);
        holder.line2.setText(quote.line2);
        holder.line3.setText(quote.line3);
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }
}
