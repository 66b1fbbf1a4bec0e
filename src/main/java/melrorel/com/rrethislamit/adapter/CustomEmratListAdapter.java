/*
 * Turns an array of name strings into list rows: getView inflates the custom_row_emrat layout for
 * a position and writes that string into its txtEmri text, optionally prefixed by a 1-based
 * number. getCount, getItem and getView all read the array passed to the constructor or setItems
 * directly. setItems swaps the array without notifying the list, so the caller must trigger the
 * refresh.
 */
package melrorel.com.rrethislamit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import melrorel.com.rrethislamit.R;

public class CustomEmratListAdapter extends BaseAdapter {
    Context context;

    String[] emrat_description = {"A", "Abdullah - Abdulatif", "Abdulaziz", "Abdulbaki", "Abdulfetah", "Abdulgafur",
                                  "Abdulhamid", "Abdulhakim", "Abdulhalim", "Abdulkadir", "Abdulkerim", "Abdulmexhid", "Abdulmelik", "Abdulmumin",
                                  "Abdulvehab", "Abdunnasir", "Abdurrahim", "Abdurrahman", "Abdurrezak", "Abdusselam" };

    boolean showLineNr = false;
    String pershkrimi[] = {""};
    String[] emrat;

    public  CustomEmratListAdapter(String[] items, Context context,boolean showLineNr_){
        emrat = items;
        this.context = context;
        showLineNr = showLineNr_;
    }
    public void setItems(String[] items){
        emrat = items;
    }
    @Override
    public int getCount() {
        return emrat.length;
    }

    @Override
    public Object getItem(int position) {
        // Position -1 yields null; any other index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return position != -1 ? emrat[position] : null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        row = inflater.inflate(R.layout.custom_row_emrat, parent, false);

        TextView txtPalaygaName = (TextView) row.findViewById(R.id.txtEmri);

        // With showLineNr true, position 0 holding "A" shows "1. A": 1+position is added as
        // integers before the string join.
        txtPalaygaName.setText(showLineNr ? 1+position + ". " + emrat[position] : emrat[position]);
        return row;
    }
}
