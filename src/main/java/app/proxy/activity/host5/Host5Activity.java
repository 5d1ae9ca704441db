/*
 * Defines a FragmentActivity that, when constructed, fetches an IActivityLifecycle object from
 * LifecycleProxyRegistry under a fixed key and passes itself in through setActivity. Its lifecycle
 * callbacks, getResources and finish run the framework's own, then the registered object's when
 * there is one.
 */
package app.proxy.activity.host5;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.nmmedit.protect.NativeUtil;

import sdk.lifecycle.proxy.LifecycleProxyRegistry;

import je.deadline.integral.fluttersdk.IActivityLifecycle;

public class Host5Activity extends FragmentActivity
{
    /**
     * Assigned once in the constructor and left null when the registry has no entry for the key,
     * so any reader must allow for null.
     */
    private final IActivityLifecycle proxy;

    // Binds this class's native method implementations.
    static
    {
        NativeUtil.classes5Init0(539);
    }

    public Host5Activity()
    {
        // The key is a fixed class-name string that differs from the other hosts', so this
        // activity is paired with its own registered object.
        proxy = LifecycleProxyRegistry.getProxy("union.noari.klevin.components.Jupiter");

        // With no entry, setActivity is skipped, which avoids a NullPointerException during
        // construction.
        if (proxy == null)
        {
            return;
        }

        proxy.setActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (proxy != null)
        {
            proxy.onCreate(savedInstanceState);
        }
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        if (proxy != null)
        {
            proxy.onNewIntent(intent);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        if (proxy != null)
        {
            proxy.onWindowFocusChanged(hasFocus);
        }
    }

    @Override
    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        if (proxy != null)
        {
            proxy.onAttachedToWindow();
        }
    }

    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        if (proxy != null)
        {
            proxy.onDetachedFromWindow();
        }
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        if (proxy != null)
        {
            proxy.onBackPressed();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        if (proxy != null)
        {
            proxy.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState)
    {
        super.onRestoreInstanceState(savedInstanceState);
        if (proxy != null)
        {
            proxy.onRestoreInstanceState(savedInstanceState);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (proxy != null)
        {
            proxy.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (proxy != null)
        {
            proxy.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if (proxy != null)
        {
            proxy.onResume();
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        if (proxy != null)
        {
            proxy.onPause();
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        if (proxy != null)
        {
            proxy.onStart();
        }
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        if (proxy != null)
        {
            proxy.onRestart();
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (proxy != null)
        {
            proxy.onDestroy();
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
        if (proxy != null)
        {
            proxy.onStop();
        }
    }

    @Override
    public Resources getResources()
    {
        if (proxy != null)
        {
            Resources resources = proxy.getResources();
            if (resources != null)
            {
                return resources;
            }
        }
        return super.getResources();
    }

    @Override
    public void finish()
    {
        super.finish();
        if (proxy != null)
        {
            proxy.finish();
        }
    }
}
