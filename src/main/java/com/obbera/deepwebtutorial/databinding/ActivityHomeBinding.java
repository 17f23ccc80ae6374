/*
 * Gives typed access to the home layout under a NestedScrollView root: three Buttons, one
 * LinearLayout and ten MaterialCardViews, fourteen views in all. Both inflate methods build the
 * tree and hand it to bind. bind looks up all fourteen views by id in a fixed order and throws at
 * the first one it cannot find, naming it in the message. A returned binding therefore always has
 * every field set. Callers pass getRoot to setContentView and attach listeners to the public
 * fields.
 */
package com.obbera.deepwebtutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.obbera.deepwebtutorial.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The scrolling container at the top of the layout; it is not one of the fourteen looked-up
   * views.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The field names copy the ids as written, so ids starting with a capital give capitalized
   * fields here, while snake_case ids such as email_sites become camelCase fields such as
   * emailSites.
   */
  @NonNull
  public final Button About;

  @NonNull
  public final Button Rate;

  @NonNull
  public final Button Share;

  @NonNull
  public final LinearLayout buttongrup;

  @NonNull
  public final MaterialCardView deepwebsites;

  @NonNull
  public final MaterialCardView download;

  @NonNull
  public final MaterialCardView emailSites;

  @NonNull
  public final MaterialCardView install;

  @NonNull
  public final MaterialCardView intro;

  @NonNull
  public final MaterialCardView prosandcons;

  @NonNull
  public final MaterialCardView searchEngin;

  @NonNull
  public final MaterialCardView tipsandtricks;

  @NonNull
  public final MaterialCardView unknownfact;

  @NonNull
  public final MaterialCardView whatis;

  /**
   * Private and called only from bind. Its parameters come in the same order as the lookups there,
   * so adding a view means changing both places consistently.
   */
  private ActivityHomeBinding(@NonNull NestedScrollView rootView, @NonNull Button About,
      @NonNull Button Rate, @NonNull Button Share, @NonNull LinearLayout buttongrup,
      @NonNull MaterialCardView deepwebsites, @NonNull MaterialCardView download,
      @NonNull MaterialCardView emailSites, @NonNull MaterialCardView install,
      @NonNull MaterialCardView intro, @NonNull MaterialCardView prosandcons,
      @NonNull MaterialCardView searchEngin, @NonNull MaterialCardView tipsandtricks,
      @NonNull MaterialCardView unknownfact, @NonNull MaterialCardView whatis) {
    this.rootView = rootView;
    this.About = About;
    this.Rate = Rate;
    this.Share = Share;
    this.buttongrup = buttongrup;
    this.deepwebsites = deepwebsites;
    this.download = download;
    this.emailSites = emailSites;
    this.install = install;
    this.intro = intro;
    this.prosandcons = prosandcons;
    this.searchEngin = searchEngin;
    this.tipsandtricks = tipsandtricks;
    this.unknownfact = unknownfact;
    this.whatis = whatis;
  }

  /**
   * Returns the NestedScrollView that bind received and cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Always inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and adds the root manually afterwards, so the
   * parent's layout params still apply. With attachToParent true, parent must not be null or
   * addView throws.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search, id is set to the view about to be looked up, so breaking out leaves it
    // naming the first view not found. For example, if the layout had no unknownfact view, the
    // first twelve lookups succeed, id becomes R.id.unknownfact, the block exits, and whatis is
    // never checked.
    missingId: {
      id = R.id.About;
      Button About = ViewBindings.findChildViewById(rootView, id);
      if (About == null) {
        break missingId;
      }

      id = R.id.Rate;
      Button Rate = ViewBindings.findChildViewById(rootView, id);
      if (Rate == null) {
        break missingId;
      }

      id = R.id.Share;
      Button Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.buttongrup;
      LinearLayout buttongrup = ViewBindings.findChildViewById(rootView, id);
      if (buttongrup == null) {
        break missingId;
      }

      id = R.id.deepwebsites;
      MaterialCardView deepwebsites = ViewBindings.findChildViewById(rootView, id);
      if (deepwebsites == null) {
        break missingId;
      }

      id = R.id.download;
      MaterialCardView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      // The layout id email_sites maps to the field emailSites; the search_engin lookup further
      // down follows the same conversion.
      id = R.id.email_sites;
      MaterialCardView emailSites = ViewBindings.findChildViewById(rootView, id);
      if (emailSites == null) {
        break missingId;
      }

      id = R.id.install;
      MaterialCardView install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      id = R.id.intro;
      MaterialCardView intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      id = R.id.prosandcons;
      MaterialCardView prosandcons = ViewBindings.findChildViewById(rootView, id);
      if (prosandcons == null) {
        break missingId;
      }

      id = R.id.search_engin;
      MaterialCardView searchEngin = ViewBindings.findChildViewById(rootView, id);
      if (searchEngin == null) {
        break missingId;
      }

      id = R.id.tipsandtricks;
      MaterialCardView tipsandtricks = ViewBindings.findChildViewById(rootView, id);
      if (tipsandtricks == null) {
        break missingId;
      }

      id = R.id.unknownfact;
      MaterialCardView unknownfact = ViewBindings.findChildViewById(rootView, id);
      if (unknownfact == null) {
        break missingId;
      }

      id = R.id.whatis;
      MaterialCardView whatis = ViewBindings.findChildViewById(rootView, id);
      if (whatis == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a NestedScrollView.
      return new ActivityHomeBinding((NestedScrollView) rootView, About, Rate, Share, buttongrup,
          deepwebsites, download, emailSites, install, intro, prosandcons, searchEngin,
          tipsandtricks, unknownfact, whatis);
    }
    // getResourceName gives the package:type/entry name of the id that failed, and that name is
    // put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
