/*
 * Abstract click listener with handling in onMultiClick and an onClick; lastClickTime is
 * static, so every instance shares one value.
 */
package com.teltavex.metoru.libui.base.util;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public abstract class OnMultiClickListener implements View.OnClickListener {
    static {
        NativeUtil.classes4Init0(1401);
    }

    private static final int MIN_CLICK_DELAY_TIME = 1000;

    public static long lastClickTime;

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        long curClickTime = System.currentTimeMillis();
        if (Math.abs(curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = curClickTime;
            onMultiClick(v);
        }
    }
}
