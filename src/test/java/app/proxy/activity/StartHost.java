/*
 * The start: runs a host activity under Robolectric, the app's host here, as Android would start
 * it, and prints its lifecycle state and the views in its window. Not part of the test run:
 * mvn -q test -Dtest=StartHost [-Dhost=app.proxy.activity.host2.Host2Activity]
 */
package app.proxy.activity;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartHost {
    @Test
    public void start() throws ClassNotFoundException {
        String name = System.getProperty("host", "app.proxy.activity.host1.Host1Activity");
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(type).create().start().resume().get();
        System.out.println(type.getSimpleName() + " " + activity.getLifecycle().getCurrentState().name().toLowerCase());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        String id = "no id";
        if (view.getId() != View.NO_ID) {
            try {
                id = view.getResources().getResourceName(view.getId());
            } catch (Resources.NotFoundException e) {
                id = "0x" + Integer.toHexString(view.getId());
            }
        }
        System.out.println(indent + view.getClass().getName() + " (" + id + ")");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
