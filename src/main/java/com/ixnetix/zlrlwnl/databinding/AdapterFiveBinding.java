/*
 * Holds the views of one day card, which the generated Impl finds and passes in; the constructor
 * stores thirteen of them as public fields for the adapter and hands the binding component, root
 * and field count to ViewDataBinding.
 */
package com.ixnetix.zlrlwnl.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one day card: the root container, the two faces and the texts that FiveAdapter fills on
 * both. The unit labels and the back face's mark are only laid out.
 */
public abstract class AdapterFiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardFront;

  @NonNull
  public final ConstraintLayout cardBack;

  @NonNull
  public final AppCompatImageView firstIcon;

  @NonNull
  public final FrameLayout itemContainer;

  @NonNull
  public final AppCompatTextView daysText;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView daysTextBack;

  @NonNull
  public final AppCompatTextView descTextBack;

  @NonNull
  public final AppCompatTextView stateText;

  @NonNull
  public final AppCompatTextView targetDateText;

  @NonNull
  public final AppCompatTextView stateTextBack;

  @NonNull
  public final AppCompatTextView targetDateTextBack;

  /**
   * A plain View, unlike the AppCompatImageView firstIcon, so only View methods reach it without a
   * cast.
   */
  @NonNull
  public final View otherIcon;

  /**
   * Sixteen views arrive in a set order that the Impl must follow; unitText, unitTextBack and
   * markViewBack are taken but not stored, so no field reaches them.
   */
  public AdapterFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardFront, ConstraintLayout cardBack, AppCompatImageView firstIcon,
      FrameLayout itemContainer, AppCompatTextView daysText, AppCompatTextView descText,
      AppCompatTextView daysTextBack, AppCompatTextView descTextBack, AppCompatTextView stateText,
      AppCompatTextView targetDateText, AppCompatTextView stateTextBack,
      AppCompatTextView targetDateTextBack, AppCompatTextView unitText, AppCompatTextView unitTextBack,
      View otherIcon, View markViewBack) {
    // _localFieldCount, the number of observable fields the Impl watches, passes through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFront = cardFront;
    this.cardBack = cardBack;
    this.firstIcon = firstIcon;
    this.itemContainer = itemContainer;
    this.daysText = daysText;
    this.descText = descText;
    this.daysTextBack = daysTextBack;
    this.descTextBack = descTextBack;
    this.stateText = stateText;
    this.targetDateText = targetDateText;
    this.stateTextBack = stateTextBack;
    this.targetDateTextBack = targetDateTextBack;
    this.otherIcon = otherIcon;
  }
}
