/*
 * Gives typed access to the views of the activity_introduction layout. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up each required child by id and
 * returns one binding holding all of them, or throws naming the first id it could not find.
 * Callers then take the tree from getRoot and reach the children through the public final fields,
 * so no later findViewById calls are needed.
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

public final class ActivityIntroductionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the inflated root to RelativeLayout, so if the
   * layout's top element is of another type, binding fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView3;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView rec1;

  private ActivityIntroductionBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView3,
      @NonNull MaterialCardView backBtn, @NonNull LinearLayout linear,
      @NonNull RecyclerView rec1) {
    this.rootView = rootView;
    this.adView3 = adView3;
    this.backBtn = backBtn;
    this.linear = linear;
    this.rec1 = rec1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false keeps the three-argument overload from calling addView on a null
    // parent. With no parent, layout_ attributes on the root element are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply matching LayoutParams
    // while attachment stays under this method's control, so addView runs at most once. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroductionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.adView3;
      AdView adView3 = ViewBindings.findChildViewById(rootView, id);
      if (adView3 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.rec1;
      RecyclerView rec1 = ViewBindings.findChildViewById(rootView, id);
      if (rec1 == null) {
        break missingId;
      }

      return new ActivityIntroductionBinding((RelativeLayout) rootView, adView3, backBtn, linear,
          rec1);
    }
    // Reached only through a break. For example, if adView3 is found but back_btn is not, id still
    // holds R.id.back_btn, and getResourceName turns it into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
