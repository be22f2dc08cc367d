/*
 * Adapts a list of Tarot cards for the cover-flow carousel. Count, item and id all come straight
 * from the list by position. getView fills a layout_item view with the card's prompt and meaning,
 * and hands the card's picture URL to Picasso, which loads it into the view's image.
 */
package dralarel.com.tarotgameapps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Feeds the carousel one item view per card of the list it is given, the activity's own list.
 */
public class TarotAdapter extends BaseAdapter {
    private List<Tarot> tarotList;
    private Context context;

    /**
     * The list is kept by reference, so later changes to it show up in getCount and getView.
     */
    public TarotAdapter(List<Tarot> tarotList, Context context) {
        this.tarotList = tarotList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return tarotList.size();
    }

    @Override
    public Object getItem(int position) {
        return tarotList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than any property of the
        // card.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled view is reused as is and only a null one is inflated, so each field below
        // must be set again.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.layout_item, parent, false);
        }
        Tarot tarot = tarotList.get(position);
        ((TextView) view.findViewById(R.id.prompt)).setText(tarot.getPrompt());
        ((TextView) view.findViewById(R.id.meaning)).setText(tarot.getMeaning());
        // Picasso loads asynchronously, so the view is returned before its picture arrives.
        Picasso.with(context).load(tarot.getImageUrl()).into((ImageView) view.findViewById(R.id.image));
        return view;
    }
}
