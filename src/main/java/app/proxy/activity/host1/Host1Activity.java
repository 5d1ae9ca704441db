/*
 * Defines a FragmentActivity that, when constructed, fetches an IActivityLifecycle object from
 * LifecycleProxyRegistry under a fixed key and passes itself in through setActivity. Its lifecycle
 * callbacks, getResources and finish are all native, bound when the static initializer runs before
 * any instance exists.
 */
package app.proxy.activity.host1;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.nmmedit.protect.NativeUtil;

import sdk.lifecycle.proxy.LifecycleProxyRegistry;

import je.deadline.integral.fluttersdk.IActivityLifecycle;

public class Host1Activity extends FragmentActivity
{
    /**
     * Assigned once in the constructor and left null when the registry has no entry for the key,
     * so any reader must allow for null.
     */
    private final IActivityLifecycle proxy;

    // Binds this class's native method implementations.
    static
    {
        NativeUtil.classes5Init0(1783);
    }

    public Host1Activity()
    {
        // The key is a fixed class-name string that differs per host activity, so each host is
        // paired with its own registered object.
        proxy = LifecycleProxyRegistry.getProxy("union.noari.klevin.components.Nmhjua0Activity");

        // With no entry, setActivity is skipped, which avoids a NullPointerException during
        // construction.
        if (proxy == null)
        {
            return;
        }

        proxy.setActivity(this);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void onWindowFocusChanged(boolean hasFocus);

    @Override
    public native void onAttachedToWindow();

    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void onBackPressed();

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native void onRestoreInstanceState(Bundle savedInstanceState);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void onStart();

    @Override
    public native void onRestart();

    @Override
    public native void onDestroy();

    @Override
    public native void onStop();

    @Override
    public native Resources getResources();

    @Override
    public native void finish();
}
