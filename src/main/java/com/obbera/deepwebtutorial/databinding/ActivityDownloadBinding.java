/*
 * Wraps a layout whose root is itself a WebView, so bind needs no child lookups: the single field
 * and getRoot refer to the same object.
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

public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView downloaddeepweb;

  /**
   * When built by bind, both arguments are the same WebView.
   */
  private ActivityDownloadBinding(@NonNull WebView rootView, @NonNull WebView downloaddeepweb) {
    this.rootView = rootView;
    this.downloaddeepweb = downloaddeepweb;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the view to parent afterwards if requested; parent must
   * then be non-null.
   */
  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // Checks for null explicitly so that a null root fails with a NullPointerException whose
    // message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a WebView.
    WebView downloaddeepweb = (WebView) rootView;

    return new ActivityDownloadBinding((WebView) rootView, downloaddeepweb);
  }
}
