/*
 * Drives each host activity through Robolectric against a recording IActivityLifecycle taken from
 * LifecycleProxyRegistry. Each test registers the recorder under PREFIX plus a host's key before
 * it builds the host, then compares the recorded calls or the returned resources. The first test
 * does this for all five hosts, pairing each host with the key at the same index in keys.
 */
package app.proxy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.Resources;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.proxy.activity.host1.Host1Activity;
import app.proxy.activity.host2.Host2Activity;
import app.proxy.activity.host3.Host3Activity;
import app.proxy.activity.host4.Host4Activity;
import app.proxy.activity.host5.Host5Activity;
import je.deadline.integral.fluttersdk.IActivityLifecycle;
import sdk.lifecycle.proxy.LifecycleProxyRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {
    private static final String PREFIX = "union.noari.klevin.components.";

    /** A lifecycle object that records the name of each call; getResources gives resources. */
    private static IActivityLifecycle recorder(List<String> calls, Resources resources) {
        // A dynamic proxy: getResources answers with the given resources and is not recorded,
        // while every other call appends its method name and returns null, which suits them all
        // since they are void.
        return (IActivityLifecycle) Proxy.newProxyInstance(IActivityLifecycle.class.getClassLoader(),
                new Class<?>[] {IActivityLifecycle.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getResources")) {
                        return resources;
                    }
                    calls.add(method.getName());
                    return null;
                });
    }

    @Test
    public void eachHostHandsItsLifecycleToTheObjectUnderItsOwnKey() {
        List<Class<? extends Activity>> hosts = Arrays.asList(Host1Activity.class, Host2Activity.class,
                Host3Activity.class, Host4Activity.class, Host5Activity.class);
        List<String> keys = Arrays.asList("Nmhjua0Activity", "IRenAMan", "Saturn", "Ckweyc2Activity", "Jupiter");
        for (int i = 0; i < hosts.size(); i++) {
            List<String> calls = new ArrayList<>();
            // The recorder is registered before buildActivity constructs the host, so the host can
            // find it.
            LifecycleProxyRegistry.register(PREFIX + keys.get(i), recorder(calls, null));
            Robolectric.buildActivity(hosts.get(i)).create().start().resume().pause().stop().destroy();
            // Only the seven lifecycle names are kept, so other forwarded calls such as
            // onAttachedToWindow or onWindowFocusChanged don't disturb the order compared below.
            calls.retainAll(Arrays.asList("setActivity", "onCreate", "onStart", "onResume", "onPause",
                    "onStop", "onDestroy"));
            assertEquals(hosts.get(i).getSimpleName(), Arrays.asList("setActivity", "onCreate", "onStart",
                    "onResume", "onPause", "onStop", "onDestroy"), calls);
        }
    }

    @Test
    public void getResourcesPrefersTheProxysAndAHostWithoutProxyRunsPlain() {
        // The system resources differ from the activity's own, so assertSame proves the host
        // returned the proxy's.
        Resources own = Resources.getSystem();
        LifecycleProxyRegistry.register(PREFIX + "Saturn", recorder(new ArrayList<>(), own));
        assertSame(own, Robolectric.buildActivity(Host3Activity.class).create().get().getResources());

        // Registering null makes getProxy return null for Host1, since HashMap stores null values,
        // so this host runs with no recorder.
        LifecycleProxyRegistry.register(PREFIX + "Nmhjua0Activity", null);
        Host1Activity plain = Robolectric.buildActivity(Host1Activity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, plain.getLifecycle().getCurrentState());
        plain.finish();
        assertEquals(true, plain.isFinishing());
    }
}
