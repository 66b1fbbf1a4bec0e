/*
 * Shows one row per Sure, taking its display name from Tekstet.suret by the sure's number and
 * marking its state: a seen sure gets the seen_sure background and one flagged by isLast_time_sad
 * gets yellow text. The list can be replaced through setItems, which does not notify the view
 * itself.
 */
package melrorel.com.rrethislamit.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.common.Tekstet;
import melrorel.com.rrethislamit.domain.Sure;

import java.util.List;

public class CustomSuretAdapter extends BaseAdapter {
    Context context;
    String pershkrimi[] = {""};
    List<Sure> mItems;


    public  CustomSuretAdapter(List<Sure> items, Context context){
        mItems = items;
        this.context = context;
    }

    public void setItems(List<Sure> items){
        mItems = items;
    }
    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Object getItem(int position) {
        return position != -1 ? mItems.get(position) : null;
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

        LinearLayout linearText = (LinearLayout) row.findViewById(R.id.linearText);

        TextView txtPalaygaName = (TextView) row.findViewById(R.id.txtEmri);


        Sure cr = mItems.get(position);
        // getSurenr is used directly as an index into Tekstet.suret, so it must fall inside that
        // array's bounds.
        txtPalaygaName.setText(Tekstet.suret[cr.getSurenr()]);

        // No else branch is needed because each row is inflated fresh, so an unseen sure never
        // inherits a seen background from a recycled view.
        if(cr.isSeen())
        linearText.setBackgroundResource(R.color.seen_sure);

        if(cr.isLast_time_sad())
            txtPalaygaName.setTextColor(Color.YELLOW);

        return row;
    }
}
