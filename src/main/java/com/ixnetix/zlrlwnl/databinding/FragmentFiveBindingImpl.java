/*
 * Finds the fragment's views and keeps the root as rootLayout. On each pass it reads the model's
 * date click command and applies it to dateText. setVariable records a new model as bit 0x1 and
 * invalidateAll records bit 0x2. executeBindings snapshots and clears both bits under the lock,
 * and either bit makes it refresh the command.
 */
package com.ixnetix.zlrlwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnetix.zlrlwnl.R;
import com.ixnetix.zlrlwnl.ui.five.FiveViewModel;

import binding.ClickBindings;

import mvvm.library.binding.command.click.ClickCommand;

/**
 * Binds FiveViewModel.dayItem, the date click command, to dateText. The other views are only looked up by id.
 */
public class FragmentFiveBindingImpl extends FragmentFiveBinding {

    /**
     * Slots 2 to 4 come from id lookup, one of them using an id from another module's R class.
     * Slot 1, dateText, is absent because it is found by its binding tag, and slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_content, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.title_text, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentFiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentFiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observation slots, so the command is read once per pass. A change inside the model
        // is not seen until setVariable or invalidateAll runs.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[4]
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (TextView) bindings[2]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 is the model. Any other id returns false and leaves the flags unchanged. A value of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            this.mViewModel = (FiveViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FiveViewModel viewModel = mViewModel;
        ClickCommand<Object> dateClickCommand = null;
        // Mask 0x3 covers both bits. Example: setVariable(2, model) sets 0x1, and 0x1 & 0x3 is
        // nonzero, so getDayItem is read. With a null model the command stays null, and null is
        // passed to setClickCommand below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    dateClickCommand = viewModel.getDayItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ClickBindings.setClickCommand(this.dateText, dateClickCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all
        flag mapping end*/
}
