/*
 * An activity that adds nothing to BaseActivity; BaseTest runs it as a host.
 */
package com.teltavex.metoru.libui.activity;

import com.teltavex.metoru.libui.base.BaseActivity;

public class KnockWoodFishActivity extends BaseActivity {
}
