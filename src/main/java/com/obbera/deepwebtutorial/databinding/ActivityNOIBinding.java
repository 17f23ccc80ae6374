/*
 * Binds the activity_n_o_i layout to a RelativeLayout root and three required children: a
 * TextView, an ImageView and a Button. Both inflate overloads end in bind. bind checks the
 * children in sequence and constructs the binding only once all three are found; otherwise it
 * throws with the name of the id that failed.
 */
package com.obbera.deepwebtutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbera.deepwebtutorial.R;

public final class ActivityNOIBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so this field is never another view type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView nointern;

  @NonNull
  public final Button retry;

  private ActivityNOIBinding(@NonNull RelativeLayout rootView, @NonNull TextView hint,
      @NonNull ImageView nointern, @NonNull Button retry) {
    this.rootView = rootView;
    this.hint = hint;
    this.nointern = nointern;
    this.retry = retry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNOIBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot to a window or container itself, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNOIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only so the inflater can create fitting LayoutParams.
    // Attaching waits for the explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_n_o_i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNOIBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The block is labelled so that any failed lookup can skip the constructor with a break. id
    // keeps the value of the lookup that failed.
    missingId: {
      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.nointern;
      ImageView nointern = ViewBindings.findChildViewById(rootView, id);
      if (nointern == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      return new ActivityNOIBinding((RelativeLayout) rootView, hint, nointern, retry);
    }
    // If hint and nointern are found but retry is not, id equals R.id.retry here, and the message
    // carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
