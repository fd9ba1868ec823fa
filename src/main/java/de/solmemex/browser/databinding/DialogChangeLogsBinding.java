/*
 * Gives typed access to the views of the change-log dialog layout. Both inflate overloads inflate
 * the layout and pass the root to bind. bind looks up the one child view and wraps it together
 * with the root.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.solmemex.browser.R;

/**
 * Typed handle over R.layout.dialog_change_logs. The root must be a NestedScrollView that holds a
 * TextView with the id textview.
 */
public final class DialogChangeLogsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView textview;

  private DialogChangeLogsBinding(@NonNull NestedScrollView rootView, @NonNull TextView textview) {
    this.rootView = rootView;
    this.textview = textview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout params, and addView does
    // the attaching; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_change_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeLogsBinding bind(@NonNull View rootView) {
    // If the child is missing, bind throws a NullPointerException that names the full resource id,
    // in the form package:id/textview.
    TextView textview = ViewBindings.findChildViewById(rootView, R.id.textview);
    if (textview == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.textview)));
    }

    // The cast throws ClassCastException when the given root is not a NestedScrollView.
    return new DialogChangeLogsBinding((NestedScrollView) rootView, textview);
  }
}
