/*
 * Parcelable record for one Wi-Fi entry: name, password, remark and connected, saved and hidden
 * flags. The fields are public and also behind accessors, so both paths share the same
 * state. Writing and reading a Parcel happen in writeToParcel and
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

    public String getWifiName() {
        return wifiName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(wifiName);
        dest.writeString(password);
        dest.writeString(remark);
        dest.writeInt(connected ? 1 : 0);
        dest.writeInt(saved ? 1 : 0);
        dest.writeInt(hidden ? 1 : 0);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "WifiPassInfoBean{" +
                "wifiName='" + wifiName + '\'' +
                ", password='" + password + '\'' +
                ", remark='" + remark + '\'' +
                ", connected=" + connected +
                ", saved=" + saved +
                ", hidden=" + hidden +
                '}';
    }

    /**
     * Android reads this public static CREATOR field to rebuild instances from a Parcel; the
     * anonymous class runs its own static initialiser.
     */
    public static final Creator<WifiPassInfoBean> CREATOR = new Creator<WifiPassInfoBean>() {
        static {
            NativeUtil.classes4Init0(753);
        }

        @Override
        public WifiPassInfoBean[] newArray(int size) {
            return new WifiPassInfoBean[size];
        }

        @RequiresApi(api = Build.VERSION_CODES.Q)
        @Override
        public WifiPassInfoBean createFromParcel(Parcel source) {
            WifiPassInfoBean bean = new WifiPassInfoBean();
            bean.wifiName = source.readString();
            bean.password = source.readString();
            bean.remark = source.readString();
            bean.connected = source.readInt() != 0;
            bean.saved = source.readInt() != 0;
            bean.hidden = source.readInt() != 0;
            return bean;
        }
    };
}
