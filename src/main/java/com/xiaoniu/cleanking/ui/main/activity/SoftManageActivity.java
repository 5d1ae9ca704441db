/*
 * An activity that adds nothing to AppCompatActivity's own behaviour.
 */
package com.xiaoniu.cleanking.ui.main.activity;

import androidx.appcompat.app.AppCompatActivity;

public class SoftManageActivity extends AppCompatActivity {
}
