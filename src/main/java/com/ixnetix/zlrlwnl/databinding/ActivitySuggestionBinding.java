/*
 * Inflates activity_suggestion and holds the back icon, three feedback type texts, the content box
 * and the submit text for the feedback screen.
 */
package com.ixnetix.zlrlwnl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixnetix.zlrlwnl.R;

/** Hand-written copy of the view binding generated for activity_suggestion.xml. */
public final class ActivitySuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * tvFeatureType, tvBugType and tvOtherType are TextViews, so any of them passes
   * SubmitClickListener's cast when chosen.
   */
  @NonNull
  public final TextView tvFeatureType;

  @NonNull
  public final TextView tvBugType;

  @NonNull
  public final TextView tvOtherType;

  /**
   * SubmitClickListener reads and trims this text on submit.
   */
  @NonNull
  public final EditText etContent;

  /**
   * Its selected state is what ContentTextWatcher sets.
   */
  @NonNull
  public final TextView tvSubmit;

  private ActivitySuggestionBinding(@NonNull LinearLayout rootView, ImageView ivBack, TextView tvFeatureType, TextView tvBugType, TextView tvOtherType, EditText etContent, TextView tvSubmit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvFeatureType = tvFeatureType;
    this.tvBugType = tvBugType;
    this.tvOtherType = tvOtherType;
    this.etContent = etContent;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root stays detached until the caller adds it.
    View root = inflater.inflate(R.layout.activity_suggestion, null, false);
    // The casts and lookups are not checked: the root must be a LinearLayout and all six ids
    // present, or construction throws or leaves a field null.
    return new ActivitySuggestionBinding((LinearLayout) root,
        (ImageView) root.findViewById(R.id.iv_back),
        (TextView) root.findViewById(R.id.tv_feature_type),
        (TextView) root.findViewById(R.id.tv_bug_type),
        (TextView) root.findViewById(R.id.tv_other_type),
        (EditText) root.findViewById(R.id.et_content),
        (TextView) root.findViewById(R.id.tv_submit));
  }
}
