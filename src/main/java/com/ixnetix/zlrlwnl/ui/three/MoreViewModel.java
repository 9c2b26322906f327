/*
 * Holds no state of its own; it only passes the Application to BaseViewModel so MoreActivity's
 * factory can build it.
 */
package com.ixnetix.zlrlwnl.ui.three;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class MoreViewModel extends BaseViewModel {
    public MoreViewModel(@NonNull Application application) {
        super(application);
    }

}
