/*
 * Binds the dialog_menu layout: a LinearLayout root holding two cards, a profile button, a cancel
 * button, a grid, an icon, and a text group with title and URL views. The inflate overloads
 * inflate the layout and hand the root to bind. bind resolves nine children by ID and constructs
 * the binding only if all are present. Callers then reach views through the public final fields,
 * and getRoot returns the top LinearLayout.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.solmemex.browser.R;

public final class DialogMenuBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, typed as LinearLayout so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView albumCardView;

  @NonNull
  public final FloatingActionButton buttonProfile;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialButton menuCancel;

  @NonNull
  public final GridView menuGrid;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView menuTitle;

  @NonNull
  public final TextView menuURL;

  @NonNull
  public final LinearLayout textGroup;

  private DialogMenuBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView albumCardView, @NonNull FloatingActionButton buttonProfile,
      @NonNull MaterialCardView cardView, @NonNull MaterialButton menuCancel,
      @NonNull GridView menuGrid, @NonNull ImageView menuIcon, @NonNull TextView menuTitle,
      @NonNull TextView menuURL, @NonNull LinearLayout textGroup) {
    this.rootView = rootView;
    this.albumCardView = albumCardView;
    this.buttonProfile = buttonProfile;
    this.cardView = cardView;
    this.menuCancel = menuCancel;
    this.menuGrid = menuGrid;
    this.menuIcon = menuIcon;
    this.menuTitle = menuTitle;
    this.menuURL = menuURL;
    this.textGroup = textGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, with attachToRoot false. attachToParent
    // then decides alone whether the root is added to the parent.
    View root = inflater.inflate(R.layout.dialog_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in field order, and the first null one breaks out of the block. Later
    // IDs are then not checked, so a layout missing both menuTitle and menuURL reports only
    // menuTitle.
    missingId: {
      id = R.id.albumCardView;
      MaterialCardView albumCardView = ViewBindings.findChildViewById(rootView, id);
      if (albumCardView == null) {
        break missingId;
      }

      id = R.id.buttonProfile;
      FloatingActionButton buttonProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonProfile == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.menuCancel;
      MaterialButton menuCancel = ViewBindings.findChildViewById(rootView, id);
      if (menuCancel == null) {
        break missingId;
      }

      // These IDs are written menu_grid and menu_icon, while the fields are menuGrid and menuIcon.
      // Renaming a view means changing the R.id reference here and the field name separately.
      id = R.id.menu_grid;
      GridView menuGrid = ViewBindings.findChildViewById(rootView, id);
      if (menuGrid == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.menuTitle;
      TextView menuTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuTitle == null) {
        break missingId;
      }

      id = R.id.menuURL;
      TextView menuURL = ViewBindings.findChildViewById(rootView, id);
      if (menuURL == null) {
        break missingId;
      }

      id = R.id.textGroup;
      LinearLayout textGroup = ViewBindings.findChildViewById(rootView, id);
      if (textGroup == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose top view is another type throws
      // ClassCastException here.
      return new DialogMenuBinding((LinearLayout) rootView, albumCardView, buttonProfile, cardView,
          menuCancel, menuGrid, menuIcon, menuTitle, menuURL, textGroup);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view is missing and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
