/*
 * Click handler bound to one ToolFragment at construction; the native onClick receives the clicked
 * View and can reach the fragment through the final field.
 */
package app.view.common;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.fragment.ToolFragment;

public final class ToolFragmentClickListener implements View.OnClickListener {
    public final ToolFragment fragment;

    static {
        NativeUtil.classes5Init0(1231);
    }

    public ToolFragmentClickListener(ToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
