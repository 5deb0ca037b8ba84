package com.dalriza.qabcd.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for content_home_layout, which activity_home includes under the id content. The layout
 * has no required views of its own.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout throws ClassCastException here.
    return new ContentHomeLayoutBinding((RelativeLayout) rootView);
  }
}
