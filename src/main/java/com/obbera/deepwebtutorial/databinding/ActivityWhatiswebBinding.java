/*
 * Binds the activity_whatisweb layout. It holds the largest set here: an AdView, a
 * MaterialCardView and four RecyclerViews under a RelativeLayout root. Each inflate overload ends
 * in bind. bind checks six required ids one after another and only then builds the binding; the
 * first one missing aborts with a NullPointerException naming it. Each RecyclerView gets its own
 * field, so code must use the field matching the intended list.
 */
package com.obbera.deepwebtutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.obbera.deepwebtutorial.R;

public final class ActivityWhatiswebBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from bind's cast, so the layout's top element has to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView7;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final RecyclerView rec2;

  @NonNull
  public final RecyclerView rec3;

  @NonNull
  public final RecyclerView rec4;

  @NonNull
  public final RecyclerView rec5;

  private ActivityWhatiswebBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView7,
      @NonNull MaterialCardView backBtn, @NonNull RecyclerView rec2, @NonNull RecyclerView rec3,
      @NonNull RecyclerView rec4, @NonNull RecyclerView rec5) {
    this.rootView = rootView;
    this.adView7 = adView7;
    this.backBtn = backBtn;
    this.rec2 = rec2;
    this.rec3 = rec3;
    this.rec4 = rec4;
    this.rec5 = rec5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatiswebBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with its layout_ attributes not yet applied. It has no parent
    // until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatiswebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only helps the inflater create LayoutParams. Since false is always passed here, the
    // explicit addView below is the single place where attaching happens.
    View root = inflater.inflate(R.layout.activity_whatisweb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatiswebBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in the order adView7, back_btn, rec2, rec3, rec4, rec5. When several views are
    // missing, the earliest in this order decides the reported id.
    missingId: {
      id = R.id.adView7;
      AdView adView7 = ViewBindings.findChildViewById(rootView, id);
      if (adView7 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.rec2;
      RecyclerView rec2 = ViewBindings.findChildViewById(rootView, id);
      if (rec2 == null) {
        break missingId;
      }

      id = R.id.rec3;
      RecyclerView rec3 = ViewBindings.findChildViewById(rootView, id);
      if (rec3 == null) {
        break missingId;
      }

      id = R.id.rec4;
      RecyclerView rec4 = ViewBindings.findChildViewById(rootView, id);
      if (rec4 == null) {
        break missingId;
      }

      id = R.id.rec5;
      RecyclerView rec5 = ViewBindings.findChildViewById(rootView, id);
      if (rec5 == null) {
        break missingId;
      }

      return new ActivityWhatiswebBinding((RelativeLayout) rootView, adView7, backBtn, rec2, rec3,
          rec4, rec5);
    }
    // For example, if the first four views resolve but rec4 does not, id equals R.id.rec4, rec5 is
    // never searched, and getResourceName supplies rec4's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
