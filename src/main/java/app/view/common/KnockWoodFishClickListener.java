/*
 * Click handler that keeps a KnockWoodFishActivity fixed at construction. Every click on a view it
 * is registered with goes to the native onClick, which has that activity available.
 */
package app.view.common;

import android.view.View;

import com.teltavex.metoru.libui.activity.KnockWoodFishActivity;
import com.nmmedit.protect.NativeUtil;

public final class KnockWoodFishClickListener implements View.OnClickListener {
    public final KnockWoodFishActivity activity;

    static {
        NativeUtil.classes4Init0(1285);
    }

    public KnockWoodFishClickListener(KnockWoodFishActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
