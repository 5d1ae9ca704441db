/*
 * Gives typed access to the fourteen required child views of one layout whose root is a
 * LinearLayout, among them two time pickers, two search views, two edit texts and three spinners.
 * inflate builds the view tree and hands its root to bind. bind finds each child by id in a fixed
 * order and constructs the binding only when all are present. A missing child stops the search and
 * raises an exception naming that child's id, so a partly bound object is never returned.
 */
package com.melderio.wencube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melderio.wencube.R;

public final class DamidocucubendsgjhratlqwfxcabuqlowwcsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final EditText firstEditText;

  /**
   * A child container found by id, not the root; getRoot returns rootView instead.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final EditText secondEditText;

  /**
   * Private, so instances come only from bind, which passes the views in the order it looked them
   * up. The constructor stores them without checking.
   */
  private DamidocucubendsgjhratlqwfxcabuqlowwcsBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker firstTimePicker, @NonNull TimePicker secondTimePicker,
      @NonNull Button button, @NonNull SearchView firstSearchView, @NonNull EditText firstEditText,
      @NonNull LinearLayout linearLayout, @NonNull Spinner firstSpinner,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton radioButton, @NonNull Spinner secondSpinner,
      @NonNull SearchView secondSearchView, @NonNull Spinner thirdSpinner,
      @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.button = button;
    this.firstSearchView = firstSearchView;
    this.firstEditText = firstEditText;
    this.linearLayout = linearLayout;
    this.firstSpinner = firstSpinner;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.secondSpinner = secondSpinner;
    this.secondSearchView = secondSearchView;
    this.thirdSpinner = thirdSpinner;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DamidocucubendsgjhratlqwfxcabuqlowwcsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DamidocucubendsgjhratlqwfxcabuqlowwcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent, for bind
    // to search. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.damidocucubendsgjhratlqwfxcabuqlowwcs, parent, false);
    // parent must be non-null when attachToParent is true. The root is added before bind runs, so
    // it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DamidocucubendsgjhratlqwfxcabuqlowwcsBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its id for the error message.
    int id;
    missingId: {
      // Worked case: if the first three lookups succeed and the fourth id is absent, id holds that
      // fourth id at the break. Later ids are never searched, so a layout missing several views
      // reports only the earliest one in this order.
      id = R.id.bqbsbcotxfrtmdol;
      TimePicker firstTimePicker = rootView.findViewById(id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.dykpgvbhzutwfhoj;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.emfboizecsagcunj;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gxlrjmudlrsibafj;
      SearchView firstSearchView = rootView.findViewById(id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.hgczyllupbqyfver;
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.hzhqleswsieoxftw;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ikjjtdqapyvswxiv;
      // findViewById returns the first match in rootView's subtree. If an id occurs more than once
      // in the tree, only one of those views is bound.
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.iqhvrkhqxgnytnwq;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.pgmftqshjecxjbmp;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.skmgrpsinzkcafrf;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.smblizaldyhwmqjh;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.xaoqhekirrxqwyus;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.zeddhggodabtipke;
      Spinner thirdSpinner = rootView.findViewById(id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.zsxnklfgmdjrkdip;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast is the only check on the root's
      // type and throws ClassCastException for a non-LinearLayout root.
      return new DamidocucubendsgjhratlqwfxcabuqlowwcsBinding((LinearLayout) rootView,
          firstTimePicker, secondTimePicker, button, firstSearchView, firstEditText, linearLayout,
          firstSpinner, frameLayout, relativeLayout, radioButton, secondSpinner, secondSearchView,
          thirdSpinner, secondEditText);
    }
    // id here is always the id that caused the break, turned into its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. The views found before the
    // break are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
