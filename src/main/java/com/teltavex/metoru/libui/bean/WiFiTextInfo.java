/*
 * Kept value object for a Wi-Fi name, an int rate and a description; its only constructor sets all
 * three, so there is no no-argument constructor, and the accessors read and set them.
 */
package com.teltavex.metoru.libui.bean;

import androidx.annotation.Keep;

import com.nmmedit.protect.NativeUtil;

@Keep
public class WiFiTextInfo {
    static {
        NativeUtil.classes4Init0(515);
    }

    private String wifiName;
    private int rate;
    private String desc;

    public String getWifiName() {
        return wifiName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public WiFiTextInfo(String wifiName, int rate, String desc) {
        this.wifiName = wifiName;
        this.rate = rate;
        this.desc = desc;
    }
}
