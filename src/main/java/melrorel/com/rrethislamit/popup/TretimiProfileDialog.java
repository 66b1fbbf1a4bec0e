/*
 * A dialog fragment that needs setParams called before it is shown. onCreateView reads mPosition
 * to fill both text views from the parallel story arrays.
 */
package melrorel.com.rrethislamit.popup;

import android.app.DialogFragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.common.TEXT_TREGIME_ISLAME;

/**
 * Shows one story from TEXT_TREGIME_ISLAME, with its title above it.
 */
public class TretimiProfileDialog extends DialogFragment {
    View view;
    /**
     * Stays 0 if setParams is never called, so the first story is shown.
     */
    int mPosition;

    /**
     * Call before showing: position indexes tregimet_title and tregimet.
     */
    public void setParams(int position) {
        this.mPosition = position;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_tregimi, container);
        // Asks for a window without a title bar. This must happen before content is added to the
        // dialog, which is why it runs here.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        ((TextView) view.findViewById(R.id.txtTregimiTitle))
                .setText(TEXT_TREGIME_ISLAME.tregimet_title[mPosition]);
        ((TextView) view.findViewById(R.id.txtTregimi))
                .setText(TEXT_TREGIME_ISLAME.tregimet[mPosition]);

        return view;
    }
}
