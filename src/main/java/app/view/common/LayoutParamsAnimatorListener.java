/*
 * Animator update callback pairing a LinearLayout.LayoutParams object with a View, and
 * onAnimationUpdate gets the ValueAnimator on every frame. The params object is held by reference,
 * so edits to it act on that same instance.
 */
package app.view.common;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

import com.nmmedit.protect.NativeUtil;

public final class LayoutParamsAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final LinearLayout.LayoutParams params;
    public final View view;

    static {
        NativeUtil.classes5Init0(1894);
    }

    public LayoutParamsAnimatorListener(LinearLayout.LayoutParams params, View view) {
        this.params = params;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        params.height = (int) animation.getAnimatedValue();
        view.setLayoutParams(params);
    }
}
