/*
 * Binds the activity_tipd_n_trics layout. inflate produces the view tree and bind checks four
 * required descendants by id before wrapping them with the root in one object. The first id that
 * cannot be found aborts the bind with a NullPointerException naming it, so a returned binding
 * always has all four fields set.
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

public final class ActivityTipdNTricsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast requires the layout's top element to be a RelativeLayout, or
   * binding fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView4;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final RecyclerView rec6;

  @NonNull
  public final LinearLayout toolbar;

  private ActivityTipdNTricsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView4,
      @NonNull MaterialCardView backBtn, @NonNull RecyclerView rec6,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.adView4 = adView4;
    this.backBtn = backBtn;
    this.rec6 = rec6;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipdNTricsBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root detached, and any layout_ attributes on it unresolved until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipdNTricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false, then optionally calling addView, means bind always gets the layout's
    // root, never the parent the inflater would return on attach.
    View root = inflater.inflate(R.layout.activity_tipd_n_trics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipdNTricsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.adView4;
      AdView adView4 = ViewBindings.findChildViewById(rootView, id);
      if (adView4 == null) {
        break missingId;
      }

      // R.id.back_btn also appears in other layouts. findChildViewById only searches below
      // rootView, so only this tree's view can match.
      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.rec6;
      RecyclerView rec6 = ViewBindings.findChildViewById(rootView, id);
      if (rec6 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTipdNTricsBinding((RelativeLayout) rootView, adView4, backBtn, rec6,
          toolbar);
    }
    // Reached only after a break. For example, if adView4, back_btn and rec6 resolve but toolbar
    // does not, id is R.id.toolbar, and getResourceName gives the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
