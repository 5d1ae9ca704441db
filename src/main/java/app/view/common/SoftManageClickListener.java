/*
 * Click handler bound to one SoftManageActivity at construction; the native onClick receives the
 * clicked View and can reach the activity through the final field.
 */
package app.view.common;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.activity.SoftManageActivity;

public final class SoftManageClickListener implements View.OnClickListener {
    public final SoftManageActivity activity;

    static {
        NativeUtil.classes5Init0(1731);
    }

    public SoftManageClickListener(SoftManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
