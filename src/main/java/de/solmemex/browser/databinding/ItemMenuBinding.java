/*
 * Gives typed access to the views of the item_menu layout: an icon, a card and a text entry under
 * a RelativeLayout root. Callers either inflate the layout with one of the two inflate methods or
 * wrap an already inflated view with bind. Both paths end in bind, which looks up every required
 * child and fails fast if one is absent.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import de.solmemex.browser.R;

public final class ItemMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconMenu;

  @NonNull
  public final MaterialCardView menuCardView;

  @NonNull
  public final TextView menuEntry;

  /**
   * Private, so instances only come from bind, after every child has been found non-null.
   */
  private ItemMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconMenu,
      @NonNull MaterialCardView menuCardView, @NonNull TextView menuEntry) {
    this.rootView = rootView;
    this.iconMenu = iconMenu;
    this.menuCardView = menuCardView;
    this.menuEntry = menuEntry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing child. For example, if menuCardView is absent, iconMenu is still found and the
    // message names menuCardView.
    missingId: {
      id = R.id.iconMenu;
      ImageView iconMenu = ViewBindings.findChildViewById(rootView, id);
      if (iconMenu == null) {
        break missingId;
      }

      id = R.id.menuCardView;
      MaterialCardView menuCardView = ViewBindings.findChildViewById(rootView, id);
      if (menuCardView == null) {
        break missingId;
      }

      id = R.id.menuEntry;
      TextView menuEntry = ViewBindings.findChildViewById(rootView, id);
      if (menuEntry == null) {
        break missingId;
      }

      return new ItemMenuBinding((RelativeLayout) rootView, iconMenu, menuCardView, menuEntry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
