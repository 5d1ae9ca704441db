/*
 * View binding for a screen of four EditTexts, three Buttons, a LinearLayout, two TextViews, an
 * ImageView, a nested ConstraintLayout and a plain View on a root ConstraintLayout. All fields are
 * final and non-null and are filled only by the private constructor, so instances come from the
 * static inflate and bind factories; getRoot returns the root.
 */
package com.teltavex.metoru.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;
import com.teltavex.metoru.libui.R;

public final class ActivityBinaryConvertBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final LinearLayout binaryLayout;

    @NonNull
    public final Button btnCalculate;

    @NonNull
    public final Button btnClear;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final EditText edtBase16;

    @NonNull
    public final EditText edtBaseEight;

    @NonNull
    public final EditText edtBaseTwo;

    @NonNull
    public final EditText edtDecimal;

    @NonNull
    public final ConstraintLayout myTitle;

    /**
     * Despite its name, resultLayout is a TextView, so code sets its text directly rather than
     * adding child views.
     */
    @NonNull
    public final TextView resultLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final View view;

    static {
        // Runs once at class initialisation, before any native method here can be used.
        NativeUtil.classes4Init0(375);
    }

    /**
     * Assigns fields in parameter order with no checks; the four EditTexts and three Buttons share
     * types, so swapping edtBaseTwo and edtDecimal, for instance, would compile and wire input to
     * the wrong field.
     */
    private ActivityBinaryConvertBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageView backImg,
                                         @NonNull LinearLayout binaryLayout,
                                         @NonNull Button btnCalculate,
                                         @NonNull Button btnClear,
                                         @NonNull Button btnDelete,
                                         @NonNull EditText edtBase16,
                                         @NonNull EditText edtBaseEight,
                                         @NonNull EditText edtBaseTwo,
                                         @NonNull EditText edtDecimal,
                                         @NonNull ConstraintLayout myTitle,
                                         @NonNull TextView resultLayout,
                                         @NonNull TextView title,
                                         @NonNull View view) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.binaryLayout = binaryLayout;
        this.btnCalculate = btnCalculate;
        this.btnClear = btnClear;
        this.btnDelete = btnDelete;
        this.edtBase16 = edtBase16;
        this.edtBaseEight = edtBaseEight;
        this.edtBaseTwo = edtBaseTwo;
        this.edtDecimal = edtDecimal;
        this.myTitle = myTitle;
        this.resultLayout = resultLayout;
        this.title = title;
        this.view = view;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinaryConvertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinaryConvertBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_binary_convert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind accepts an existing View instead of a LayoutInflater.
     */
    @NonNull
    public static ActivityBinaryConvertBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back_img;
            ImageView backImg = rootView.findViewById(id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.binary_layout;
            LinearLayout binaryLayout = rootView.findViewById(id);
            if (binaryLayout == null) {
                break missingId;
            }

            id = R.id.btn_calculate;
            Button btnCalculate = rootView.findViewById(id);
            if (btnCalculate == null) {
                break missingId;
            }

            id = R.id.btn_clear;
            Button btnClear = rootView.findViewById(id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.btn_delete;
            Button btnDelete = rootView.findViewById(id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.edt_base16;
            EditText edtBase16 = rootView.findViewById(id);
            if (edtBase16 == null) {
                break missingId;
            }

            id = R.id.edt_base_eight;
            EditText edtBaseEight = rootView.findViewById(id);
            if (edtBaseEight == null) {
                break missingId;
            }

            id = R.id.edt_base_two;
            EditText edtBaseTwo = rootView.findViewById(id);
            if (edtBaseTwo == null) {
                break missingId;
            }

            id = R.id.edt_decimal;
            EditText edtDecimal = rootView.findViewById(id);
            if (edtDecimal == null) {
                break missingId;
            }

            id = R.id.my_title;
            ConstraintLayout myTitle = rootView.findViewById(id);
            if (myTitle == null) {
                break missingId;
            }

            id = R.id.result_layout;
            TextView resultLayout = rootView.findViewById(id);
            if (resultLayout == null) {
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

            return new ActivityBinaryConvertBinding((ConstraintLayout) rootView, backImg,
                    binaryLayout, btnCalculate, btnClear, btnDelete, edtBase16, edtBaseEight, edtBaseTwo,
                    edtDecimal, myTitle, resultLayout, title, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
