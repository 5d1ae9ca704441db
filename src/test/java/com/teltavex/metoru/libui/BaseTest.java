/*
 * Exercises the libui base classes under Robolectric: KnockWoodFishActivity's lifecycle, the hook
 * order and fields that BaseFragment sets up, OnMultiClickListener's click throttling through its
 * static lastClickTime, and PlaneView's measuring, centring and drawing. The throttle test writes
 * the shared static field directly, so it resets that field first rather than relying on earlier
 * state.
 */
package com.teltavex.metoru.libui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.teltavex.metoru.libui.activity.KnockWoodFishActivity;
import com.teltavex.metoru.libui.base.BaseFragment;
import com.teltavex.metoru.libui.base.util.OnMultiClickListener;
import com.teltavex.metoru.libui.base.util.PlaneView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseTest {
    /**
     * Inflates activity_check and records each hook's name, so the test can read back the order in
     * which BaseFragment calls them.
     */
    public static class HookFragment extends BaseFragment {
        final List<String> hooks = new ArrayList<>();

        @Override
        public int getLayoutID() {
            return R.layout.activity_check;
        }

        @Override
        public void initArgs() {
            hooks.add("initArgs");
        }

        @Override
        public void initView(View contentView) {
            hooks.add("initView");
        }

        @Override
        public void initData() {
            hooks.add("initData");
        }

        @Override
        public void bindEvent() {
            hooks.add("bindEvent");
        }

        @Override
        public void onClick(View v) {
        }
    }

    @Test
    public void baseActivityStartsResumesAndIsDestroyed() {
        ActivityController<KnockWoodFishActivity> controller =
                Robolectric.buildActivity(KnockWoodFishActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, controller.get().getLifecycle().getCurrentState());
    }

    @Test
    public void baseFragmentShowsItsLayoutAfterItsHooksRanInOrder() {
        KnockWoodFishActivity activity = Robolectric.buildActivity(KnockWoodFishActivity.class).setup().get();
        HookFragment fragment = new HookFragment();
        // commitNow runs the transaction synchronously, so every hook has run and the view exists
        // when it returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(Arrays.asList("initArgs", "initView", "initData", "bindEvent"), fragment.hooks);
        assertSame(activity, fragment.mContext);
        assertSame(activity.getResources(), fragment.mResources);
        assertTrue(fragment.mInflater != null);
        assertTrue(fragment.mConvertView instanceof ConstraintLayout);
        assertSame(fragment.mConvertView, fragment.getView());
        // isShown is true only if the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(fragment.mConvertView.findViewById(R.id.fl_container).isShown());
    }

    @Test
    public void quickClicksReachOnMultiClickOnce() {
        int[] clicks = {0};
        OnMultiClickListener listener = new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                clicks[0]++;
            }
        };
        // Zero makes the first click look long after the last one, so it passes.
        OnMultiClickListener.lastClickTime = 0;
        listener.onClick(null);
        listener.onClick(null);
        assertEquals(1, clicks[0]);
        // Moving the recorded time a second back makes the next click old enough to pass.
        OnMultiClickListener.lastClickTime -= 1000;
        listener.onClick(null);
        assertEquals(2, clicks[0]);
        // A click recorded before the wall clock was set back a minute doesn't block the next one.
        OnMultiClickListener.lastClickTime = System.currentTimeMillis() + 60_000;
        // Here the current time is earlier than lastClickTime, giving a negative gap, and the
        // listener must still let the click through.
        listener.onClick(null);
        assertEquals(3, clicks[0]);
    }

    @Test
    public void planeViewCentresThePlaneAndDraws() {
        // Only a Context is needed, so the activity is built but never created.
        PlaneView view = new PlaneView(Robolectric.buildActivity(KnockWoodFishActivity.class).get(), null);
        view.measure(MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST));
        // Under an AT_MOST limit of 500, the measured width follows bubbleBitmap's width.
        assertEquals(view.bubbleBitmap.getWidth(), view.getMeasuredWidth());
        view.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 100);
        // planeX and planeY centre the plane: for a plane 60 wide, say, planeX is (200 − 60) / 2 =
        // 70.
        assertEquals((200 - view.planeWidth) / 2f, view.planeX, 0f);
        assertEquals((100 - view.planeHeight) / 2f, view.planeY, 0f);
        // Drawing into a real bitmap canvas checks only that draw completes without throwing.
        view.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
    }
}
