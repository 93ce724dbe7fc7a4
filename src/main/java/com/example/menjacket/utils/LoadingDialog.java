/*
 * Shows a modal dialog with no title and a transparent background around the adis_loading layout.
 * showIt and dismissIt check isShowing first, so repeated calls neither show it twice nor dismiss
 * a closed dialog.
 */
package com.example.menjacket.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

import com.example.menjacket.R;

public class LoadingDialog extends Dialog {

    /**
     * Constructor
     *
     * @param context to be used
     */
    public LoadingDialog(Activity context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title feature has to be dropped before setContentView, because window features
        // cannot be requested once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.adis_loading);
    }

    public void dismissIt() {
        if (isShowing())
            dismiss();
    }

    public void showIt() {
        if (!isShowing())
            show();
    }
}
