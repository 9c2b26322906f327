/*
 * Abstract binding for a fragment layout holding a title, a RecyclerView, a date text and an
 * empty-state text, plus the bindable FiveViewModel. The views are final and set once from the
 * subclass constructor.
 */
package com.ixnetix.zlrlwnl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnetix.zlrlwnl.ui.five.FiveViewModel;

public abstract class FragmentFiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final TextView emptyText;

  /**
   * Set by the subclass's setVariable for variable id 2, and may be null.
   */
  @Bindable
  public FiveViewModel mViewModel;

  public FragmentFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, RecyclerView recyclerView, AppCompatTextView dateText,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.dateText = dateText;
    this.emptyText = emptyText;
  }
}
