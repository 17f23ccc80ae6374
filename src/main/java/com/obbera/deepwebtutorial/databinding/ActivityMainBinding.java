/*
 * Binds the activity_main layout: inflate creates the tree and bind resolves five required
 * descendants by id, keeping them in public final fields next to the root. If any lookup fails, no
 * binding is built and a NullPointerException names the missing id. The object only holds
 * references fixed at construction, so it keeps no state beyond the view tree it wraps.
 */
package com.obbera.deepwebtutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.obbera.deepwebtutorial.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The same object getRoot returns. The constructor is private, so every instance comes from bind
   * and its root has already passed the RelativeLayout cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView about;

  @NonNull
  public final ImageView mainimage;

  @NonNull
  public final MaterialCardView rate;

  @NonNull
  public final MaterialCardView share;

  @NonNull
  public final MaterialButton start;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView about,
      @NonNull ImageView mainimage, @NonNull MaterialCardView rate,
      @NonNull MaterialCardView share, @NonNull MaterialButton start) {
    this.rootView = rootView;
    this.about = about;
    this.mainimage = mainimage;
    this.rate = rate;
    this.share = share;
    this.start = start;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false. The root is created
    // detached, and its XML layout_ attributes have no parent to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Attachment happens separately below so that
    // bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in the order about, mainimage, rate, share, start. When several views are
    // absent, the earliest one in this sequence is the one reported.
    missingId: {
      id = R.id.about;
      MaterialCardView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.mainimage;
      ImageView mainimage = ViewBindings.findChildViewById(rootView, id);
      if (mainimage == null) {
        break missingId;
      }

      id = R.id.rate;
      MaterialCardView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.share;
      MaterialCardView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.start;
      MaterialButton start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, about, mainimage, rate, share,
          start);
    }
    // getResourceName converts the numeric id to its resource name. For example, a missing share
    // view leaves id equal to R.id.share, and the exception message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
