/*
 * Binds the activity_top_search layout to typed fields. inflate creates the tree, optionally adds
 * it to a parent, and calls bind. bind searches the root's descendants for four required ids in a
 * fixed order and builds the binding only when every one is found. A missing view stops the search
 * at once and is reported by resource name in a NullPointerException.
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

public final class ActivityTopSearchBinding implements ViewBinding {
  /**
   * The instance getRoot returns. bind casts the inflated root to RelativeLayout, so this field's
   * type must match the layout's top element.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView6;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final RecyclerView rec7;

  @NonNull
  public final LinearLayout toolbar;

  private ActivityTopSearchBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView6,
      @NonNull MaterialCardView backBtn, @NonNull RecyclerView rec7,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.adView6 = adView6;
    this.backBtn = backBtn;
    this.rec7 = rec7;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes cannot become LayoutParams, so the view is
    // sized by whatever container it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attachment is done separately so that bind receives
    // the layout root itself.
    View root = inflater.inflate(R.layout.activity_top_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.adView6;
      AdView adView6 = ViewBindings.findChildViewById(rootView, id);
      if (adView6 == null) {
        break missingId;
      }

      // back_btn is an id shared with other layouts. The search is limited to rootView's subtree,
      // so only this layout's view is bound.
      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.rec7;
      RecyclerView rec7 = ViewBindings.findChildViewById(rootView, id);
      if (rec7 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTopSearchBinding((RelativeLayout) rootView, adView6, backBtn, rec7,
          toolbar);
    }
    // For example, when adView6 resolves but back_btn does not, id holds R.id.back_btn. Its
    // resource name ends the exception message, and rec7 and toolbar are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
