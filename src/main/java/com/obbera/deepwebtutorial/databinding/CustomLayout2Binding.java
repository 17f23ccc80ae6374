/*
 * Binds the custom_layout_2 layout, whose root is a MaterialCardView containing two TextViews.
 * inflate builds the card and optionally adds it to a parent, and bind resolves both text views by
 * id. If either is absent, bind throws naming that id instead of returning a partial binding.
 */
package com.obbera.deepwebtutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.obbera.deepwebtutorial.R;

public final class CustomLayout2Binding implements ViewBinding {
  /**
   * bind casts the inflated root to MaterialCardView, so the layout's top element must be that
   * type or binding throws ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView title;

  private CustomLayout2Binding(@NonNull MaterialCardView rootView, @NonNull TextView detail,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.detail = detail;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with false lets the card get LayoutParams suited to that container without
    // being added. Only attachToParent decides whether addView runs.
    View root = inflater.inflate(R.layout.custom_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayout2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // detail is checked before title, so if both are missing the message names detail.
    missingId: {
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CustomLayout2Binding((MaterialCardView) rootView, detail, title);
    }
    // For example, a card that contains detail but no title leaves id as R.id.title, and its
    // resource name is what the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
