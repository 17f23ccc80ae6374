/*
 * Gives typed access to the advantages layout under a RelativeLayout root: an ad view, a back
 * button, two RecyclerViews and a toolbar container. The inflate methods build the tree and pass
 * it to bind. bind resolves each of the five views by id in a fixed order and stops with an
 * exception at the first one it cannot find. An instance therefore exists only when all five views
 * were found.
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

public final class ActivityAdvantagesnDisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final RecyclerView rec10;

  @NonNull
  public final RecyclerView rec9;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private; instances come only from bind, which passes every field non-null.
   */
  private ActivityAdvantagesnDisBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView1,
      @NonNull MaterialCardView backBtn, @NonNull RecyclerView rec10, @NonNull RecyclerView rec9,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.backBtn = backBtn;
    this.rec10 = rec10;
    this.rec9 = rec9;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Always inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityAdvantagesnDisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView itself if asked. attachToParent set to true
   * with a null parent makes addView fail.
   */
  @NonNull
  public static ActivityAdvantagesnDisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_advantagesn_dis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvantagesnDisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the view that was not found.
    // For instance, if rec9 is absent, adView1, back_btn and rec10 resolve, id becomes R.id.rec9,
    // the block exits, and toolbar is never checked.
    missingId: {
      id = R.id.adView1;
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.rec10;
      RecyclerView rec10 = ViewBindings.findChildViewById(rootView, id);
      if (rec10 == null) {
        break missingId;
      }

      id = R.id.rec9;
      RecyclerView rec9 = ViewBindings.findChildViewById(rootView, id);
      if (rec9 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new ActivityAdvantagesnDisBinding((RelativeLayout) rootView, adView1, backBtn, rec10,
          rec9, toolbar);
    }
    // Converts the stored id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
