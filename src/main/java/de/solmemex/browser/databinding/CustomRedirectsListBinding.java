/*
 * Binds the custom_redirects_list layout, a LinearLayout containing a RecyclerView. inflate builds
 * the tree, and bind resolves the single child by id or throws a NullPointerException naming it.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.solmemex.browser.R;

public final class CustomRedirectsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView redirectsRecycler;

  private CustomRedirectsListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView redirectsRecycler) {
    this.rootView = rootView;
    this.redirectsRecycler = redirectsRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRedirectsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRedirectsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The view is added below, so bind receives the
    // LinearLayout root.
    View root = inflater.inflate(R.layout.custom_redirects_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRedirectsListBinding bind(@NonNull View rootView) {
    // With only one lookup, a miss breaks out of the labelled block, which skips the constructor
    // and reaches the throw with id still set.
    int id;
    missingId: {
      id = R.id.redirects_recycler;
      RecyclerView redirectsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (redirectsRecycler == null) {
        break missingId;
      }

      return new CustomRedirectsListBinding((LinearLayout) rootView, redirectsRecycler);
    }
    // The message carries the full resource name of redirects_recycler, the only id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
