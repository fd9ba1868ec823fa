/*
 * Binds the dialog_menu_overflow layout. It has the same card, profile button, icon and text group
 * as the menu dialog, plus a TabLayout and four GridViews named other, save, share and tab.
 * inflate creates the view tree and passes its root to bind. bind looks up twelve children by ID
 * in a fixed order and builds the binding only when each is found; otherwise it throws with the
 * missing ID's resource name. The fields are final, so one instance always points at the same
 * views it was bound to.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import de.solmemex.browser.R;

public final class DialogMenuOverflowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView albumCardView;

  @NonNull
  public final FloatingActionButton buttonProfile;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView menuIcon;

  /**
   * overflowOther, overflowSave, overflowShare and overflowTab are four separate GridViews, each
   * with its own ID. Code using this binding works with each grid through its own field.
   */
  @NonNull
  public final GridView overflowOther;

  @NonNull
  public final GridView overflowSave;

  @NonNull
  public final GridView overflowShare;

  @NonNull
  public final GridView overflowTab;

  @NonNull
  public final TextView overflowTitle;

  @NonNull
  public final TextView overflowURL;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout textGroup;

  private DialogMenuOverflowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView albumCardView, @NonNull FloatingActionButton buttonProfile,
      @NonNull MaterialCardView cardView, @NonNull ImageView menuIcon,
      @NonNull GridView overflowOther, @NonNull GridView overflowSave, @NonNull GridView overflowShare,
      @NonNull GridView overflowTab, @NonNull TextView overflowTitle, @NonNull TextView overflowURL,
      @NonNull TabLayout tabLayout, @NonNull LinearLayout textGroup) {
    this.rootView = rootView;
    this.albumCardView = albumCardView;
    this.buttonProfile = buttonProfile;
    this.cardView = cardView;
    this.menuIcon = menuIcon;
    this.overflowOther = overflowOther;
    this.overflowSave = overflowSave;
    this.overflowShare = overflowShare;
    this.overflowTab = overflowTab;
    this.overflowTitle = overflowTitle;
    this.overflowURL = overflowURL;
    this.tabLayout = tabLayout;
    this.textGroup = textGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenuOverflowBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent and does not attach, so the root has no parent and
    // only default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuOverflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false keeps root as this layout's
    // LinearLayout. Attaching is then done explicitly when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_menu_overflow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuOverflowBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups share one exit through the labeled block. id is reassigned before each
    // lookup, so after a break it still names the view that was not found. For example, if
    // tabLayout is absent, id equals R.id.tabLayout and textGroup is never looked up.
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

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      // These four grid IDs use snake case (overflow_other, overflow_save, overflow_share,
      // overflow_tab) while their fields use camel case. Keep the two in step when renaming.
      id = R.id.overflow_other;
      GridView overflowOther = ViewBindings.findChildViewById(rootView, id);
      if (overflowOther == null) {
        break missingId;
      }

      id = R.id.overflow_save;
      GridView overflowSave = ViewBindings.findChildViewById(rootView, id);
      if (overflowSave == null) {
        break missingId;
      }

      id = R.id.overflow_share;
      GridView overflowShare = ViewBindings.findChildViewById(rootView, id);
      if (overflowShare == null) {
        break missingId;
      }

      id = R.id.overflow_tab;
      GridView overflowTab = ViewBindings.findChildViewById(rootView, id);
      if (overflowTab == null) {
        break missingId;
      }

      id = R.id.overflowTitle;
      TextView overflowTitle = ViewBindings.findChildViewById(rootView, id);
      if (overflowTitle == null) {
        break missingId;
      }

      id = R.id.overflowURL;
      TextView overflowURL = ViewBindings.findChildViewById(rootView, id);
      if (overflowURL == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textGroup;
      LinearLayout textGroup = ViewBindings.findChildViewById(rootView, id);
      if (textGroup == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; otherwise a
      // ClassCastException is thrown after all twelve lookups have succeeded.
      return new DialogMenuOverflowBinding((LinearLayout) rootView, albumCardView, buttonProfile,
          cardView, menuIcon, overflowOther, overflowSave, overflowShare, overflowTab, overflowTitle,
          overflowURL, tabLayout, textGroup);
    }
    // This line is reached only through a break, so id is always a real ID that was looked up and
    // found absent, and getResourceName can resolve it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
