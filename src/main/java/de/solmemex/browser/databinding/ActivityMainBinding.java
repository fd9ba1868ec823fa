/*
 * Holds typed references to the views of the activity_main layout, whose root is a RelativeLayout.
 * Callers either inflate the layout through an inflate overload or pass an already inflated root
 * to bind. bind looks up each required child by id and stops at the first one it cannot find. Once
 * built, every field points into the same view tree, and the object keeps no other state.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.solmemex.browser.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView. bind casts the root itself instead of searching for it,
   * so main and getRoot() return one view.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final CircularProgressIndicator mainProgressBar;

  @NonNull
  public final FloatingActionButton omniBoxTab;

  @NonNull
  public final TextView omniBoxTitle;

  @NonNull
  public final LinearLayout omniboxButtonsView;

  @NonNull
  public final FloatingActionButton omniboxOverflow;

  @NonNull
  public final FloatingActionButton omniboxOverview;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
      @NonNull FrameLayout mainContent, @NonNull CircularProgressIndicator mainProgressBar,
      @NonNull FloatingActionButton omniBoxTab, @NonNull TextView omniBoxTitle,
      @NonNull LinearLayout omniboxButtonsView, @NonNull FloatingActionButton omniboxOverflow,
      @NonNull FloatingActionButton omniboxOverview) {
    this.rootView = rootView;
    this.main = main;
    this.mainContent = mainContent;
    this.mainProgressBar = mainProgressBar;
    this.omniBoxTab = omniBoxTab;
    this.omniBoxTitle = omniBoxTitle;
    this.omniboxButtonsView = omniboxButtonsView;
    this.omniboxOverflow = omniboxOverflow;
    this.omniboxOverview = omniboxOverview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout_
    // attributes on the layout's root take effect only once the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false, so the parent only supplies layout params. Attaching during
    // inflation would make inflate return the parent, and bind would then get the wrong root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // This cast throws a ClassCastException if the given view is not a RelativeLayout, before
      // any child lookup runs.
      RelativeLayout main = (RelativeLayout) rootView;

      // Lookups run in a fixed order, so when several views are missing the exception names the
      // first one checked. For example, main_content is reported before main_progress_bar.
      id = R.id.main_content;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.main_progress_bar;
      CircularProgressIndicator mainProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mainProgressBar == null) {
        break missingId;
      }

      id = R.id.omniBox_tab;
      FloatingActionButton omniBoxTab = ViewBindings.findChildViewById(rootView, id);
      if (omniBoxTab == null) {
        break missingId;
      }

      id = R.id.omniBox_title;
      TextView omniBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (omniBoxTitle == null) {
        break missingId;
      }

      id = R.id.omnibox_buttonsView;
      LinearLayout omniboxButtonsView = ViewBindings.findChildViewById(rootView, id);
      if (omniboxButtonsView == null) {
        break missingId;
      }

      id = R.id.omnibox_overflow;
      FloatingActionButton omniboxOverflow = ViewBindings.findChildViewById(rootView, id);
      if (omniboxOverflow == null) {
        break missingId;
      }

      id = R.id.omnibox_overview;
      FloatingActionButton omniboxOverview = ViewBindings.findChildViewById(rootView, id);
      if (omniboxOverview == null) {
        break missingId;
      }

      // This is reached only when all seven lookups found a view, so no field of the binding is
      // ever null.
      return new ActivityMainBinding((RelativeLayout) rootView, main, mainContent,
          mainProgressBar, omniBoxTab, omniBoxTitle, omniboxButtonsView, omniboxOverflow,
          omniboxOverview);
    }
    // id still holds the value from the failed step. getResourceName turns it into a
    // package:type/entry string, such as one ending in id/omniBox_title, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
