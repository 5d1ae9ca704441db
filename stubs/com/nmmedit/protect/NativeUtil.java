/*
 * Stand-in for the code protector's runtime, whose native library is not part of these sources.
 * Each classes*Init0 call once bound a class's native method bodies; here it binds nothing, so the
 * methods that stay native throw UnsatisfiedLinkError when called.
 */
package com.nmmedit.protect;

public final class NativeUtil {
    public static void classesInit0(int index) {
    }

    public static void classes4Init0(int index) {
    }

    public static void classes5Init0(int index) {
    }

    public static void classes6Init0(int index) {
    }
}
