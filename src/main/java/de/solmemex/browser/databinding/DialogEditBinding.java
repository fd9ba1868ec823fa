/*
 * Binds the dialog_edit layout, a ScrollView containing two text fields with their
 * TextInputLayouts, two Buttons and a MaterialCardView. The inflate overloads create the tree and
 * delegate to bind. bind finds seven children by id in a fixed order and throws on the first one
 * missing. Each text field and its layout are separate fields, each found by its own id.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.solmemex.browser.R;

public final class DialogEditBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * editBottom is the inner edit field and editBottomLayout its surrounding TextInputLayout. Both
   * are required, and they are looked up independently.
   */
  @NonNull
  public final TextInputEditText editBottom;

  @NonNull
  public final TextInputLayout editBottomLayout;

  @NonNull
  public final Button editCancel;

  @NonNull
  public final MaterialCardView editIcon;

  @NonNull
  public final Button editOK;

  @NonNull
  public final TextInputEditText editTop;

  @NonNull
  public final TextInputLayout editTopLayout;

  private DialogEditBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText editBottom,
      @NonNull TextInputLayout editBottomLayout, @NonNull Button editCancel,
      @NonNull MaterialCardView editIcon, @NonNull Button editOK,
      @NonNull TextInputEditText editTop, @NonNull TextInputLayout editTopLayout) {
    this.rootView = rootView;
    this.editBottom = editBottom;
    this.editBottomLayout = editBottomLayout;
    this.editCancel = editCancel;
    this.editIcon = editIcon;
    this.editOK = editOK;
    this.editTop = editTop;
    this.editTopLayout = editTopLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the ScrollView root gets no layout params from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the ScrollView itself rather than the parent, which the cast in
    // bind depends on.
    View root = inflater.inflate(R.layout.dialog_edit, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow this order: editBottom, editBottomLayout, editCancel, editIcon, editOK,
      // editTop, editTopLayout. If both editTop and editCancel are missing, the error names
      // editCancel because it is checked first.
      id = R.id.editBottom;
      TextInputEditText editBottom = ViewBindings.findChildViewById(rootView, id);
      if (editBottom == null) {
        break missingId;
      }

      id = R.id.editBottomLayout;
      TextInputLayout editBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (editBottomLayout == null) {
        break missingId;
      }

      id = R.id.editCancel;
      Button editCancel = ViewBindings.findChildViewById(rootView, id);
      if (editCancel == null) {
        break missingId;
      }

      id = R.id.editIcon;
      MaterialCardView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.editOK;
      Button editOK = ViewBindings.findChildViewById(rootView, id);
      if (editOK == null) {
        break missingId;
      }

      id = R.id.editTop;
      TextInputEditText editTop = ViewBindings.findChildViewById(rootView, id);
      if (editTop == null) {
        break missingId;
      }

      id = R.id.editTopLayout;
      TextInputLayout editTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTopLayout == null) {
        break missingId;
      }

      // All seven lookups succeeded. The cast throws a ClassCastException if the root is not a
      // ScrollView.
      return new DialogEditBinding((ScrollView) rootView, editBottom, editBottomLayout, editCancel,
          editIcon, editOK, editTop, editTopLayout);
    }
    // id holds the step that failed and is turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
