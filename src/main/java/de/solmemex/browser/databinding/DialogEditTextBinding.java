/*
 * Wraps the dialog_edit_text layout so callers reach its LinearLayout root and its one text input
 * without looking views up themselves. Both inflate overloads end in bind. bind can also be called
 * on a view that is already inflated, and its fields are fixed once it is built.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import de.solmemex.browser.R;

public final class DialogEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText textInput;

  private DialogEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText textInput) {
    this.rootView = rootView;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because attachToRoot is false. Attaching
    // happens on the next line, and only when asked, so root stays the layout's own top view and
    // not the parent.
    View root = inflater.inflate(R.layout.dialog_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditTextBinding bind(@NonNull View rootView) {
    TextInputEditText textInput = ViewBindings.findChildViewById(rootView, R.id.textInput);
    // If the layout lacks the textInput ID, binding fails here with that ID's resource name in the
    // message, instead of returning a binding with a null field.
    if (textInput == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.textInput)));
    }

    return new DialogEditTextBinding((LinearLayout) rootView, textInput);
  }
}
