/*
 * View binding for one screen: a root ConstraintLayout with a CardView, five TextViews, an
 * ImageView, a nested ConstraintLayout and a plain View, all stored final and non-null. Only the
 * private constructor fills them, so instances come from the static inflate and bind
 * factories, and getRoot returns the root.
 */
package com.teltavex.metoru.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;
import com.teltavex.metoru.libui.R;

public final class ActivityCancelAccountBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final TextView cacheSize;

    @NonNull
    public final TextView cancelAccount;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView clean;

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
        NativeUtil.classes4Init0(450);
    }

    /**
     * Stores references in parameter order without checks; five of them are TextViews, so a call
     * that swaps cacheSize and clean, say, would compile and show text in the wrong place.
     */
    private ActivityCancelAccountBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageView backImg,
                                         @NonNull TextView cacheSize,
                                         @NonNull TextView cancelAccount,
                                         @NonNull CardView cardView,
                                         @NonNull TextView clean,
                                         @NonNull ConstraintLayout myTitle,
                                         @NonNull TextView text,
                                         @NonNull TextView title,
                                         @NonNull View view) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.cacheSize = cacheSize;
        this.cancelAccount = cancelAccount;
        this.cardView = cardView;
        this.clean = clean;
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
    public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_cancel_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind starts from an existing View rather than a LayoutInflater.
     */
    @NonNull
    public static ActivityCancelAccountBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back_img;
            ImageView backImg = rootView.findViewById(id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.cache_size;
            TextView cacheSize = rootView.findViewById(id);
            if (cacheSize == null) {
                break missingId;
            }

            id = R.id.cancel_account;
            TextView cancelAccount = rootView.findViewById(id);
            if (cancelAccount == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.clean;
            TextView clean = rootView.findViewById(id);
            if (clean == null) {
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

            return new ActivityCancelAccountBinding((ConstraintLayout) rootView, backImg, cacheSize,
                    cancelAccount, cardView, clean, myTitle, text, title, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
