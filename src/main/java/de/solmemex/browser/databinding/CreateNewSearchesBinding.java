/*
 * Binds the create_new_searches layout, a LinearLayout holding two TextInputEditText fields,
 * source and target. inflate creates the tree and passes its root to bind. bind finds source then
 * target by id and throws a NullPointerException for the first one missing.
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

public final class CreateNewSearchesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText source;

  @NonNull
  public final TextInputEditText target;

  private CreateNewSearchesBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText source, @NonNull TextInputEditText target) {
    this.rootView = rootView;
    this.source = source;
    this.target = target;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateNewSearchesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout params are dropped at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateNewSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the LinearLayout itself. Attaching happens
    // below, only on request.
    View root = inflater.inflate(R.layout.create_new_searches, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateNewSearchesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.source;
      TextInputEditText source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.target;
      TextInputEditText target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      // Both fields were found at this point. The cast requires the root to be a LinearLayout.
      return new CreateNewSearchesBinding((LinearLayout) rootView, source, target);
    }
    // The failed id is resolved to its resource name, for example one ending in id/target when
    // only target is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
