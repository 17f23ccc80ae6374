/*
 * Binds the activity_top_email layout: a RelativeLayout root holding an AdView, a
 * MaterialCardView, a RecyclerView and a LinearLayout. Each inflate overload inflates without
 * attaching, attaches when asked, and passes the root to bind. bind resolves the children in order
 * and returns the binding only when all of them exist; otherwise it throws with the missing id's
 * name.
 */
package com.obbera.deepwebtutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.obbera.deepwebtutorial.R;

public final class ActivityTopEmailBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind has already cast it to RelativeLayout, so a layout
   * with another root type fails before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView5;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final RecyclerView rec8;

  @NonNull
  public final LinearLayout toolbar;

  private ActivityTopEmailBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView5,
      @NonNull MaterialCardView backBtn, @NonNull RecyclerView rec8,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.adView5 = adView5;
    this.backBtn = backBtn;
    this.rec8 = rec8;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so addView is never reached and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size LayoutParams for it, while false defers attaching to
    // the branch below. If attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_top_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any null lookup breaks out of the block before the constructor runs, so a binding never
    // holds a null field.
    missingId: {
      id = R.id.adView5;
      AdView adView5 = ViewBindings.findChildViewById(rootView, id);
      if (adView5 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.rec8;
      RecyclerView rec8 = ViewBindings.findChildViewById(rootView, id);
      if (rec8 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTopEmailBinding((RelativeLayout) rootView, adView5, backBtn, rec8,
          toolbar);
    }
    // If rec8 is the first view not found, id is R.id.rec8 at this point. getResourceName expands
    // it to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
