/*
 * Binds the activity_some_deep_web_site layout, whose root element is itself a WebView. For that
 * reason bind does no child lookups, and the binding's root and its only public field refer to the
 * same view.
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

public final class ActivitySomeDeepWebSiteBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView somesites;

  private ActivitySomeDeepWebSiteBinding(@NonNull WebView rootView, @NonNull WebView somesites) {
    this.rootView = rootView;
    this.somesites = somesites;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySomeDeepWebSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySomeDeepWebSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_some_deep_web_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySomeDeepWebSiteBinding bind(@NonNull View rootView) {
    // Explicit check despite the @NonNull annotation: a null root fails here with the message
    // rootView instead of later, inside the cast or the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a WebView. The same reference
    // is stored twice, so somesites and getRoot() are one object.
    WebView somesites = (WebView) rootView;

    return new ActivitySomeDeepWebSiteBinding((WebView) rootView, somesites);
  }
}
