/*
 * Binds the dialog_intro layout, whose root is a ScrollView holding two buttons, openSettings and
 * startBrowsing. The inflate overloads inflate the layout and pass the result to bind. bind looks
 * up each button by ID in a fixed order and builds the binding only when every lookup succeeds. A
 * missing view ends in a single exception that names the ID.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.solmemex.browser.R;

public final class DialogIntroBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton openSettings;

  @NonNull
  public final MaterialButton startBrowsing;

  private DialogIntroBinding(@NonNull ScrollView rootView, @NonNull MaterialButton openSettings,
      @NonNull MaterialButton startBrowsing) {
    this.rootView = rootView;
    this.openSettings = openSettings;
    this.startBrowsing = startBrowsing;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without attaching, so attaching on request below never
    // adds the view twice.
    View root = inflater.inflate(R.layout.dialog_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntroBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path after it. id always
    // holds the ID tried last, so the exception names the first missing view. For example, if
    // openSettings is found but startBrowsing is not, id is R.id.startBrowsing when the break
    // runs.
    missingId: {
      id = R.id.openSettings;
      MaterialButton openSettings = ViewBindings.findChildViewById(rootView, id);
      if (openSettings == null) {
        break missingId;
      }

      id = R.id.startBrowsing;
      MaterialButton startBrowsing = ViewBindings.findChildViewById(rootView, id);
      if (startBrowsing == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new DialogIntroBinding((ScrollView) rootView, openSettings, startBrowsing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
