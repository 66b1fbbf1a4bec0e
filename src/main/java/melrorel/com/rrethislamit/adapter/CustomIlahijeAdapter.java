/*
 * Supplies list rows in one of two modes picked by the constructor: a plain string array, or a
 * list of Ilahije whose titles are shown. The onlyNames flag set at construction decides which of
 * the two fields getCount, getItem and getView read; the other field stays null. Each row is a
 * freshly inflated custom_row_emrat layout with the text put into txtEmri.
 */
package melrorel.com.rrethislamit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.domain.Ilahije;

import java.util.List;

public class CustomIlahijeAdapter extends BaseAdapter {
    Context context;
    List<Ilahije> _items;
    boolean onlyNames;
    String[] items;

    String pershkrimi[] = {""};

    public  CustomIlahijeAdapter(List<Ilahije> items, Context context){
        onlyNames = false;
        _items = items;
        this.context = context;
    }

    public  CustomIlahijeAdapter(String[] items, Context context){
        onlyNames = true;
        this.items = items;
        this.context = context;
    }


    /**
     * Replaces only the Ilahije list; an adapter built from a string array keeps showing that
     * array, and no change notification is sent.
     */
    public void setItems(List<Ilahije> items){
        _items = items;
    }
    @Override
    public int getCount() {
        // Reads the field matching the mode, so a null list or array passed to the constructor
        // throws NullPointerException here.
        return onlyNames ? items.length : _items.size();
    }

    @Override
    public Object getItem(int position) {
        Object o = null;

        if(onlyNames)
        {
            if(position != -1){
                o=items[position];
            }
        }
        else {
            if(position != -1){
                o = _items.get(position);
            }
        }
        return o;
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

        if(onlyNames) {
                txtPalaygaName.setText(items[position]);
        }
        else{
            // Only the Ilahije title is shown; nothing else from the object reaches the row.
            Ilahije cr = _items.get(position);
            txtPalaygaName.setText(cr.getTitle());
        }


        return row;
    }
}
