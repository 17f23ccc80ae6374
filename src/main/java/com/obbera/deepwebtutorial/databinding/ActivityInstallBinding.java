/*
 * Wraps a layout whose root is a WebView, so bind does no child lookup: the single field and
 * getRoot both refer to that same view.
 */
package com.obbera.deepwebtutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obbera.deepwebtutorial.R;

public final class ActivityInstallBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView installwebview;

  /**
   * When called from bind, both parameters receive the same WebView.
   */
  private ActivityInstallBinding(@NonNull WebView rootView, @NonNull WebView installwebview) {
    this.rootView = rootView;
    this.installwebview = installwebview;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the view to parent by hand when attachToParent is true; a null
   * parent in that case makes addView throw.
   */
  @NonNull
  public static ActivityInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstallBinding bind(@NonNull View rootView) {
    // Gives a null root a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated layout's root is some other view type.
    WebView installwebview = (WebView) rootView;

    return new ActivityInstallBinding((WebView) rootView, installwebview);
  }
}
