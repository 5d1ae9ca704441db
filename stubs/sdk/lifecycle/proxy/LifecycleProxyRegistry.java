/*
 * Stand-in for the plug-in SDK's registry, which hands each host activity its lifecycle object: the
 * SDK registers one under a host's key, and the host takes it in its constructor.
 */
package sdk.lifecycle.proxy;

import java.util.HashMap;
import java.util.Map;

import je.deadline.integral.fluttersdk.IActivityLifecycle;

public final class LifecycleProxyRegistry {
    private static final Map<String, IActivityLifecycle> PROXIES = new HashMap<>();

    public static void register(String key, IActivityLifecycle proxy) {
        PROXIES.put(key, proxy);
    }

    /** The lifecycle object registered under key, or null when there is none. */
    public static IActivityLifecycle getProxy(String key) {
        return PROXIES.get(key);
    }
}
