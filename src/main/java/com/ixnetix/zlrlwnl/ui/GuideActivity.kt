/*
 * Runs the guide: three image pages in a horizontal ViewPager2. The button on the first two pages
 * advances one page. The button on the last page stores agreement in shared preferences, opens the
 * next screen and closes the guide. That next screen is HomeSplashActivity when
 * HHADSDK.getAllSwitch returns true and MainActivity otherwise.
 */
package com.ixnetix.zlrlwnl.ui

import android.content.Context
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmActivity
import com.ixnetix.zlrlwnl.R
import com.ixnetix.zlrlwnl.adapter.GuideAdapter
import com.ixnetix.zlrlwnl.bean.GuideBean
import com.ixnetix.zlrlwnl.databinding.ActivityGuideBinding

class GuideActivity : MvvmActivity<ActivityGuideBinding, GuideViewModel>() {

    private val guideBeans = ArrayList<GuideBean>()
    override fun initView() {
        guideBeans.add(GuideBean(R.drawable.guide_bg1))
        guideBeans.add(GuideBean(R.drawable.guide_bg2))
        guideBeans.add(GuideBean(R.drawable.guide_bg3))

        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.viewPager.adapter = GuideAdapter(this, guideBeans).apply {
            // Callback from GuideAdapter's button; position 2 matches the third and last page
            // added above.
            onPageAction = { position ->
                if (position == 2) {
                    val editor = getSharedPreferences(
                        "JUZHEN_Account_DATA",
                        Context.MODE_PRIVATE
                    ).edit()
                    editor.putBoolean("agree", true)
                    // commit writes synchronously, so the flag is stored before this activity
                    // finishes.
                    editor.commit()
                    if (HHADSDK.getAllSwitch(this@GuideActivity)) {
                        startActivity(Intent(this@GuideActivity, HomeSplashActivity::class.java))
                    } else {
                        startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                    }
                    finish()
                } else {
                    // Smooth-scrolls one page forward, so a tap on page 0 lands on page 1.
                    binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
                }
            }
        }
    }

    override fun initData() {
    }

    override fun createViewModel(): GuideViewModel {
        return provideViewModel(GuideViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun getBindingVariableId(): Int {
        return 3
    }
}
