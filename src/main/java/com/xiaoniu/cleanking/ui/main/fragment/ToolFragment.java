/*
 * A fragment that adds nothing to the Fragment it extends.
 */
package com.xiaoniu.cleanking.ui.main.fragment;

import androidx.fragment.app.Fragment;

public class ToolFragment extends Fragment {
}
