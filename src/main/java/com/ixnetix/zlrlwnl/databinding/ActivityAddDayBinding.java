/*
 * Declares the typed view references and the bindable AddDayViewModel for the add-day screen,
 * which ActivityAddDayBindingImpl fills in and binds. The constructor takes the views found in the
 * inflated layout in a fixed argument order and keeps the ones declared as fields. The fields are
 * final, so each is set once and never reassigned.
 */
package com.ixnetix.zlrlwnl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnetix.zlrlwnl.ui.five.AddDayViewModel;

public abstract class ActivityAddDayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatEditText contentEdit;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView lunarText;

  @NonNull
  public final AppCompatTextView weekText;

  @NonNull
  public final AppCompatTextView tagText;

  @NonNull
  public final AppCompatTextView remindText;

  @NonNull
  public final AppCompatTextView ringText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * Written by the subclass's setVariable for variable id 1, which also raises a property change
   * and requests a rebind. It may be null; the next pass then passes null click commands to the
   * views and null LiveData to every observation slot.
   */
  @Bindable
  public AddDayViewModel mViewModel;

  /**
   * The argument order must match the order in which the subclass passes views from its bindings
   * array. _localFieldCount sizes the LiveData observation slots, and the add-day binding passes
   * 3.
   */
  public ActivityAddDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMain, AppCompatImageView weatherArrow, AppCompatTextView weatherTitle,
      AppCompatImageView arrowIcon, AppCompatTextView arrowTitle, AppCompatImageView iconZiping,
      AppCompatImageView imageOne, AppCompatTextView textZiping, AppCompatImageView imageTwo,
      AppCompatTextView textTwo, AppCompatImageView imageThree, AppCompatTextView textThree,
      AppCompatImageView backIcon, AppCompatTextView titleText, TextView contentLabel,
      AppCompatEditText contentEdit, AppCompatTextView dateText, AppCompatTextView lunarText,
      AppCompatTextView weekText, AppCompatTextView tagText, AppCompatTextView remindText,
      AppCompatTextView ringText, View textView6, View divider1, View lineView, View divider2,
      View divider3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.titleText = titleText;
    this.contentEdit = contentEdit;
    this.dateText = dateText;
    this.lunarText = lunarText;
    this.weekText = weekText;
    this.tagText = tagText;
    this.remindText = remindText;
    this.ringText = ringText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
  }
}
