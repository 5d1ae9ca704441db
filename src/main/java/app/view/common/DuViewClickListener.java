/*
 * Click handler that captures a DuView and an Activity at construction. The native onClick reads
 * both each time a view this listener is set on is clicked.
 */
package app.view.common;

import android.app.Activity;
import android.view.View;

import com.nmmedit.protect.NativeUtil;

import we.expense.receipt.DuView;

public final class DuViewClickListener implements View.OnClickListener {
    public final DuView view;
    public final Activity activity;

    static {
        NativeUtil.classes6Init0(494);
    }

    public DuViewClickListener(DuView view, Activity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
