/*
 * Inflates activity_about_us and looks up its back icon, version text and the logout and
 * cancel-account texts by id, holding them for the about screen's code.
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

/** Hand-written copy of the view binding generated for activity_about_us.xml. */
public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvCancelAccount;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, ImageView ivBack, TextView tvVersion, TextView tvLogout, TextView tvCancelAccount) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvVersion = tvVersion;
    this.tvLogout = tvLogout;
    this.tvCancelAccount = tvCancelAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller has to add the root itself, for
    // example with setContentView.
    View root = inflater.inflate(R.layout.activity_about_us, null, false);
    // The root is cast to LinearLayout and the lookups are not null-checked, so the layout's root
    // type and all four ids must match.
    return new ActivityAboutUsBinding((LinearLayout) root,
        (ImageView) root.findViewById(R.id.iv_back),
        (TextView) root.findViewById(R.id.tv_version),
        (TextView) root.findViewById(R.id.tv_logout),
        (TextView) root.findViewById(R.id.tv_cancel_account));
  }
}
