/*
 * Holds typed references to the views of the activity_game_view_window layout, whose root is a
 * ScrollView. A caller either calls inflate, which builds the tree and hands its root to bind, or
 * passes an already inflated tree straight to bind. bind looks up twenty child views by id in a
 * fixed order. It calls the private constructor only after every lookup has succeeded, so each
 * public field of a live instance refers to a real view. Nothing besides these final references is
 * stored.
 */
package com.dalriza.qabcd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dalriza.qabcd.R;

public final class ActivityGameViewWindowBinding implements ViewBinding {
  /**
   * The top view of the inflated tree. bind casts the root it receives to ScrollView, so a tree
   * with another root type fails with ClassCastException rather than with the missing-view
   * message.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout doublepanagame;

  @NonNull
  public final RelativeLayout fullsangamgame;

  @NonNull
  public final RelativeLayout halfsangamgame;

  @NonNull
  public final ImageView image01;

  @NonNull
  public final ImageView image03;

  @NonNull
  public final ImageView image04;

  @NonNull
  public final ImageView image05;

  @NonNull
  public final ImageView image06;

  @NonNull
  public final ImageView image07;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RelativeLayout jodidigitgame;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout singledigitgame;

  @NonNull
  public final RelativeLayout singlepanagame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout triplepanagame;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so bind is the only way to create an instance. The arguments are stored as given,
   * without further checks.
   */
  private ActivityGameViewWindowBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout doublepanagame, @NonNull RelativeLayout fullsangamgame,
      @NonNull RelativeLayout halfsangamgame, @NonNull ImageView image01,
      @NonNull ImageView image03, @NonNull ImageView image04, @NonNull ImageView image05,
      @NonNull ImageView image06, @NonNull ImageView image07, @NonNull ImageView image2,
      @NonNull RelativeLayout jodidigitgame, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
      @NonNull LinearLayout singledigitgame, @NonNull RelativeLayout singlepanagame,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout triplepanagame,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.doublepanagame = doublepanagame;
    this.fullsangamgame = fullsangamgame;
    this.halfsangamgame = halfsangamgame;
    this.image01 = image01;
    this.image03 = image03;
    this.image04 = image04;
    this.image05 = image05;
    this.image06 = image06;
    this.image07 = image07;
    this.image2 = image2;
    this.jodidigitgame = jodidigitgame;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.singledigitgame = singledigitgame;
    this.singlepanagame = singlepanagame;
    this.toolbar = toolbar;
    this.triplepanagame = triplepanagame;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the same ScrollView that bind received, which is the tree every field was found in.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent passed, the inflater has no container from which to build layout params for the
   * root.
   */
  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false even when attaching is requested. In that case
   * the parent only supplies layout params, and the inflater returns the new root rather than
   * parent. That root is what bind needs.
   */
  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding always wraps the freshly inflated root, never parent. This call throws
    // if the layout lacks any of the expected ids.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ScrollView and which contains all twenty ids, whether it was
   * inflated here or elsewhere.
   */
  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step sets id before its lookup, so when a break leaves the labeled block, id still
    // names the view that failed. Example: if doublepanagame through image03 are found but image04
    // is not, id equals R.id.image04 at the break, and image05 onward are never looked up.
    missingId: {
      id = R.id.doublepanagame;
      RelativeLayout doublepanagame = ViewBindings.findChildViewById(rootView, id);
      if (doublepanagame == null) {
        break missingId;
      }

      id = R.id.fullsangamgame;
      RelativeLayout fullsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (fullsangamgame == null) {
        break missingId;
      }

      id = R.id.halfsangamgame;
      RelativeLayout halfsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamgame == null) {
        break missingId;
      }

      id = R.id.image01;
      ImageView image01 = ViewBindings.findChildViewById(rootView, id);
      if (image01 == null) {
        break missingId;
      }

      id = R.id.image03;
      ImageView image03 = ViewBindings.findChildViewById(rootView, id);
      if (image03 == null) {
        break missingId;
      }

      id = R.id.image04;
      ImageView image04 = ViewBindings.findChildViewById(rootView, id);
      if (image04 == null) {
        break missingId;
      }

      id = R.id.image05;
      ImageView image05 = ViewBindings.findChildViewById(rootView, id);
      if (image05 == null) {
        break missingId;
      }

      id = R.id.image06;
      ImageView image06 = ViewBindings.findChildViewById(rootView, id);
      if (image06 == null) {
        break missingId;
      }

      id = R.id.image07;
      ImageView image07 = ViewBindings.findChildViewById(rootView, id);
      if (image07 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.jodidigitgame;
      RelativeLayout jodidigitgame = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitgame == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.singledigitgame;
      LinearLayout singledigitgame = ViewBindings.findChildViewById(rootView, id);
      if (singledigitgame == null) {
        break missingId;
      }

      id = R.id.singlepanagame;
      RelativeLayout singlepanagame = ViewBindings.findChildViewById(rootView, id);
      if (singlepanagame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.triplepanagame;
      RelativeLayout triplepanagame = ViewBindings.findChildViewById(rootView, id);
      if (triplepanagame == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast only at this point, after all
      // the lookups.
      return new ActivityGameViewWindowBinding((ScrollView) rootView, doublepanagame,
          fullsangamgame, halfsangamgame, image01, image03, image04, image05, image06, image07,
          image2, jodidigitgame, layer1, myappbar, progressbar2, singledigitgame, singlepanagame,
          toolbar, triplepanagame, userbackbut, welcometxt);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message ends in
    // id/image04 in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
