/*
 * View binding that holds the root ConstraintLayout and six child views of one screen as final,
 * non-null references. The constructor is private, so outside code gets instances only from the
 * static inflate and bind factories, and getRoot returns the root that ViewBinding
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
import com.teltavex.metoru.libui.R;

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
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back_img;
            ImageView backImg = rootView.findViewById(id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.my_title;
            ConstraintLayout myTitle = rootView.findViewById(id);
            if (myTitle == null) {
                break missingId;
            }

            id = R.id.seth_wifi_house_img;
            ImageView sethWifiHouseImg = rootView.findViewById(id);
            if (sethWifiHouseImg == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.versioncode;
            TextView versioncode = rootView.findViewById(id);
            if (versioncode == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            return new ActivityAboutUsBinding((ConstraintLayout) rootView, backImg, myTitle,
                    sethWifiHouseImg, title, versioncode, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
