/*
 * Kept data record for one app usage entry: title, icon string, package name and a long duration,
 * each read and written through a getter and setter pair.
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

    public String getAppTitle() {
        return appTitle;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
