/*
 * Carries no data; FiveFragment.refreshLiveData emits it so its observer reloads the list.
 */
package com.ixnetix.zlrlwnl.bean

class DayRefreshBean {
}
