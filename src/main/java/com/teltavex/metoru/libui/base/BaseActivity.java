/*
 * Base class for the app's activities whose onCreate, onResume and onDestroy overrides run the
 * framework's own, so subclasses get that behaviour when they call super.
 */
package com.teltavex.metoru.libui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.nmmedit.protect.NativeUtil;

/**
 * @description Activity基类
 */
public class BaseActivity extends AppCompatActivity {
    static {
        NativeUtil.classes4Init0(840);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
