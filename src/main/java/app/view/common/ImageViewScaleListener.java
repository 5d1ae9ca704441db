/*
 * Animator update callback that holds a scale factor and the ImageView it applies to. Each frame
 * goes to onAnimationUpdate, which receives the ValueAnimator carrying the current
 * value.
 */
package app.view.common;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import com.nmmedit.protect.NativeUtil;

public final class ImageViewScaleListener implements ValueAnimator.AnimatorUpdateListener {
    public final float scale;
    public final ImageView imageView;

    static {
        NativeUtil.classes5Init0(1484);
    }

    public ImageViewScaleListener(float scale, ImageView imageView) {
        this.scale = scale;
        this.imageView = imageView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue() * scale;
        imageView.setScaleX(value);
        imageView.setScaleY(value);
    }
}
