/*
 * Binds the activity_user_profile layout's views, three EditTexts among them, to fields, so
 * callers reach them without findViewById. inflate builds the layout from
 * R.layout.activity_user_profile, adds it to a parent if asked, and passes the root to bind; bind
 * can also wrap a tree inflated elsewhere. The root must be a RelativeLayout, because bind casts
 * it when it builds the binding, and getRoot returns that same root.
 */
package com.dalriza.qabcd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dalriza.qabcd.R;

/**
 * Holds references to the views of activity_user_profile. All fifteen views are required: bind
 * throws on the first one absent, so no field is ever null.
 */
public final class ActivityUserProfileBinding implements ViewBinding {
  /**
   * The root passed to bind, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final RelativeLayout layer3;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userFirstLetter;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final ImageView userdetailEdit;

  @NonNull
  public final EditText userpEmial;

  @NonNull
  public final EditText userpMobile;

  @NonNull
  public final EditText userpUsername;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private; bind is the only caller and passes views it has already checked, in the same order as
   * these parameters. Neighbouring parameters of the same type, such as the three EditTexts, would
   * still compile if swapped, so a reordering here must be matched in bind.
   */
  private ActivityUserProfileBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardview,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull RelativeLayout layer3, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull Toolbar toolbar,
      @NonNull TextView userFirstLetter, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull ImageView userdetailEdit,
      @NonNull EditText userpEmial, @NonNull EditText userpMobile, @NonNull EditText userpUsername,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userFirstLetter = userFirstLetter;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.userdetailEdit = userdetailEdit;
    this.userpEmial = userpEmial;
    this.userpMobile = userpMobile;
    this.userpUsername = userpUsername;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the returned root unplaced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, while a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so the first null breaks out with the failing id still
    // held; the success path returns inside the block.
    missingId: {
      id = R.id.cardview;
      // findChildViewById searches beneath rootView and yields null when the id is absent; a view
      // of another class under the id throws ClassCastException at this assignment.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.layer3;
      RelativeLayout layer3 = ViewBindings.findChildViewById(rootView, id);
      if (layer3 == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      // The lookup uses the resource id user_submit_Button, not the field name, so renaming the
      // field alone does not change which view is found.
      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.userdetail_edit;
      ImageView userdetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (userdetailEdit == null) {
        break missingId;
      }

      // Example: if userp_emial were missing, the eleven lookups before it would succeed, the
      // break would leave id = R.id.userp_emial, and the exception message would end with that
      // entry name.
      id = R.id.userp_emial;
      EditText userpEmial = ViewBindings.findChildViewById(rootView, id);
      if (userpEmial == null) {
        break missingId;
      }

      id = R.id.userp_mobile;
      EditText userpMobile = ViewBindings.findChildViewById(rootView, id);
      if (userpMobile == null) {
        break missingId;
      }

      id = R.id.userp_username;
      EditText userpUsername = ViewBindings.findChildViewById(rootView, id);
      if (userpUsername == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after all fifteen lookups, so a root of another
      // type fails with ClassCastException rather than a missing-view error.
      return new ActivityUserProfileBinding((RelativeLayout) rootView, cardview, layer1, layer2,
          layer3, myappbar, progressbar2, toolbar, userFirstLetter, userSubmitButton, userbackbut,
          userdetailEdit, userpEmial, userpMobile, userpUsername, welcometxt);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name, so the message
    // names the id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps inflate and bind from ever handing out a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
