/*
 * Gives field access to the nine named views of the activity_starline_game_list layout and to its
 * RelativeLayout root. inflate builds the layout and hands the root to bind, and bind can also be
 * called on a tree inflated elsewhere. bind resolves the ids in declaration order and throws on
 * the first one it cannot find, so a binding that is returned holds a non-null view in every
 * field.
 */
package com.dalriza.qabcd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dalriza.qabcd.R;

public final class ActivityStarlineGameListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final LinearLayout substarlineDoublepana;

  @NonNull
  public final LinearLayout substarlineSingledigit;

  @NonNull
  public final LinearLayout substarlineSinglepana;

  @NonNull
  public final LinearLayout substarlineTriplepana;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Only bind calls this, after confirming every view exists; because the fields are final, a
   * binding never changes which views it refers to.
   */
  private ActivityStarlineGameListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layer1, @NonNull AppBarLayout myappbar,
      @NonNull LinearLayout substarlineDoublepana,
      @NonNull LinearLayout substarlineSingledigit,
      @NonNull LinearLayout substarlineSinglepana,
      @NonNull LinearLayout substarlineTriplepana, @NonNull Toolbar toolbar,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.substarlineDoublepana = substarlineDoublepana;
    this.substarlineSingledigit = substarlineSingledigit;
    this.substarlineSinglepana = substarlineSinglepana;
    this.substarlineTriplepana = substarlineTriplepana;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarlineGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves placing getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarlineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root; a given parent still
    // shapes the root's layout params, and attaching, if requested, happens next.
    View root = inflater.inflate(R.layout.activity_starline_game_list, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStarlineGameListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to that view's id; success returns inside
    // the block, so the code after it only ever reports a missing view.
    missingId: {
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

      id = R.id.substarline_doublepana;
      LinearLayout substarlineDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineDoublepana == null) {
        break missingId;
      }

      id = R.id.substarline_singledigit;
      LinearLayout substarlineSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSingledigit == null) {
        break missingId;
      }

      id = R.id.substarline_singlepana;
      LinearLayout substarlineSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSinglepana == null) {
        break missingId;
      }

      id = R.id.substarline_triplepana;
      // Example: if substarline_triplepana were missing, the five lookups before it would resolve,
      // the break would leave id = R.id.substarline_triplepana, and the exception message would
      // end with that entry name.
      LinearLayout substarlineTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineTriplepana == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // The root is cast to RelativeLayout only here, after all nine lookups, so a root of another
      // type fails with ClassCastException instead of a missing-view error.
      return new ActivityStarlineGameListBinding((RelativeLayout) rootView, layer1, myappbar,
          substarlineDoublepana, substarlineSingledigit, substarlineSinglepana,
          substarlineTriplepana, toolbar, userbackbut, welcometxt);
    }
    // getResourceName maps the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
