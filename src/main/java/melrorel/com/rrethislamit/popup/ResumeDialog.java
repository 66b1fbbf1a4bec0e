/*
 * Asks the user whether to resume an item or start it over, showing the item's title. setParams
 * must supply the title and listener before the dialog is shown. Each choice dismisses the dialog,
 * then calls the matching ResumeDialogListener method.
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

public class ResumeDialog extends DialogFragment {
    View view;
    TextView txtSureTitle, txtStartOver, txtResume;
    String mSureTitle;
    ResumeDialogListener mListener;

    /**
     * Stores the title and listener; mListener must be non-null, since both buttons call it
     * without a check.
     */
    public void setParams(String title, ResumeDialogListener listener) {
        this.mListener = listener;
        this.mSureTitle = title;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_resume, container);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        txtSureTitle = (TextView) view.findViewById(R.id.txtSureTitle);
        txtSureTitle.setText(mSureTitle);

        txtStartOver = (TextView) view.findViewById(R.id.txtStartOver);
        txtResume = (TextView) view.findViewById(R.id.txtResume);

        txtStartOver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, so this dialog is closing before the listener acts on the
                // choice.
                dismiss();
                mListener.onDialogStartOver();
            }
        });
        txtResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                mListener.onDialogResume();
            }
        });

        return view;
    }

    /**
     * Receives exactly one of the two callbacks per button tap.
     */
    public interface ResumeDialogListener {
        public void onDialogResume();

        public void onDialogStartOver();
    }
}
