/*
 * Declares an empty public class with no fields or methods.
 */
package com.xiaoniu.cleanking.ui.main.adapter;

public class CleanExpandAdapter {
}
