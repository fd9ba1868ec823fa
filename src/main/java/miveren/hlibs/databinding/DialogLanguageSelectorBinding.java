/*
 * Gives typed access to the language selector dialog. The inflate overloads inflate the layout and
 * pass its root to bind, which finds the four buttons and wraps them with the root. bind checks
 * the buttons in a fixed order and stops at the first one that is absent.
 */
package miveren.hlibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import miveren.hlibs.R;

/**
 * Holds the views of the dialog_language_selector layout: a LinearLayout with the four language
 * buttons.
 */
public final class DialogLanguageSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonSetAuto;

  @NonNull
  public final MaterialButton buttonSetEn;

  @NonNull
  public final MaterialButton buttonSetVi;

  @NonNull
  public final MaterialButton buttonSystemLangSet;

  private DialogLanguageSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonSetAuto, @NonNull MaterialButton buttonSetEn,
      @NonNull MaterialButton buttonSetVi, @NonNull MaterialButton buttonSystemLangSet) {
    this.rootView = rootView;
    this.buttonSetAuto = buttonSetAuto;
    this.buttonSetEn = buttonSetEn;
    this.buttonSetVi = buttonSetVi;
    this.buttonSystemLangSet = buttonSystemLangSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. addView does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_language_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageSelectorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order decides the message. If buttonSetEn and buttonSetVi are both absent, id still
    // holds buttonSetEn when the block is left, so only that id is named.
    missingId: {
      id = R.id.buttonSetAuto;
      MaterialButton buttonSetAuto = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetAuto == null) {
        break missingId;
      }

      id = R.id.buttonSetEn;
      MaterialButton buttonSetEn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetEn == null) {
        break missingId;
      }

      id = R.id.buttonSetVi;
      MaterialButton buttonSetVi = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetVi == null) {
        break missingId;
      }

      id = R.id.buttonSystemLangSet;
      MaterialButton buttonSystemLangSet = ViewBindings.findChildViewById(rootView, id);
      if (buttonSystemLangSet == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeed, and the return skips the throw
      // below. The cast fails with ClassCastException for a root that is not a LinearLayout.
      return new DialogLanguageSelectorBinding((LinearLayout) rootView, buttonSetAuto, buttonSetEn,
          buttonSetVi, buttonSystemLangSet);
    }
    // getResourceName gives the id's full name with package and type, and the message appends it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
