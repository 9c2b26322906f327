/*
 * Holds one guide page's drawable resource id, which GuideAdapter requires to be non-null.
 */
package com.ixnetix.zlrlwnl.bean

class GuideBean(
    var resId: Int? = null
)
