/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach its thirteen required child views through final fields instead of repeated
 * lookups. Both inflate overloads end in bind, which looks up every child by id under the root and
 * only then calls the private constructor. As a result, an instance exists only when all thirteen
 * views were found. Each binding holds references into a single view tree and shares no state with
 * other instances.
 */
package com.melderio.wencube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melderio.wencube.R;

public final class DamidocucubenbfxclayzlhtifwapwdjomgvwBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once in the constructor. None is null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar thirdProgressBar;

  /**
   * Private, so bind is the only way to create an instance. The constructor stores the references
   * without checking them and relies on the checks bind has already made.
   */
  private DamidocucubenbfxclayzlhtifwapwdjomgvwBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull EditText editText,
      @NonNull FrameLayout thirdFrameLayout, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull ProgressBar progressBar, @NonNull Button button,
      @NonNull FrameLayout firstFrameLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull ProgressBar secondProgressBar, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar thirdProgressBar) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.editText = editText;
    this.thirdFrameLayout = thirdFrameLayout;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.progressBar = progressBar;
    this.button = button;
    this.firstFrameLayout = firstFrameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.secondProgressBar = secondProgressBar;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.thirdProgressBar = thirdProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DamidocucubenbfxclayzlhtifwapwdjomgvwBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent and no layout
    // params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DamidocucubenbfxclayzlhtifwapwdjomgvwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent
    // rather than the layout root that bind needs. A non-null parent still lets the inflater build
    // layout params for the root.
    View root = inflater.inflate(R.layout.damidocucubenbfxclayzlhtifwapwdjomgvw, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced on the next
    // line.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is added to parent before bind checks its children. If a child is missing, the
    // exception is thrown after the root is already attached.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, but rootView itself must be a LinearLayout for
   * the cast at construction to succeed.
   */
  @NonNull
  public static DamidocucubenbfxclayzlhtifwapwdjomgvwBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its id for the error message.
    int id;
    missingId: {
      // The order of the thirteen lookups decides which id is reported. For example, if both this
      // first view and the last one are absent, only this first id reaches the message.
      id = R.id.fhvnlfjhaxwpqeoo;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.igkxchnzcyeddeip;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.issafjbdifigvqoe;
      FrameLayout thirdFrameLayout = rootView.findViewById(id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.jaigmedhhooddoal;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.jnfwbjinvkwwnlht;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.mkepumqsebqgpnwz;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.obrpugrthbiqwpir;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.piwiueikwfwjfauz;
      FrameLayout firstFrameLayout = rootView.findViewById(id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.pkzvcfvbchoiheqj;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.qnnphodqgvirikjo;
      ProgressBar secondProgressBar = rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.rhnmcvqbwkaqcymg;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vwffdvcwsrsryucb;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wydajsafphftdmud;
      ProgressBar thirdProgressBar = rootView.findViewById(id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root is cast rather than
      // looked up, so its type is checked only here, by a ClassCastException.
      return new DamidocucubenbfxclayzlhtifwapwdjomgvwBinding((LinearLayout) rootView, searchView,
          editText, thirdFrameLayout, firstCheckBox, secondCheckBox, progressBar, button,
          firstFrameLayout, secondFrameLayout, secondProgressBar, timePicker, relativeLayout,
          thirdProgressBar);
    }
    // Runs only after a break, when id still holds the id of the first missing view. That id is
    // turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
