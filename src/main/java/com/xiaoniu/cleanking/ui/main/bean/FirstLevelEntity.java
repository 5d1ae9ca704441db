/*
 * An empty public class that carries no state and has no methods.
 */
package com.xiaoniu.cleanking.ui.main.bean;

public class FirstLevelEntity {
}
