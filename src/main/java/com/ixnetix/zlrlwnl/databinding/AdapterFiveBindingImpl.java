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

import com.hhjz.adlib.R;

/**
 * Binding for an adapter item with no variables. Its views are only looked up, so executeBindings
 * just clears the flags.
 */
public class AdapterFiveBindingImpl extends AdapterFiveBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0 and these fifteen id-only views take slots 1 to 15. That gives the
        // array size of 16 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296447, 1);
        sViewsWithIds.put(2131299457, 2);
        sViewsWithIds.put(R.id.img_1, 3);
        sViewsWithIds.put(2131297825, 4);
        sViewsWithIds.put(2131297829, 5);
        sViewsWithIds.put(2131297856, 6);
        sViewsWithIds.put(2131297857, 7);
        sViewsWithIds.put(2131297869, 8);
        sViewsWithIds.put(2131296448, 9);
        sViewsWithIds.put(2131299460, 10);
        sViewsWithIds.put(2131297830, 11);
        sViewsWithIds.put(2131297831, 12);
        sViewsWithIds.put(2131297858, 13);
        sViewsWithIds.put(2131297859, 14);
        sViewsWithIds.put(2131297870, 15);
    }

    public AdapterFiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private AdapterFiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 9 is the second
        // ConstraintLayout, and slots 2 and 10 are the two plain Views. Swapping two arguments of
        // the same type assigns the wrong view with no error.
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
        // Clears the tag that mapBindings used to locate this view.
        this.itemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the "all" bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true whatever id or value is passed; nothing is stored or rebound.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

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
