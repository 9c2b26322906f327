/*
 * Holds no state; GuideActivity creates it through provideViewModel to satisfy MvvmActivity's view
 * model type.
 */
package com.ixnetix.zlrlwnl.ui

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class GuideViewModel(application: Application) : BaseViewModel(application){

}
