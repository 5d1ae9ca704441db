/*
 * Final class of static native methods only; xor is private, so among Java callers only this class
 * reaches it, while the remaining five are public.
 */
package com.teltavex.metoru.libui.bean;

import androidx.annotation.Keep;

import com.nmmedit.protect.NativeUtil;

@Keep
public final class CipherHelper {
    static {
        NativeUtil.classes4Init0(819);
    }

    private static native byte[] xor(byte[] input, byte[] key);

    public static native String combine(byte[] a, byte[] b);

    public static native boolean isReady();

    public static native double scale(boolean flag);

    public static native boolean verify(long v1, long v2, long v3, boolean flag);

    public static native void setLevel(int level);

}
