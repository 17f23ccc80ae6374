/*
 * Gives typed access to the four views of the about layout, under a RelativeLayout root. Both
 * inflate methods build the view tree and hand it to bind. bind looks up each required view by id
 * and throws at the first one it cannot find, so any instance it returns has every field filled.
 * Callers pass getRoot to setContentView and then use the public fields.
 */
package com.obbera.deepwebtutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.obbera.deepwebtutorial.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView main;

  /**
   * Private, so bind is the only way to create an instance, which is what guarantees none of the
   * fields is null.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull TextView appname,
      @NonNull MaterialCardView backBtn, @NonNull TextView email, @NonNull ImageView main) {
    this.rootView = rootView;
    this.appname = appname;
    this.backBtn = backBtn;
    this.email = email;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Always inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and adds the view by hand afterwards; the parent is
   * still passed so its layout params apply. If attachToParent is true, parent must be non-null,
   * or addView fails with an exception.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the first id that was not found. For
    // example, if appname is present but back_btn is absent, the block exits with id equal to
    // R.id.back_btn, and email and main are never searched for.
    missingId: {
      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.main;
      ImageView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is anything other than a
      // RelativeLayout.
      return new ActivityAboutBinding((RelativeLayout) rootView, appname, backBtn, email, main);
    }
    // getResourceName returns the full name in package:type/entry form, so the message states
    // which view id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
