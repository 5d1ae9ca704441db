/*
 * Checks the listed generated bindings through reflection, calling their static inflate and bind
 * methods by name. Whether a binding is inflated alone or into a parent, every public instance
 * field must hold a view of its declared type. Laid out at 480 by 800, buttons, images and time
 * pickers need non-empty boxes that don't overlap, and plain buttons need text. bind must name the
 * first missing view.
 */
package com.melderio.wencube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melderio.wencube.databinding.DamidocucubenbfxclayzlhtifwapwdjomgvwBinding;
import com.melderio.wencube.databinding.DamidocucubencxkfbbofwvjmizticylkdpfiBinding;
import com.melderio.wencube.databinding.DamidocucubendsgjhratlqwfxcabuqlowwcsBinding;
import com.teltavex.metoru.libui.databinding.ActivityAboutUsBinding;
import com.teltavex.metoru.libui.databinding.ActivityAntiRubbingNetBinding;
import com.teltavex.metoru.libui.databinding.ActivityBatteryStatusBinding;
import com.teltavex.metoru.libui.databinding.ActivityBinaryConvertBinding;
import com.teltavex.metoru.libui.databinding.ActivityCalendarBinding;
import com.teltavex.metoru.libui.databinding.ActivityCancelAccountBinding;
import com.teltavex.metoru.libui.databinding.ActivityCheckBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.proxy.activity.host1.Host1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
            DamidocucubenbfxclayzlhtifwapwdjomgvwBinding.class, DamidocucubencxkfbbofwvjmizticylkdpfiBinding.class,
            DamidocucubendsgjhratlqwfxcabuqlowwcsBinding.class, ActivityAboutUsBinding.class,
            ActivityAntiRubbingNetBinding.class, ActivityBatteryStatusBinding.class,
            ActivityBinaryConvertBinding.class, ActivityCalendarBinding.class,
            ActivityCancelAccountBinding.class, ActivityCheckBinding.class);

    private static Context themed() {
        // After create() the activity context carries the activity theme, which the layouts' theme
        // attributes resolve against.
        return Robolectric.buildActivity(Host1Activity.class).create().get();
    }

    private static void assertAllViewsBound(ViewBinding binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            // Static fields are skipped, since only instance fields are bound views.
            if (!Modifier.isStatic(field.getModifiers())) {
                Object view = field.get(binding);
                assertNotNull(field.getName(), view);
                // isInstance confirms that the view inflated for each id really has the field's
                // declared type.
                assertTrue(field.getName(), field.getType().isInstance(view));
            }
        }
    }

    @Test
    public void everyBindingInflatesItsLayoutThroughBothForms() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(themed());
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // inflate is static, hence the null receiver; the one-argument form must leave the
            // root without a parent.
            ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertAllViewsBound(alone);
            assertEquals(type.getSimpleName(), null, alone.getRoot().getParent());

            FrameLayout parent = new FrameLayout(inflater.getContext());
            // With attachToParent set to true, the root must become the parent's first child.
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class).invoke(null, inflater, parent, true);
            assertAllViewsBound(attached);
            assertSame(attached.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void everyControlAndPictureShowsInItsOwnPlace() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(themed());
        for (Class<? extends ViewBinding> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // EXACTLY specs force the root to 480 by 800, and layout then fills in each child's
            // coordinates.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
            List<Rect> placed = new ArrayList<>();
            for (Field field : type.getFields()) {
                Object view = field.get(binding);
                // Only these leaf controls are compared, because containers enclose their children
                // and would always overlap them.
                if (!(view instanceof Button || view instanceof ImageView || view instanceof TimePicker)) {
                    continue;
                }
                View shown = (View) view;
                String name = type.getSimpleName() + "." + field.getName();
                // getLeft and its siblings are relative to the view's direct parent.
                Rect rect = new Rect(shown.getLeft(), shown.getTop(), shown.getRight(), shown.getBottom());
                // An empty box has zero or negative width or height; a bottom of at most 800 keeps
                // the control within the laid-out height.
                assertTrue(name + " " + rect, !rect.isEmpty() && rect.bottom <= 800);
                for (Rect other : placed) {
                    // Rect.intersects ignores shared edges, so a box that ends at y 100 and
                    // another that starts there do not clash.
                    assertTrue(name + " covers " + other, !Rect.intersects(rect, other));
                }
                placed.add(rect);
                // CompoundButton subclasses such as check boxes and switches are exempt from the
                // text check.
                if (view instanceof Button && !(view instanceof CompoundButton)) {
                    assertTrue(name, ((Button) view).getText().length() > 0);
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        Context context = themed();
        // The tree holds only the view with id jcmmairkjnoqrjyl, so bind must report
        // lmkcrankvbvmzcel as the first required id it cannot find.
        LinearLayout partial = new LinearLayout(context);
        View button = new Button(context);
        button.setId(R.id.jcmmairkjnoqrjyl);
        partial.addView(button);
        assertMissing("com.melderio.wencube:id/lmkcrankvbvmzcel",
                () -> DamidocucubencxkfbbofwvjmizticylkdpfiBinding.bind(partial));
        // An empty ConstraintLayout leaves fl_container as the first missing id for
        // ActivityCheckBinding.
        assertMissing("com.melderio.wencube:id/fl_container",
                () -> ActivityCheckBinding.bind(new ConstraintLayout(context)));
    }

    /**
     * bind signals a missing view with a NullPointerException; if bind returns instead, the
     * AssertionError from fail escapes the catch, which handles only NullPointerException.
     */
    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
            fail("bind accepted a tree without " + id);
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: " + id, expected.getMessage());
        }
    }
}
