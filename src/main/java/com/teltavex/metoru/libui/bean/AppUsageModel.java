/*
 * Kept data record for one app usage entry: title, icon string, package name and a long duration,
 * each read and written through a native getter and setter pair.
 */
package com.teltavex.metoru.libui.bean;

import androidx.annotation.Keep;

import com.nmmedit.protect.NativeUtil;

@Keep
public class AppUsageModel {
    static {
        NativeUtil.classes4Init0(1035);
    }

    private String appTitle;
    private String appIcon;
    private String packageName;
    private long duration;

    public native String getAppTitle();

    public native void setAppTitle(String appTitle);

    public native String getAppIcon();

    public native void setAppIcon(String appIcon);

    public native String getPackageName();

    public native void setPackageName(String packageName);

    public native long getDuration();

    public native void setDuration(long duration);
}
