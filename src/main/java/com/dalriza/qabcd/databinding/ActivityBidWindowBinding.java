/*
 * Turns the activity_bid_window layout resource into one object that holds direct references to 21
 * of its views and to the NestedScrollView at its root. Callers either inflate the layout through
 * one of the two inflate methods, both of which end in bind, or pass an already inflated root
 * straight to bind. bind looks up each view by its resource id and calls the private constructor
 * only after every lookup succeeds, so a returned instance never holds a null field. If the layout
 * lacks any of these ids, bind throws a NullPointerException naming that id instead of returning a
 * partial object.
 */
package com.dalriza.qabcd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dalriza.qabcd.R;

/**
 * Instances can only come from bind, because the constructor is private. Every field is final, so
 * each reference stays fixed for the life of the binding and points into a single inflated tree.
 */
public final class ActivityBidWindowBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept as its concrete NestedScrollView type so that getRoot can
   * hand it out without callers casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bidWindowChoosesessionTV;

  @NonNull
  public final AutoCompleteTextView bidWindowClosedigit;

  @NonNull
  public final RadioButton bidWindowClosesession;

  @NonNull
  public final TextView bidWindowCurrentDate;

  @NonNull
  public final AutoCompleteTextView bidWindowOpendigit;

  @NonNull
  public final TextView bidWindowOpendigitTV;

  @NonNull
  public final RadioButton bidWindowOpensession;

  @NonNull
  public final EditText bidWindowPoints;

  @NonNull
  public final RecyclerView bidWindowRecycler;

  @NonNull
  public final TextView bidWindowTitle;

  @NonNull
  public final TextView bidWindowWalletpoint;

  @NonNull
  public final TextView closepanatextview;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RadioGroup sessionGroup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  private ActivityBidWindowBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bidWindowChoosesessionTV, @NonNull AutoCompleteTextView bidWindowClosedigit,
      @NonNull RadioButton bidWindowClosesession, @NonNull TextView bidWindowCurrentDate,
      @NonNull AutoCompleteTextView bidWindowOpendigit, @NonNull TextView bidWindowOpendigitTV,
      @NonNull RadioButton bidWindowOpensession, @NonNull EditText bidWindowPoints,
      @NonNull RecyclerView bidWindowRecycler, @NonNull TextView bidWindowTitle,
      @NonNull TextView bidWindowWalletpoint, @NonNull TextView closepanatextview,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout liner, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull RadioGroup sessionGroup,
      @NonNull Toolbar toolbar, @NonNull AppCompatButton userProceedButton,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.bidWindowChoosesessionTV = bidWindowChoosesessionTV;
    this.bidWindowClosedigit = bidWindowClosedigit;
    this.bidWindowClosesession = bidWindowClosesession;
    this.bidWindowCurrentDate = bidWindowCurrentDate;
    this.bidWindowOpendigit = bidWindowOpendigit;
    this.bidWindowOpendigitTV = bidWindowOpendigitTV;
    this.bidWindowOpensession = bidWindowOpensession;
    this.bidWindowPoints = bidWindowPoints;
    this.bidWindowRecycler = bidWindowRecycler;
    this.bidWindowTitle = bidWindowTitle;
    this.bidWindowWalletpoint = bidWindowWalletpoint;
    this.closepanatextview = closepanatextview;
    this.layer1 = layer1;
    this.liner = liner;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.sessionGroup = sessionGroup;
    this.toolbar = toolbar;
    this.userProceedButton = userProceedButton;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
  }

  /**
   * Satisfies ViewBinding by returning the same root that bind received, narrowed to
   * NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no container, so the root gets no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls addView on
   * it directly.
   */
  @NonNull
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than parent, which
    // bind needs. parent still supplies matching layout params, and the root is added by hand
    // below when asked.
    View root = inflater.inflate(R.layout.activity_bid_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens before bind runs, so a layout that is missing an id still throws here
    // after the view is already inside parent.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, including one inflated elsewhere. rootView itself
   * must be a NestedScrollView, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityBidWindowBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the view that was not
    // found. The success path returns inside the block, so only a failure reaches the exception
    // code after it.
    missingId: {
      id = R.id.bid_window_choosesessionTV;
      TextView bidWindowChoosesessionTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowChoosesessionTV == null) {
        break missingId;
      }

      id = R.id.bid_window_closedigit;
      AutoCompleteTextView bidWindowClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosedigit == null) {
        break missingId;
      }

      id = R.id.bid_window_closesession;
      RadioButton bidWindowClosesession = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosesession == null) {
        break missingId;
      }

      id = R.id.bid_window_currentDate;
      TextView bidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowCurrentDate == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigit;
      AutoCompleteTextView bidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigitTV;
      TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigitTV == null) {
        break missingId;
      }

      id = R.id.bid_window_opensession;
      RadioButton bidWindowOpensession = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpensession == null) {
        break missingId;
      }

      id = R.id.bid_window_points;
      EditText bidWindowPoints = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowPoints == null) {
        break missingId;
      }

      id = R.id.bid_window_recycler;
      RecyclerView bidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.bid_window_title;
      TextView bidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowTitle == null) {
        break missingId;
      }

      id = R.id.bid_window_walletpoint;
      TextView bidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowWalletpoint == null) {
        break missingId;
      }

      id = R.id.closepanatextview;
      TextView closepanatextview = ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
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

      id = R.id.session_group;
      RadioGroup sessionGroup = ViewBindings.findChildViewById(rootView, id);
      if (sessionGroup == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing only the earliest is
      // reported; with both toolbar and userbackbut absent, the error names toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
        break missingId;
      }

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

      // Reached only when all 21 lookups returned views. The cast assumes the layout's root
      // element is a NestedScrollView.
      return new ActivityBidWindowBinding((NestedScrollView) rootView, bidWindowChoosesessionTV,
          bidWindowClosedigit, bidWindowClosesession, bidWindowCurrentDate, bidWindowOpendigit,
          bidWindowOpendigitTV, bidWindowOpensession, bidWindowPoints, bidWindowRecycler,
          bidWindowTitle, bidWindowWalletpoint, closepanatextview, layer1, liner, myappbar,
          progressbar2, sessionGroup, toolbar, userProceedButton, userSubmitButton, userbackbut);
    }
    // id holds the last id assigned above, which belongs to the lookup that failed. For example,
    // if only the toolbar is missing, id is R.id.toolbar and the message ends with its full
    // resource name, of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
