/*
 * Gives typed access to the fact layout: an ad view, a back button and one RecyclerView, all under
 * a RelativeLayout root. The inflate methods build the tree and call bind. bind resolves the three
 * views by id in order and throws at the first absent one, so a returned instance always has all
 * three fields set.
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

public final class ActivityFactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final RecyclerView rec11;

  /**
   * Private; only bind constructs instances, after confirming each view exists.
   */
  private ActivityFactBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView2,
      @NonNull MaterialCardView backBtn, @NonNull RecyclerView rec11) {
    this.rootView = rootView;
    this.adView2 = adView2;
    this.backBtn = backBtn;
    this.rec11 = rec11;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Always uses no parent and no attachment.
   */
  @NonNull
  public static ActivityFactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent by hand when asked. A true attachToParent with a
   * null parent makes addView throw.
   */
  @NonNull
  public static ActivityFactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is recorded before each search, so a break carries the failing id out of the block.
    // Example: if back_btn is absent, adView2 resolves, id becomes R.id.back_btn, the block exits,
    // and rec11 is never looked up.
    missingId: {
      id = R.id.adView2;
      AdView adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.rec11;
      RecyclerView rec11 = ViewBindings.findChildViewById(rootView, id);
      if (rec11 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityFactBinding((RelativeLayout) rootView, adView2, backBtn, rec11);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
