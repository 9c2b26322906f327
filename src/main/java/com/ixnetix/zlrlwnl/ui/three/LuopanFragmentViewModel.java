/*
 * Holds no state of its own; it only hands the Application to BaseViewModel.
 */
package com.ixnetix.zlrlwnl.ui.three;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class LuopanFragmentViewModel extends BaseViewModel {
    public LuopanFragmentViewModel(@NonNull Application application) {
        super(application);
    }
}
