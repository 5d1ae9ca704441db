/*
 * View binding for a screen built around a MaterialCalendarView from the material-calendarview
 * library, with two CardViews, a FrameLayout, an ImageView, a TextView, a nested ConstraintLayout
 * and a plain View on a root ConstraintLayout. Fields are final and non-null and set only through
 * the private constructor, so instances come from the static inflate and bind factories.
 */
package com.teltavex.metoru.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.teltavex.metoru.libui.R;

public final class ActivityCalendarBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImg;

    /**
     * This field ties the binding to the material-calendarview library's MaterialCalendarView
     * class.
     */
    @NonNull
    public final MaterialCalendarView calendarCalendarView;

    @NonNull
    public final CardView cardView;

    /**
     * cardView and cardView1 share a type, so only their field names tell them apart.
     */
    @NonNull
    public final CardView cardView1;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final ConstraintLayout myTitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final View view;

    static {
        // Runs once at class initialisation, before any native method here can be used.
        NativeUtil.classes4Init0(172);
    }

    /**
     * Copies each argument to its field without checks; swapping the two CardView arguments would
     * compile and bind each name to the other card.
     */
    private ActivityCalendarBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageView backImg,
                                    @NonNull MaterialCalendarView calendarCalendarView,
                                    @NonNull CardView cardView,
                                    @NonNull CardView cardView1,
                                    @NonNull FrameLayout flAd,
                                    @NonNull ConstraintLayout myTitle,
                                    @NonNull TextView title,
                                    @NonNull View view) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.calendarCalendarView = calendarCalendarView;
        this.cardView = cardView;
        this.cardView1 = cardView1;
        this.flAd = flAd;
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
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCalendarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back_img;
            ImageView backImg = rootView.findViewById(id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.calendar_calendar_view;
            MaterialCalendarView calendarCalendarView = rootView.findViewById(id);
            if (calendarCalendarView == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.card_view1;
            CardView cardView1 = rootView.findViewById(id);
            if (cardView1 == null) {
                break missingId;
            }

            id = R.id.fl_ad;
            FrameLayout flAd = rootView.findViewById(id);
            if (flAd == null) {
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

            return new ActivityCalendarBinding((ConstraintLayout) rootView, backImg,
                    calendarCalendarView, cardView, cardView1, flAd, myTitle, title, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
