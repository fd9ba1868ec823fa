/*
 * Binds the list item layout R.layout.item_list to typed fields: inflate inflates it and passes
 * the root to bind, which looks up seven child views by ID and builds the instance only if all of
 * them exist. The root is held as a RelativeLayout so getRoot callers need no cast, and bind
 * throws NullPointerException naming the first absent ID.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import de.solmemex.browser.R;

public final class ItemListBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; binding a view with another root type throws
   * ClassCastException at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView albumCardView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView faviconView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout textGroup;

  @NonNull
  public final TextView titleView;

  /**
   * Private and reached only from bind after every view is non-null; parameter order must match
   * the call in bind, since several parameters share a type, such as the two MaterialCardView and
   * two TextView.
   */
  private ItemListBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView albumCardView, @NonNull MaterialCardView cardView,
      @NonNull TextView dateView, @NonNull ImageView faviconView, @NonNull ImageView iconView,
      @NonNull LinearLayout textGroup, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.albumCardView = albumCardView;
    this.cardView = cardView;
    this.dateView = dateView;
    this.faviconView = faviconView;
    this.iconView = iconView;
    this.textGroup = textGroup;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value; parent, when given, only
    // supplies layout params, and the addView below does the attaching, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID in "id" for the error message.
    int id;
    // Lookups run in field order, so with both dateView and titleView absent the message names
    // dateView.
    missingId: {
      id = R.id.albumCardView;
      MaterialCardView albumCardView = ViewBindings.findChildViewById(rootView, id);
      if (albumCardView == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dateView;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.faviconView;
      ImageView faviconView = ViewBindings.findChildViewById(rootView, id);
      if (faviconView == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.textGroup;
      LinearLayout textGroup = ViewBindings.findChildViewById(rootView, id);
      if (textGroup == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ItemListBinding((RelativeLayout) rootView, albumCardView, cardView, dateView,
          faviconView, iconView, textGroup, titleView);
    }
    // Converts the ID of the failed lookup into its resource name, e.g.
    // de.solmemex.browser:id/iconView, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
