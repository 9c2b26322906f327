/*
 * Looks up the views of an item layout with two groups, card_front with its children in slots 2 to
 * 8 and card_back with its children in slots 10 to 15, and hands them to the parent constructor.
 * No variable or observable drives any view, so a binding pass only clears the dirty flag.
 */
package com.ixnetix.zlrlwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnetix.zlrlwnl.R;

public class AdapterFiveBindingImpl extends AdapterFiveBinding {

    /**
     * Slots 1 to 8 hold the front group and 9 to 15 the back group; only the front has an image
     * slot. One id comes from another module's R class. Slot 0 is the root, found without an id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_front, 1);
        sViewsWithIds.put(R.id.mark_view, 2);
        sViewsWithIds.put(com.hhjz.adlib.R.id.img_1, 3);
        sViewsWithIds.put(R.id.days_text, 4);
        sViewsWithIds.put(R.id.desc_text, 5);
        sViewsWithIds.put(R.id.state_text, 6);
        sViewsWithIds.put(R.id.target_date_text, 7);
        sViewsWithIds.put(R.id.unit_text, 8);
        sViewsWithIds.put(R.id.card_back, 9);
        sViewsWithIds.put(R.id.mark_view_back, 10);
        sViewsWithIds.put(R.id.days_text_back, 11);
        sViewsWithIds.put(R.id.desc_text_back, 12);
        sViewsWithIds.put(R.id.state_text_back, 13);
        sViewsWithIds.put(R.id.target_date_text_back, 14);
        sViewsWithIds.put(R.id.unit_text_back, 15);
    }

    public AdapterFiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the 15 id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private AdapterFiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observation slots. Views reach the parent in its parameter order, which differs from
        // slot order; for example, slot 9 is the second argument.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[9]
                , (AppCompatImageView) bindings[3]
                , (FrameLayout) bindings[0]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[15]
                , (View) bindings[2]
                , (View) bindings[10]
                );
        // Clears the lookup tag on the root, which the parent holds as itemContainer. setRootTag
        // then stores this binding on the root, and invalidateAll schedules a pass.
        this.itemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
     * Returns true for every variable id without storing the value or marking anything dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no bound values, a pass just clears the flags, so hasPendingBindings turns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all
        flag mapping end*/
}
