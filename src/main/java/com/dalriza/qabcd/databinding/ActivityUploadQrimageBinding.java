/*
 * Binds the activity_upload_qrimage layout to typed fields: ten views, among them an EditText, two
 * ImageViews and a button, plus the RelativeLayout root. inflate creates the layout and passes it
 * to bind, and bind either returns a binding with every field set or throws, naming the first id
 * it could not find. The field main and getRoot both refer to the root view itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dalriza.qabcd.R;

public final class ActivityUploadQrimageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  /**
   * The same object as rootView; bind fills it by casting the root, not by looking up an id.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final EditText pointtxt;

  @NonNull
  public final RelativeLayout progressUploadImage;

  @NonNull
  public final ImageView setImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton uploadsreeenshotButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Only bind creates instances, and it passes the same reference for rootView and main.
   */
  private ActivityUploadQrimageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout main, @NonNull AppBarLayout myappbar,
      @NonNull EditText pointtxt, @NonNull RelativeLayout progressUploadImage,
      @NonNull ImageView setImage, @NonNull Toolbar toolbar,
      @NonNull AppCompatButton uploadsreeenshotButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.main = main;
    this.myappbar = myappbar;
    this.pointtxt = pointtxt;
    this.progressUploadImage = progressUploadImage;
    this.setImage = setImage;
    this.toolbar = toolbar;
    this.uploadsreeenshotButton = uploadsreeenshotButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadQrimageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadQrimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while inflate
    // still returns the layout's root; attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_upload_qrimage, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadQrimageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the most recent id looked up, so a break reports exactly the view that was missing;
    // the success path returns inside the block.
    missingId: {
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      // The root is cast here instead of being searched for. This cast runs after the layer1
      // lookup, so a root that is not a RelativeLayout fails here with ClassCastException before
      // the remaining ids are checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.pointtxt;
      EditText pointtxt = ViewBindings.findChildViewById(rootView, id);
      if (pointtxt == null) {
        break missingId;
      }

      id = R.id.progressUploadImage;
      RelativeLayout progressUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (progressUploadImage == null) {
        break missingId;
      }

      id = R.id.setImage;
      ImageView setImage = ViewBindings.findChildViewById(rootView, id);
      if (setImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadsreeenshotButton;
      // Example: if this button were absent, the six lookups before it would pass, id would be
      // left as R.id.uploadsreeenshotButton, and the exception message would end with that entry
      // name.
      AppCompatButton uploadsreeenshotButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadsreeenshotButton == null) {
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

      // Reached only after all nine lookups succeed; rootView is passed twice, once as the private
      // root and once as main.
      return new ActivityUploadQrimageBinding((RelativeLayout) rootView, layer1, main, myappbar,
          pointtxt, progressUploadImage, setImage, toolbar, uploadsreeenshotButton, userbackbut,
          welcometxt);
    }
    // getResourceName converts the failed numeric id to its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
