/*
 * Inflates activity_contact_us and holds its back icon and QQ group text, found by id.
 */
package com.ixnetix.zlrlwnl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixnetix.zlrlwnl.R;

/** Hand-written copy of the view binding generated for activity_contact_us.xml. */
public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvQqGroup;

  private ActivityContactUsBinding(@NonNull LinearLayout rootView, ImageView ivBack, TextView tvQqGroup) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvQqGroup = tvQqGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the returned root is not yet attached anywhere.
    View root = inflater.inflate(R.layout.activity_contact_us, null, false);
    // The casts and lookups are not checked: the root must be a LinearLayout and both ids must
    // exist, or the cast throws or a field is null.
    return new ActivityContactUsBinding((LinearLayout) root,
        (ImageView) root.findViewById(R.id.iv_back),
        (TextView) root.findViewById(R.id.tv_qq_group));
  }
}
