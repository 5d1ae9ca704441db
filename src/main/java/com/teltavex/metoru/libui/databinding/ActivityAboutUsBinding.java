/*
 * View binding that holds the root ConstraintLayout and six child views of one screen as final,
 * non-null references. The constructor is private, so outside code gets instances only from the
 * native static inflate and bind factories, and getRoot returns the root that ViewBinding
 * requires.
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

public final class ActivityAboutUsBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final ConstraintLayout myTitle;

    @NonNull
    public final ImageView sethWifiHouseImg;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView versioncode;

    @NonNull
    public final View view;

    static {
        // Runs once when the class is initialised, before any native factory or getRoot call.
        NativeUtil.classes4Init0(680);
    }

    /**
     * Only stores what it is given, with no lookup or null check, so callers must pass the views
     * in this order; the two ImageViews, or the two TextViews, would still compile if swapped.
     */
    private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ImageView backImg,
                                   @NonNull ConstraintLayout myTitle,
                                   @NonNull ImageView sethWifiHouseImg,
                                   @NonNull TextView title,
                                   @NonNull TextView versioncode,
                                   @NonNull View view) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.myTitle = myTitle;
        this.sethWifiHouseImg = sethWifiHouseImg;
        this.title = title;
        this.versioncode = versioncode;
        this.view = view;
    }

    @NonNull
    @Override
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityAboutUsBinding bind(@NonNull View rootView);
}
