/*
 * Base that keeps the compass screen's top bar and ring list; ActivityMoreBindingImpl finds the
 * two views and passes them to the constructor, which hands the rest to ViewDataBinding.
 */
package com.ixnetix.zlrlwnl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Views of the compass reading screen: the top bar and the list of rings. */
public abstract class ActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView topBar;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.recyclerView = recyclerView;
  }
}
