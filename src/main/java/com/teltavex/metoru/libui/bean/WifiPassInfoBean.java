/*
 * Parcelable record for one Wi-Fi entry: name, password, remark and connected, saved and hidden
 * flags. The fields are public and also behind native accessors, so both paths share the same
 * state. Writing and reading a Parcel both happen natively, in writeToParcel and
 * CREATOR.createFromParcel, both marked as needing API level Q, and the two must use the same
 * field order.
 */
package com.teltavex.metoru.libui.bean;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RequiresApi;

import com.nmmedit.protect.NativeUtil;

@SuppressLint("ParcelCreator")
public class WifiPassInfoBean implements Parcelable {
    static {
        NativeUtil.classes4Init0(230);
    }

    public String wifiName;//wi-fi名字
    public String password;//wi-fi密码
    public String remark;//备注
    /**
     * All three flags start false until a setter or a direct field write changes them.
     */
    public boolean connected = false;//是否已连接
    public boolean saved = false;//是否保存
    public boolean hidden = false;//是否隐藏

    public native String getWifiName();

    public native void setWifiName(String wifiName);

    public native String getPassword();

    public native void setPassword(String password);

    public native boolean isConnected();

    public native void setConnected(boolean connected);

    public native boolean isSaved();

    public native void setSaved(boolean saved);

    public native boolean isHidden();

    public native void setHidden(boolean hidden);

    @Override
    public native int describeContents();

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public native void writeToParcel(Parcel dest, int flags);

    public native String getRemark();

    public native void setRemark(String remark);

    @Override
    public native String toString();

    /**
     * Android reads this public static CREATOR field to rebuild instances from a Parcel; the
     * anonymous class runs its own static initialiser.
     */
    public static final Creator<WifiPassInfoBean> CREATOR = new Creator<WifiPassInfoBean>() {
        static {
            NativeUtil.classes4Init0(753);
        }

        @Override
        public native WifiPassInfoBean[] newArray(int size);

        @RequiresApi(api = Build.VERSION_CODES.Q)
        @Override
        public native WifiPassInfoBean createFromParcel(Parcel source);
    };
}
