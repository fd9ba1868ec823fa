/*
 * Binds the activity_settings_profile_list layout, a CoordinatorLayout holding a Toolbar, an
 * AppBarLayout, a ListView and a TextView. inflate produces the tree and bind resolves the four
 * children by id in order. bind throws a NullPointerException naming the first id it cannot find.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.solmemex.browser.R;

public final class ActivitySettingsProfileListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout view3;

  @NonNull
  public final ListView whitelist;

  @NonNull
  public final TextView whitelistEmpty;

  private ActivitySettingsProfileListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout view3, @NonNull ListView whitelist,
      @NonNull TextView whitelistEmpty) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.view3 = view3;
    this.whitelist = whitelist;
    this.whitelistEmpty = whitelistEmpty;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params from the root's XML attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns this layout's root rather than the parent, and
    // bind works on the right view.
    View root = inflater.inflate(R.layout.activity_settings_profile_list, parent, false);
    if (attachToParent) {
      // This requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsProfileListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view3;
      AppBarLayout view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // whitelist and whitelist_empty are checked last. A layout that has the toolbar and view3
      // but lacks both reports whitelist.
      id = R.id.whitelist;
      ListView whitelist = ViewBindings.findChildViewById(rootView, id);
      if (whitelist == null) {
        break missingId;
      }

      id = R.id.whitelist_empty;
      TextView whitelistEmpty = ViewBindings.findChildViewById(rootView, id);
      if (whitelistEmpty == null) {
        break missingId;
      }

      // All four children exist at this point. Only the root cast can still fail, if the root is
      // not a CoordinatorLayout.
      return new ActivitySettingsProfileListBinding((CoordinatorLayout) rootView, toolbar, view3,
          whitelist, whitelistEmpty);
    }
    // getResourceName expands the kept id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
