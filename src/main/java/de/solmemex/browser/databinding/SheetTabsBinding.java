/*
 * Binds the sheet_tabs layout to one object with a field per view. Its RelativeLayout root holds a
 * buttons layout, a tabs container and four buttons: new search, new tab, close and close all.
 * inflate produces the view tree and always ends in bind. bind finds each child, stops at the
 * first missing one and throws, and otherwise constructs the binding.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.solmemex.browser.R;

public final class SheetTabsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonsLayout;

  /**
   * The lookup in bind is assigned to a LinearLayout, so the listTabs view must be a LinearLayout
   * or a subclass.
   */
  @NonNull
  public final LinearLayout listTabs;

  @NonNull
  public final Button newSearch;

  @NonNull
  public final Button newTab;

  @NonNull
  public final Button tabsClose;

  @NonNull
  public final Button tabsCloseAll;

  private SheetTabsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonsLayout, @NonNull LinearLayout listTabs,
      @NonNull Button newSearch, @NonNull Button newTab, @NonNull Button tabsClose,
      @NonNull Button tabsCloseAll) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.listTabs = listTabs;
    this.newSearch = newSearch;
    this.newTab = newTab;
    this.tabsClose = tabsClose;
    this.tabsCloseAll = tabsCloseAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching happens in the explicit
    // addView below, and bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.sheet_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetTabsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Worked case: if buttonsLayout, listTabs and new_search are found but new_tab is not, id
    // holds R.id.new_tab at the break and the exception names that resource. tabs_close and
    // tabs_close_all are then never looked up.
    missingId: {
      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.listTabs;
      LinearLayout listTabs = ViewBindings.findChildViewById(rootView, id);
      if (listTabs == null) {
        break missingId;
      }

      id = R.id.new_search;
      Button newSearch = ViewBindings.findChildViewById(rootView, id);
      if (newSearch == null) {
        break missingId;
      }

      id = R.id.new_tab;
      Button newTab = ViewBindings.findChildViewById(rootView, id);
      if (newTab == null) {
        break missingId;
      }

      id = R.id.tabs_close;
      Button tabsClose = ViewBindings.findChildViewById(rootView, id);
      if (tabsClose == null) {
        break missingId;
      }

      id = R.id.tabs_close_all;
      Button tabsCloseAll = ViewBindings.findChildViewById(rootView, id);
      if (tabsCloseAll == null) {
        break missingId;
      }

      return new SheetTabsBinding((RelativeLayout) rootView, buttonsLayout, listTabs, newSearch,
          newTab, tabsClose, tabsCloseAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
