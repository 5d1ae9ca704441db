/*
 * Binds a layout rooted at a LinearLayout to four typed child views: a button, a nested
 * LinearLayout and two radio buttons. Both inflate overloads end in bind, which looks up each
 * child by id. The private constructor runs only when none is missing; otherwise bind throws with
 * the missing view's resource name.
 */
package com.melderio.wencube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melderio.wencube.R;

public final class DamidocucubencxkfbbofwvjmizticylkdpfiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * A child found by id and distinct from rootView, even though both are LinearLayouts. getRoot
   * returns the root, not this view.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  private DamidocucubencxkfbbofwvjmizticylkdpfiBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull LinearLayout linearLayout,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.button = button;
    this.linearLayout = linearLayout;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DamidocucubencxkfbbofwvjmizticylkdpfiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DamidocucubencxkfbbofwvjmizticylkdpfiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false so the inflater returns the layout's own root for bind.
    // Attaching is done by addView below, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.damidocucubencxkfbbofwvjmizticylkdpfi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DamidocucubencxkfbbofwvjmizticylkdpfiBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its id for the error message.
    int id;
    missingId: {
      // Worked case: if the button and the nested layout are found but the third id is absent, id
      // still holds that third id when the break jumps out. The two views already found are then
      // dropped.
      id = R.id.jcmmairkjnoqrjyl;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lmkcrankvbvmzcel;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.wauikfrunwatfsks;
      RadioButton firstRadioButton = rootView.findViewById(id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.wmkabilqeagjmyav;
      RadioButton secondRadioButton = rootView.findViewById(id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout. Any other root type throws
      // ClassCastException, even when all four children exist.
      return new DamidocucubencxkfbbofwvjmizticylkdpfiBinding((LinearLayout) rootView, button,
          linearLayout, firstRadioButton, secondRadioButton);
    }
    // Resolves the id left by the break into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
