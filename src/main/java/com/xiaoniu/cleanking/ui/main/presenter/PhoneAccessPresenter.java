/*
 * Declares an empty public class with only the default constructor.
 */
package com.xiaoniu.cleanking.ui.main.presenter;

public class PhoneAccessPresenter {
}
