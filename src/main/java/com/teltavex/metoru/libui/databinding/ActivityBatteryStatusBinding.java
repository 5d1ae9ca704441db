/*
 * View binding for one screen with a root ConstraintLayout and fourteen child views: eight
 * TextViews, three ImageViews, two further ConstraintLayouts and a plain View, all final and
 * non-null. Instances come only from the static inflate and bind factories because the
 * constructor is private; after that, each field keeps the same view for the binding's lifetime,
 * and getRoot returns the root layout.
 */
package com.teltavex.metoru.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;
import com.teltavex.metoru.libui.R;

public final class ActivityBatteryStatusBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final TextView batteryCurrentCharge;

    @NonNull
    public final ImageView batteryElectricityImg;

    @NonNull
    public final TextView batteryElectricityNum;

    @NonNull
    public final TextView batteryHealthStatus;

    /**
     * batteryPageBg is a different ConstraintLayout from the private root that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout batteryPageBg;

    @NonNull
    public final TextView batteryProcess;

    @NonNull
    public final ImageView batteryStatusImg;

    @NonNull
    public final TextView batteryTemperature;

    @NonNull
    public final TextView batteryText;

    @NonNull
    public final TextView batteryVoltage;

    @NonNull
    public final ConstraintLayout myTitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final View view;

    static {
        // Runs once at class initialisation, before any native method here can be used.
        NativeUtil.classes4Init0(524);
    }

    /**
     * Stores fifteen references in parameter order without checks; eight are TextViews, so a
     * misordered call still compiles and binds the wrong text fields.
     */
    private ActivityBatteryStatusBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageView backImg,
                                         @NonNull TextView batteryCurrentCharge,
                                         @NonNull ImageView batteryElectricityImg,
                                         @NonNull TextView batteryElectricityNum,
                                         @NonNull TextView batteryHealthStatus,
                                         @NonNull ConstraintLayout batteryPageBg,
                                         @NonNull TextView batteryProcess,
                                         @NonNull ImageView batteryStatusImg,
                                         @NonNull TextView batteryTemperature,
                                         @NonNull TextView batteryText,
                                         @NonNull TextView batteryVoltage,
                                         @NonNull ConstraintLayout myTitle,
                                         @NonNull TextView title,
                                         @NonNull View view) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.batteryCurrentCharge = batteryCurrentCharge;
        this.batteryElectricityImg = batteryElectricityImg;
        this.batteryElectricityNum = batteryElectricityNum;
        this.batteryHealthStatus = batteryHealthStatus;
        this.batteryPageBg = batteryPageBg;
        this.batteryProcess = batteryProcess;
        this.batteryStatusImg = batteryStatusImg;
        this.batteryTemperature = batteryTemperature;
        this.batteryText = batteryText;
        this.batteryVoltage = batteryVoltage;
        this.myTitle = myTitle;
        this.title = title;
        this.view = view;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBatteryStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBatteryStatusBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_battery_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind takes a View instead of a LayoutInflater, so it works from views that already exist.
     */
    @NonNull
    public static ActivityBatteryStatusBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back_img;
            ImageView backImg = rootView.findViewById(id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.battery_current_charge;
            TextView batteryCurrentCharge = rootView.findViewById(id);
            if (batteryCurrentCharge == null) {
                break missingId;
            }

            id = R.id.battery_electricity_img;
            ImageView batteryElectricityImg = rootView.findViewById(id);
            if (batteryElectricityImg == null) {
                break missingId;
            }

            id = R.id.battery_electricity_num;
            TextView batteryElectricityNum = rootView.findViewById(id);
            if (batteryElectricityNum == null) {
                break missingId;
            }

            id = R.id.battery_health_status;
            TextView batteryHealthStatus = rootView.findViewById(id);
            if (batteryHealthStatus == null) {
                break missingId;
            }

            id = R.id.battery_page_bg;
            ConstraintLayout batteryPageBg = rootView.findViewById(id);
            if (batteryPageBg == null) {
                break missingId;
            }

            id = R.id.battery_process;
            TextView batteryProcess = rootView.findViewById(id);
            if (batteryProcess == null) {
                break missingId;
            }

            id = R.id.battery_status_img;
            ImageView batteryStatusImg = rootView.findViewById(id);
            if (batteryStatusImg == null) {
                break missingId;
            }

            id = R.id.battery_temperature;
            TextView batteryTemperature = rootView.findViewById(id);
            if (batteryTemperature == null) {
                break missingId;
            }

            id = R.id.battery_text;
            TextView batteryText = rootView.findViewById(id);
            if (batteryText == null) {
                break missingId;
            }

            id = R.id.battery_voltage;
            TextView batteryVoltage = rootView.findViewById(id);
            if (batteryVoltage == null) {
                break missingId;
            }

            id = R.id.my_title;
            ConstraintLayout myTitle = rootView.findViewById(id);
            if (myTitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            return new ActivityBatteryStatusBinding((ConstraintLayout) rootView, backImg,
                    batteryCurrentCharge, batteryElectricityImg, batteryElectricityNum, batteryHealthStatus,
                    batteryPageBg, batteryProcess, batteryStatusImg, batteryTemperature, batteryText,
                    batteryVoltage, myTitle, title, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
