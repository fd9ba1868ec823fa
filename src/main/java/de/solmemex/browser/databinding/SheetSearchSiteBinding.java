/*
 * Wraps the sheet_search_site layout in one object with a field per view: an input field with up,
 * down and cancel buttons under a RelativeLayout root. Callers get an instance from inflate, which
 * builds the tree from the layout resource, or from bind, which takes an existing tree. Either
 * way, bind checks that all six required children exist before the constructor runs.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.solmemex.browser.R;

public final class SheetSearchSiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextInputLayout editTopLayout;

  @NonNull
  public final Button searchBoxCancel;

  @NonNull
  public final Button searchBoxDown;

  @NonNull
  public final TextInputEditText searchBoxInput;

  @NonNull
  public final Button searchBoxUp;

  private SheetSearchSiteBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonsLayout, @NonNull TextInputLayout editTopLayout,
      @NonNull Button searchBoxCancel, @NonNull Button searchBoxDown,
      @NonNull TextInputEditText searchBoxInput, @NonNull Button searchBoxUp) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.editTopLayout = editTopLayout;
    this.searchBoxCancel = searchBoxCancel;
    this.searchBoxDown = searchBoxDown;
    this.searchBoxInput = searchBoxInput;
    this.searchBoxUp = searchBoxUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSearchSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, and the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSearchSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_search_site, parent, false);
    // A null parent with attachToParent true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSearchSiteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order buttonsLayout, editTopLayout, searchBox_cancel, searchBox_down,
    // searchBox_input, searchBox_up. If both searchBox_cancel and searchBox_up were absent, only
    // searchBox_cancel would be reported, because the block is left at the first null.
    missingId: {
      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.editTopLayout;
      TextInputLayout editTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTopLayout == null) {
        break missingId;
      }

      id = R.id.searchBox_cancel;
      Button searchBoxCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxCancel == null) {
        break missingId;
      }

      id = R.id.searchBox_down;
      Button searchBoxDown = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxDown == null) {
        break missingId;
      }

      id = R.id.searchBox_input;
      TextInputEditText searchBoxInput = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxInput == null) {
        break missingId;
      }

      id = R.id.searchBox_up;
      Button searchBoxUp = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxUp == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast assumes the layout root is a
      // RelativeLayout.
      return new SheetSearchSiteBinding((RelativeLayout) rootView, buttonsLayout, editTopLayout,
          searchBoxCancel, searchBoxDown, searchBoxInput, searchBoxUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
