/*
 * Binds the settings dialog layout to typed fields so callers reach its views without repeated
 * lookups. Callers get an instance through inflate, which inflates R.layout.dialog_settings and
 * hands the root to bind, or they call bind directly on a view they inflated themselves. bind
 * looks up each required child by ID, and only when all of them are found does it call the private
 * constructor, which stores each reference in a final field. The fields never change after
 * construction, so one binding stays tied to one inflated view tree, and a new inflation needs a
 * new binding.
 */
package de.solmemex.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.solmemex.browser.R;

/**
 * Holds one reference per looked-up view plus the root; every field is final and marked non-null
 * because bind never builds an instance while any view is absent.
 */
public final class DialogSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and exposed only through getRoot; bind casts the view it
   * receives to LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers read views directly without getters; the same holds for every field below,
   * each filled from the view with the matching ID in bind.
   */
  @NonNull
  public final MaterialCardView albumCardView;

  @NonNull
  public final FloatingActionButton buttonProfile;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Each checkbox field maps to an ID of the form checkbox_<name>, e.g. checkboxAdBlock to
   * R.id.checkbox_adBlock, so renaming an ID means changing the field, the constructor parameter
   * and the lookup together.
   */
  @NonNull
  public final CheckBox checkboxAdBlock;

  @NonNull
  public final CheckBox checkboxCamera;

  @NonNull
  public final CheckBox checkboxCookies;

  @NonNull
  public final CheckBox checkboxCookiesBanner;

  @NonNull
  public final CheckBox checkboxCookiesThirdParty;

  @NonNull
  public final CheckBox checkboxDesktop;

  @NonNull
  public final CheckBox checkboxDom;

  @NonNull
  public final CheckBox checkboxFingerPrint;

  @NonNull
  public final CheckBox checkboxHistory;

  @NonNull
  public final CheckBox checkboxImage;

  @NonNull
  public final CheckBox checkboxJava;

  @NonNull
  public final CheckBox checkboxJavaPopUp;

  @NonNull
  public final CheckBox checkboxLinks;

  @NonNull
  public final CheckBox checkboxLocation;

  @NonNull
  public final CheckBox checkboxMic;

  @NonNull
  public final CheckBox checkboxNightView;

  @NonNull
  public final CheckBox checkboxRedirect;

  @NonNull
  public final CheckBox checkboxReset;

  @NonNull
  public final CheckBox checkboxSaveData;

  @NonNull
  public final CheckBox checkboxScreenOn;

  @NonNull
  public final CheckBox checkboxTrackingURL;

  /**
   * Typed as Button, so the views with IDs ib_delete, ib_reload, ib_save and ib_settings must be
   * Button or a subclass; findChildViewById returns a generic type, so a view of another type
   * there makes bind throw ClassCastException at the assignment.
   */
  @NonNull
  public final Button ibDelete;

  @NonNull
  public final Button ibReload;

  @NonNull
  public final Button ibSave;

  @NonNull
  public final Button ibSettings;

  /**
   * Icon fields share an ID suffix with a checkbox (icon_adBlock, checkbox_adBlock);
   * checkboxLinks, checkboxRedirect, checkboxReset and checkboxScreenOn have no icon field with
   * the same suffix.
   */
  @NonNull
  public final ImageView iconAdBlock;

  @NonNull
  public final ImageView iconCamera;

  @NonNull
  public final ImageView iconCookies;

  @NonNull
  public final ImageView iconCookiesBanner;

  @NonNull
  public final ImageView iconCookiesThirdParty;

  @NonNull
  public final ImageView iconDesktop;

  @NonNull
  public final ImageView iconDom;

  @NonNull
  public final ImageView iconFingerPrint;

  @NonNull
  public final ImageView iconHistory;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView iconJava;

  @NonNull
  public final ImageView iconJavaPopUp;

  @NonNull
  public final ImageView iconLocation;

  @NonNull
  public final ImageView iconMic;

  @NonNull
  public final ImageView iconNightView;

  @NonNull
  public final ImageView iconSaveData;

  @NonNull
  public final ImageView iconTrackingURL;

  /**
   * The only RelativeLayout field, so the view with ID layout_nightView must be a RelativeLayout
   * or a subclass.
   */
  @NonNull
  public final RelativeLayout layoutNightView;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final LinearLayout textGroup;

  @NonNull
  public final TextView textGroupMenuTitle;

  @NonNull
  public final TextView textGroupMenuURL;

  /**
   * The field name follows the ID titeViewSettings exactly; every field follows its ID with
   * underscores dropped and the next letter capitalized, as textGroup_menuTitle becomes
   * textGroupMenuTitle.
   */
  @NonNull
  public final TextView titeViewSettings;

  /**
   * Private, so bind is the only route to an instance and no binding exists with an unresolved
   * view; parameter order must match the argument order in bind, because many parameters share a
   * type and a swap would still compile.
   */
  private DialogSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView albumCardView, @NonNull FloatingActionButton buttonProfile,
      @NonNull MaterialCardView cardView, @NonNull CheckBox checkboxAdBlock,
      @NonNull CheckBox checkboxCamera, @NonNull CheckBox checkboxCookies,
      @NonNull CheckBox checkboxCookiesBanner, @NonNull CheckBox checkboxCookiesThirdParty,
      @NonNull CheckBox checkboxDesktop, @NonNull CheckBox checkboxDom,
      @NonNull CheckBox checkboxFingerPrint, @NonNull CheckBox checkboxHistory,
      @NonNull CheckBox checkboxImage, @NonNull CheckBox checkboxJava,
      @NonNull CheckBox checkboxJavaPopUp, @NonNull CheckBox checkboxLinks,
      @NonNull CheckBox checkboxLocation, @NonNull CheckBox checkboxMic,
      @NonNull CheckBox checkboxNightView, @NonNull CheckBox checkboxRedirect,
      @NonNull CheckBox checkboxReset, @NonNull CheckBox checkboxSaveData,
      @NonNull CheckBox checkboxScreenOn, @NonNull CheckBox checkboxTrackingURL,
      @NonNull Button ibDelete, @NonNull Button ibReload, @NonNull Button ibSave,
      @NonNull Button ibSettings, @NonNull ImageView iconAdBlock, @NonNull ImageView iconCamera,
      @NonNull ImageView iconCookies, @NonNull ImageView iconCookiesBanner,
      @NonNull ImageView iconCookiesThirdParty, @NonNull ImageView iconDesktop,
      @NonNull ImageView iconDom, @NonNull ImageView iconFingerPrint, @NonNull ImageView iconHistory,
      @NonNull ImageView iconImage, @NonNull ImageView iconJava, @NonNull ImageView iconJavaPopUp,
      @NonNull ImageView iconLocation, @NonNull ImageView iconMic, @NonNull ImageView iconNightView,
      @NonNull ImageView iconSaveData, @NonNull ImageView iconTrackingURL,
      @NonNull RelativeLayout layoutNightView, @NonNull ImageView menuIcon,
      @NonNull LinearLayout textGroup, @NonNull TextView textGroupMenuTitle,
      @NonNull TextView textGroupMenuURL, @NonNull TextView titeViewSettings) {
    // Plain assignments with no checks; the non-null guarantee comes from bind having tested each
    // view first.
    this.rootView = rootView;
    this.albumCardView = albumCardView;
    this.buttonProfile = buttonProfile;
    this.cardView = cardView;
    this.checkboxAdBlock = checkboxAdBlock;
    this.checkboxCamera = checkboxCamera;
    this.checkboxCookies = checkboxCookies;
    this.checkboxCookiesBanner = checkboxCookiesBanner;
    this.checkboxCookiesThirdParty = checkboxCookiesThirdParty;
    this.checkboxDesktop = checkboxDesktop;
    this.checkboxDom = checkboxDom;
    this.checkboxFingerPrint = checkboxFingerPrint;
    this.checkboxHistory = checkboxHistory;
    this.checkboxImage = checkboxImage;
    this.checkboxJava = checkboxJava;
    this.checkboxJavaPopUp = checkboxJavaPopUp;
    this.checkboxLinks = checkboxLinks;
    this.checkboxLocation = checkboxLocation;
    this.checkboxMic = checkboxMic;
    this.checkboxNightView = checkboxNightView;
    this.checkboxRedirect = checkboxRedirect;
    this.checkboxReset = checkboxReset;
    this.checkboxSaveData = checkboxSaveData;
    this.checkboxScreenOn = checkboxScreenOn;
    this.checkboxTrackingURL = checkboxTrackingURL;
    this.ibDelete = ibDelete;
    this.ibReload = ibReload;
    this.ibSave = ibSave;
    this.ibSettings = ibSettings;
    this.iconAdBlock = iconAdBlock;
    this.iconCamera = iconCamera;
    this.iconCookies = iconCookies;
    this.iconCookiesBanner = iconCookiesBanner;
    this.iconCookiesThirdParty = iconCookiesThirdParty;
    this.iconDesktop = iconDesktop;
    this.iconDom = iconDom;
    this.iconFingerPrint = iconFingerPrint;
    this.iconHistory = iconHistory;
    this.iconImage = iconImage;
    this.iconJava = iconJava;
    this.iconJavaPopUp = iconJavaPopUp;
    this.iconLocation = iconLocation;
    this.iconMic = iconMic;
    this.iconNightView = iconNightView;
    this.iconSaveData = iconSaveData;
    this.iconTrackingURL = iconTrackingURL;
    this.layoutNightView = layoutNightView;
    this.menuIcon = menuIcon;
    this.textGroup = textGroup;
    this.textGroupMenuTitle = textGroupMenuTitle;
    this.textGroupMenuURL = textGroupMenuURL;
    this.titeViewSettings = titeViewSettings;
  }

  /**
   * Returns the view given to bind, narrowed to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout is inflated without parent layout params and nothing is attached,
   * so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent; parent still
    // supplies layout params when given, and any attaching happens below.
    View root = inflater.inflate(R.layout.dialog_settings, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Child views are resolved in bind, the same path used by callers that inflate the layout
    // themselves.
    return bind(root);
  }

  /**
   * Resolves every child view by ID below rootView and returns a binding, or throws
   * NullPointerException naming the first absent ID; rootView must be a LinearLayout, or the cast
   * at the end throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static DialogSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID in "id" for the error message.
    int id;
    // The labeled block stands in for one throw per lookup: any break jumps past the return to the
    // shared error path. Lookup order decides which ID is reported; with both checkbox_camera and
    // ib_save absent, the message names checkbox_camera, which is checked earlier.
    missingId: {
      id = R.id.albumCardView;
      // findChildViewById searches the descendants of rootView and yields null when none has this
      // ID; the result is cast to the declared type on assignment.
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

      // The lookup uses the underscored resource ID R.id.checkbox_adBlock, not the camel-case
      // field name.
      id = R.id.checkbox_adBlock;
      CheckBox checkboxAdBlock = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAdBlock == null) {
        break missingId;
      }

      id = R.id.checkbox_camera;
      CheckBox checkboxCamera = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCamera == null) {
        break missingId;
      }

      id = R.id.checkbox_cookies;
      CheckBox checkboxCookies = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCookies == null) {
        break missingId;
      }

      id = R.id.checkbox_cookiesBanner;
      CheckBox checkboxCookiesBanner = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCookiesBanner == null) {
        break missingId;
      }

      id = R.id.checkbox_cookiesThirdParty;
      CheckBox checkboxCookiesThirdParty = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCookiesThirdParty == null) {
        break missingId;
      }

      id = R.id.checkbox_desktop;
      CheckBox checkboxDesktop = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDesktop == null) {
        break missingId;
      }

      id = R.id.checkbox_dom;
      CheckBox checkboxDom = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDom == null) {
        break missingId;
      }

      id = R.id.checkbox_fingerPrint;
      CheckBox checkboxFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (checkboxFingerPrint == null) {
        break missingId;
      }

      id = R.id.checkbox_history;
      CheckBox checkboxHistory = ViewBindings.findChildViewById(rootView, id);
      if (checkboxHistory == null) {
        break missingId;
      }

      id = R.id.checkbox_image;
      CheckBox checkboxImage = ViewBindings.findChildViewById(rootView, id);
      if (checkboxImage == null) {
        break missingId;
      }

      id = R.id.checkbox_java;
      CheckBox checkboxJava = ViewBindings.findChildViewById(rootView, id);
      if (checkboxJava == null) {
        break missingId;
      }

      id = R.id.checkbox_javaPopUp;
      CheckBox checkboxJavaPopUp = ViewBindings.findChildViewById(rootView, id);
      if (checkboxJavaPopUp == null) {
        break missingId;
      }

      id = R.id.checkbox_links;
      CheckBox checkboxLinks = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLinks == null) {
        break missingId;
      }

      id = R.id.checkbox_location;
      CheckBox checkboxLocation = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLocation == null) {
        break missingId;
      }

      id = R.id.checkbox_mic;
      CheckBox checkboxMic = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMic == null) {
        break missingId;
      }

      id = R.id.checkbox_nightView;
      CheckBox checkboxNightView = ViewBindings.findChildViewById(rootView, id);
      if (checkboxNightView == null) {
        break missingId;
      }

      id = R.id.checkbox_redirect;
      CheckBox checkboxRedirect = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRedirect == null) {
        break missingId;
      }

      id = R.id.checkbox_reset;
      CheckBox checkboxReset = ViewBindings.findChildViewById(rootView, id);
      if (checkboxReset == null) {
        break missingId;
      }

      id = R.id.checkbox_saveData;
      CheckBox checkboxSaveData = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSaveData == null) {
        break missingId;
      }

      id = R.id.checkbox_screenOn;
      CheckBox checkboxScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (checkboxScreenOn == null) {
        break missingId;
      }

      id = R.id.checkbox_trackingURL;
      CheckBox checkboxTrackingURL = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTrackingURL == null) {
        break missingId;
      }

      // Button lookups follow the checkboxes; an ID that exists on a view that is not a Button
      // throws ClassCastException here rather than reaching the NullPointerException path.
      id = R.id.ib_delete;
      Button ibDelete = ViewBindings.findChildViewById(rootView, id);
      if (ibDelete == null) {
        break missingId;
      }

      id = R.id.ib_reload;
      Button ibReload = ViewBindings.findChildViewById(rootView, id);
      if (ibReload == null) {
        break missingId;
      }

      id = R.id.ib_save;
      Button ibSave = ViewBindings.findChildViewById(rootView, id);
      if (ibSave == null) {
        break missingId;
      }

      id = R.id.ib_settings;
      Button ibSettings = ViewBindings.findChildViewById(rootView, id);
      if (ibSettings == null) {
        break missingId;
      }

      id = R.id.icon_adBlock;
      ImageView iconAdBlock = ViewBindings.findChildViewById(rootView, id);
      if (iconAdBlock == null) {
        break missingId;
      }

      id = R.id.icon_camera;
      ImageView iconCamera = ViewBindings.findChildViewById(rootView, id);
      if (iconCamera == null) {
        break missingId;
      }

      id = R.id.icon_cookies;
      ImageView iconCookies = ViewBindings.findChildViewById(rootView, id);
      if (iconCookies == null) {
        break missingId;
      }

      id = R.id.icon_cookiesBanner;
      ImageView iconCookiesBanner = ViewBindings.findChildViewById(rootView, id);
      if (iconCookiesBanner == null) {
        break missingId;
      }

      id = R.id.icon_cookiesThirdParty;
      ImageView iconCookiesThirdParty = ViewBindings.findChildViewById(rootView, id);
      if (iconCookiesThirdParty == null) {
        break missingId;
      }

      id = R.id.icon_desktop;
      ImageView iconDesktop = ViewBindings.findChildViewById(rootView, id);
      if (iconDesktop == null) {
        break missingId;
      }

      id = R.id.icon_dom;
      ImageView iconDom = ViewBindings.findChildViewById(rootView, id);
      if (iconDom == null) {
        break missingId;
      }

      id = R.id.icon_fingerPrint;
      ImageView iconFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (iconFingerPrint == null) {
        break missingId;
      }

      id = R.id.icon_history;
      ImageView iconHistory = ViewBindings.findChildViewById(rootView, id);
      if (iconHistory == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.icon_java;
      ImageView iconJava = ViewBindings.findChildViewById(rootView, id);
      if (iconJava == null) {
        break missingId;
      }

      id = R.id.icon_javaPopUp;
      ImageView iconJavaPopUp = ViewBindings.findChildViewById(rootView, id);
      if (iconJavaPopUp == null) {
        break missingId;
      }

      id = R.id.icon_location;
      ImageView iconLocation = ViewBindings.findChildViewById(rootView, id);
      if (iconLocation == null) {
        break missingId;
      }

      id = R.id.icon_mic;
      ImageView iconMic = ViewBindings.findChildViewById(rootView, id);
      if (iconMic == null) {
        break missingId;
      }

      id = R.id.icon_nightView;
      ImageView iconNightView = ViewBindings.findChildViewById(rootView, id);
      if (iconNightView == null) {
        break missingId;
      }

      id = R.id.icon_saveData;
      ImageView iconSaveData = ViewBindings.findChildViewById(rootView, id);
      if (iconSaveData == null) {
        break missingId;
      }

      id = R.id.icon_trackingURL;
      ImageView iconTrackingURL = ViewBindings.findChildViewById(rootView, id);
      if (iconTrackingURL == null) {
        break missingId;
      }

      // Looked up by its own ID, separately from checkbox_nightView and icon_nightView, because
      // findChildViewById searches the whole subtree regardless of how these views are nested.
      id = R.id.layout_nightView;
      RelativeLayout layoutNightView = ViewBindings.findChildViewById(rootView, id);
      if (layoutNightView == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.textGroup;
      LinearLayout textGroup = ViewBindings.findChildViewById(rootView, id);
      if (textGroup == null) {
        break missingId;
      }

      id = R.id.textGroup_menuTitle;
      TextView textGroupMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (textGroupMenuTitle == null) {
        break missingId;
      }

      id = R.id.textGroup_menuURL;
      TextView textGroupMenuURL = ViewBindings.findChildViewById(rootView, id);
      if (textGroupMenuURL == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view exists.
      id = R.id.titeViewSettings;
      TextView titeViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (titeViewSettings == null) {
        break missingId;
      }

      // Arguments must stay in constructor parameter order; the cast to LinearLayout is the only
      // check on the root's type.
      return new DialogSettingsBinding((LinearLayout) rootView, albumCardView, buttonProfile,
          cardView, checkboxAdBlock, checkboxCamera, checkboxCookies, checkboxCookiesBanner,
          checkboxCookiesThirdParty, checkboxDesktop, checkboxDom, checkboxFingerPrint,
          checkboxHistory, checkboxImage, checkboxJava, checkboxJavaPopUp, checkboxLinks,
          checkboxLocation, checkboxMic, checkboxNightView, checkboxRedirect, checkboxReset,
          checkboxSaveData, checkboxScreenOn, checkboxTrackingURL, ibDelete, ibReload, ibSave,
          ibSettings, iconAdBlock, iconCamera, iconCookies, iconCookiesBanner,
          iconCookiesThirdParty, iconDesktop, iconDom, iconFingerPrint, iconHistory, iconImage,
          iconJava, iconJavaPopUp, iconLocation, iconMic, iconNightView, iconSaveData,
          iconTrackingURL, layoutNightView, menuIcon, textGroup, textGroupMenuTitle,
          textGroupMenuURL, titeViewSettings);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, e.g.
    // de.solmemex.browser:id/ib_save, so the message names a layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound instance; it is
    // unchecked, so nothing forces callers to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
