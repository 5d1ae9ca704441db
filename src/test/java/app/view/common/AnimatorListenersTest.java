/*
 * Drives each listener with a real ValueAnimator on Robolectric's main looper and checks the view
 * once the animation ends.
 */
package app.view.common;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnimatorListenersTest {
    @Test
    public void scaleListenerScalesTheImageByTheAnimatedValue() {
        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 2f).setDuration(100);
        // The listener multiplies its factor by the animated value, so the final value 2 gives 1.5
        // × 2 = 3 on both axes.
        animator.addUpdateListener(new ImageViewScaleListener(1.5f, image));
        animator.start();
        // Idling for 200 ms, twice the 100 ms duration, runs the animation to its end value.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(3f, image.getScaleX(), 0f);
        assertEquals(3f, image.getScaleY(), 0f);
    }

    @Test
    public void layoutParamsListenerAppliesTheAnimatedHeight() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        ImageView child = new ImageView(parent.getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(10, 10);
        parent.addView(child, new LinearLayout.LayoutParams(10, 10));
        ValueAnimator animator = ValueAnimator.ofInt(10, 80).setDuration(100);
        // The listener holds params, which differ from those the child was added with; the asserts
        // show it writes the height 80 into params and sets them on the child.
        animator.addUpdateListener(new LayoutParamsAnimatorListener(params, child));
        animator.start();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(80, child.getLayoutParams().height);
        assertEquals(params, child.getLayoutParams());
    }
}
