/*
 * Binds the activity_settings_backup layout, rooted in a CoordinatorLayout, to typed fields. The
 * fields cover a FrameLayout, two MaterialButtons, a Toolbar and an AppBarLayout. inflate builds
 * the view tree and hands its root to bind. bind resolves the five children by id in a fixed order
 * and throws on the first one it does not find.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import de.solmemex.browser.R;

public final class ActivitySettingsBackupBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final MaterialButton ibBackup;

  @NonNull
  public final MaterialButton ibRestore;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout view3;

  private ActivitySettingsBackupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull MaterialButton ibBackup,
      @NonNull MaterialButton ibRestore, @NonNull Toolbar toolbar, @NonNull AppBarLayout view3) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.ibBackup = ibBackup;
    this.ibRestore = ibRestore;
    this.toolbar = toolbar;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the inflated root are ignored until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching here would make inflate return the
    // parent, so the view is added separately and bind still sees the layout's own root.
    View root = inflater.inflate(R.layout.activity_settings_backup, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBackupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If a layout has none of these ids, the error names content_frame, the first id checked.
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.ib_backup;
      MaterialButton ibBackup = ViewBindings.findChildViewById(rootView, id);
      if (ibBackup == null) {
        break missingId;
      }

      id = R.id.ib_restore;
      MaterialButton ibRestore = ViewBindings.findChildViewById(rootView, id);
      if (ibRestore == null) {
        break missingId;
      }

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

      // The cast throws a ClassCastException when the root is not a CoordinatorLayout, even after
      // all five children were found.
      return new ActivitySettingsBackupBinding((CoordinatorLayout) rootView, contentFrame,
          ibBackup, ibRestore, toolbar, view3);
    }
    // The kept id is resolved to its full resource name, so the error shows the id's entry name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
