/*
 * Click handler that captures a CleanExpandAdapter, the BaseViewHolder of one row and its
 * FirstLevelEntity when created, so the native onClick can act on that exact row.
 */
package app.view.common;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.adapter.CleanExpandAdapter;
import com.xiaoniu.cleanking.ui.main.bean.FirstLevelEntity;

public final class ExpandAdapterClickListener implements View.OnClickListener {
  public final CleanExpandAdapter adapter;

  public final BaseViewHolder holder;

  public final FirstLevelEntity entity;

  static {
    NativeUtil.classes5Init0(404);
  }

  public ExpandAdapterClickListener(CleanExpandAdapter adapter, BaseViewHolder holder,
      FirstLevelEntity entity) {
    this.adapter = adapter;
    this.holder = holder;
    this.entity = entity;
  }

  /**
   * Works from the three final fields set at construction, which never change afterwards.
   */
  @Override
  public final native void onClick(View view);
}
