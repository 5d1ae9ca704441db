/*
 * View binding for one screen: a root ConstraintLayout plus eleven child views, among them a
 * Lottie animation view and two further ConstraintLayouts, all stored as final, non-null
 * references. Only the private constructor fills the fields, so outside code obtains instances
 * through the static inflate and bind factories, and getRoot hands back the root layout.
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

import com.airbnb.lottie.LottieAnimationView;
import com.nmmedit.protect.NativeUtil;
import com.teltavex.metoru.libui.R;

public final class ActivityAntiRubbingNetBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A LottieAnimationView, so this binding depends on the Lottie library being on the classpath.
     */
    @NonNull
    public final LottieAnimationView acceleration;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final TextView clickCleanup;

    @NonNull
    public final TextView connectDevice;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView deviceName;

    @NonNull
    public final ImageView found;

    @NonNull
    public final ConstraintLayout myTitle;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView title;

    @NonNull
    public final View view;

    static {
        // Runs once at class initialisation, before any native method here can be used.
        NativeUtil.classes4Init0(1031);
    }

    /**
     * Assigns each argument to the matching field and checks nothing; since five parameters are
     * TextViews and three are ConstraintLayouts, passing them in the wrong order would still
     * compile and only show at runtime.
     */
    private ActivityAntiRubbingNetBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull LottieAnimationView acceleration,
                                          @NonNull ImageView backImg,
                                          @NonNull TextView clickCleanup,
                                          @NonNull TextView connectDevice,
                                          @NonNull ConstraintLayout constraintLayout,
                                          @NonNull TextView deviceName,
                                          @NonNull ImageView found,
                                          @NonNull ConstraintLayout myTitle,
                                          @NonNull TextView text,
                                          @NonNull TextView title,
                                          @NonNull View view) {
        this.rootView = rootView;
        this.acceleration = acceleration;
        this.backImg = backImg;
        this.clickCleanup = clickCleanup;
        this.connectDevice = connectDevice;
        this.constraintLayout = constraintLayout;
        this.deviceName = deviceName;
        this.found = found;
        this.myTitle = myTitle;
        this.text = text;
        this.title = title;
        this.view = view;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAntiRubbingNetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAntiRubbingNetBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_anti_rubbing_net, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAntiRubbingNetBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.acceleration;
            LottieAnimationView acceleration = rootView.findViewById(id);
            if (acceleration == null) {
                break missingId;
            }

            id = R.id.back_img;
            ImageView backImg = rootView.findViewById(id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.click_cleanup;
            TextView clickCleanup = rootView.findViewById(id);
            if (clickCleanup == null) {
                break missingId;
            }

            id = R.id.connect_device;
            TextView connectDevice = rootView.findViewById(id);
            if (connectDevice == null) {
                break missingId;
            }

            id = R.id.constraint_layout;
            ConstraintLayout constraintLayout = rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.device_name;
            TextView deviceName = rootView.findViewById(id);
            if (deviceName == null) {
                break missingId;
            }

            id = R.id.found;
            ImageView found = rootView.findViewById(id);
            if (found == null) {
                break missingId;
            }

            id = R.id.my_title;
            ConstraintLayout myTitle = rootView.findViewById(id);
            if (myTitle == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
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

            return new ActivityAntiRubbingNetBinding((ConstraintLayout) rootView, acceleration,
                    backImg, clickCleanup, connectDevice, constraintLayout, deviceName, found, myTitle,
                    text, title, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
