/*
 * Holds typed references to the sheet_search layout, all under a RelativeLayout root: an input
 * field inside a text input layout, a list, and close, custom-search and search buttons inside a
 * buttons layout. Both inflate overloads lead into bind, which resolves the seven children in a
 * fixed order. It returns a binding only when all seven are present and otherwise throws. getRoot
 * returns the same root view that bind was given.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.solmemex.browser.R;

public final class SheetSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final ListView listSearch;

  @NonNull
  public final TextInputEditText omniBoxInput;

  @NonNull
  public final Button omniboxClose;

  @NonNull
  public final Button omniboxCustomSearch;

  @NonNull
  public final Button omniboxSearch;

  @NonNull
  public final TextInputLayout textField;

  /**
   * Only reached from bind, which has already checked each argument for null, so every public
   * field is non-null for the life of the object.
   */
  private SheetSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonsLayout, @NonNull ListView listSearch,
      @NonNull TextInputEditText omniBoxInput, @NonNull Button omniboxClose,
      @NonNull Button omniboxCustomSearch, @NonNull Button omniboxSearch,
      @NonNull TextInputLayout textField) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.listSearch = listSearch;
    this.omniBoxInput = omniBoxInput;
    this.omniboxClose = omniboxClose;
    this.omniboxCustomSearch = omniboxCustomSearch;
    this.omniboxSearch = omniboxSearch;
    this.textField = textField;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params without adding
    // the view twice.
    View root = inflater.inflate(R.layout.sheet_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single exit for every failed lookup. A break skips the constructor
    // call and falls through to the throw after the block.
    missingId: {
      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.list_search;
      ListView listSearch = ViewBindings.findChildViewById(rootView, id);
      if (listSearch == null) {
        break missingId;
      }

      // Because id is reassigned before each lookup, the error names only the first absent view.
      // With buttonsLayout and list_search present and omniBox_input absent, id holds
      // R.id.omniBox_input when the block is left.
      id = R.id.omniBox_input;
      TextInputEditText omniBoxInput = ViewBindings.findChildViewById(rootView, id);
      if (omniBoxInput == null) {
        break missingId;
      }

      id = R.id.omnibox_close;
      Button omniboxClose = ViewBindings.findChildViewById(rootView, id);
      if (omniboxClose == null) {
        break missingId;
      }

      id = R.id.omnibox_customSearch;
      Button omniboxCustomSearch = ViewBindings.findChildViewById(rootView, id);
      if (omniboxCustomSearch == null) {
        break missingId;
      }

      id = R.id.omnibox_search;
      Button omniboxSearch = ViewBindings.findChildViewById(rootView, id);
      if (omniboxSearch == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      return new SheetSearchBinding((RelativeLayout) rootView, buttonsLayout, listSearch,
          omniBoxInput, omniboxClose, omniboxCustomSearch, omniboxSearch, textField);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
