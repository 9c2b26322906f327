/*
 * For one compass heading passed in the launching intent, shows what each ring's label array in
 * LuopanData reads at that heading, as a list of title and value rows. For every ring, initView
 * normalizes the angle and splits 360° into equal sectors. The sectors are offset so index 0
 * straddles 0°, and initView picks the entry whose sector holds the angle. The results feed a
 * FangXiangAdapter on the RecyclerView, and then an interstitial is requested.
 * scheduleInterstitialAd re-arms a 10-second delayed ad task on the HandlerUtils handler, and
 * onPause clears that handler.
 */
package com.ixnetix.zlrlwnl.ui.three;

import android.content.Intent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.svkj.basemvvm.base.MvvmActivity;
import com.ixnetix.zlrlwnl.R;
import com.ixnetix.zlrlwnl.adapter.FangXiangAdapter;
import com.ixnetix.zlrlwnl.databinding.ActivityMoreBinding;

import java.util.Objects;

import app.screen.core.util.ScreenUtils;
import app.shared.core.ui.three.MoreAdCallback;
import app.shared.core.ui.three.MoreAdTask;
import app.shared.core.util.HandlerUtils;
import app.shared.core.util.InterstitialAdManager;
import app.shared.core.util.LuopanData;

public class MoreActivity extends MvvmActivity<ActivityMoreBinding, MoreViewModel> {

    /**
     * Created on the first initView and reused afterwards; later runs replace its titles and
     * values in place.
     */
    public FangXiangAdapter adapter;
    /**
     * Heading in degrees. It starts at 0 and is the fallback when the intent carries no "value"
     * float extra.
     */
    public float azimuth = 0;// 方向
    /**
     * Prefixed to the degree number in the first row's title. It stays empty unless assigned from
     * outside, so by default that row shows only the heading.
     */
    public String directionText = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_more;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Removing every pending callback and message before posting leaves only one MoreAdTask queued
     * through this handler. The task runs 10 000 ms later with the same 13 and label that initView
     * passes to showInterstitial. A null argument throws NullPointerException before the handler
     * is touched.
     */
    public static void scheduleInterstitialAd(MoreActivity self) {
        Objects.requireNonNull(self);
        HandlerUtils.getHandler().removeCallbacksAndMessages(null);
        HandlerUtils.getHandler().postDelayed(new MoreAdTask(self, 13, "智能读盘界面每10s展示一个插屏"), 10 * 1000);
    }

    /**
     * AndroidViewModelFactory is used because MoreViewModel only has a constructor taking an
     * Application; the provider keeps one instance per activity across configuration changes.
     */
    @Override
    public MoreViewModel createViewModel() {
        return ViewModelProviders.of(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(MoreViewModel.class);
    }

    @Override
    public int getBindingVariableId() {
        return 5;
    }

    @Override
    public void initData() {
    }

    /**
     * Uses the status-bar height as the top bar's top margin so the bar sits below the status bar,
     * then builds every ring row from the heading.
     */
    @Override
    public void initView() {
        ((ConstraintLayout.LayoutParams) binding.topBar.getLayoutParams())
                .setMargins(0, (int) ScreenUtils.getStatusBarHeight(this), 0, 0);
        // 动态获取方向
        Intent intent = getIntent();
        // Read as a float extra; when absent, the current azimuth (0 on first creation) is kept.
        azimuth = intent.getFloatExtra("value", azimuth);

        // 每一圈都按扇区查找当前角度所在的刻度
        float angle = azimuth;
        // Each ring restarts from the raw azimuth. Only exactly 360 and negative values are
        // remapped, so -90 becomes (270) % 360 = 270, while other values pass unchanged.
        if (angle == 360) {
            angle = 0;
        }
        if (angle < 0) {
            angle = (angle + 360) % 360; // 确保结果在 0-360 度范围内
        }
        // Stays null when no index matches, and that null is passed to the adapter as the row's
        // value.
        String temp1 = null;
        String[] list1 = LuopanData.eastFacing;
        for (int i = 0; i < list1.length; i++) {
            // Sector i of this 15° ring starts at 352.5 + 15i (mod 360) and spans 15°. Index 1
            // covers 7.5° to 22.5° and index 2 covers 22.5° to 37.5°, so a 30° heading selects
            // list1[2].
            double start = (15 * 23 + 7.5 + 15 * i) % 360;
            double end = (start + 15) % 360;


            // Index 0 wraps past 0°, so its start is greater than its end. The i == 0 branch
            // matches both parts, from start up to 360° and below end (352.5°–7.5° here).
            if ((angle >= start && angle < end)
                    || (i == list1.length && angle >= start && angle <= 360)
                    || (i == 0 && (angle < end || angle >= start))) {
                // break keeps the first matching index; the loop checks indices in order, so index
                // 0's wrap test is tried first.
                temp1 = list1[i];
                break;
            }

        }

        String temp2 = null;
        angle = azimuth;
        if (angle == 360) {
            angle = 0;
        }
        if (angle < 0) {
            angle = (angle + 360) % 360; // 确保结果在 0-360 度范围内
        }
        String[] list2 = LuopanData.westFacing;
        for (int i = 0; i < list2.length; i++) {
            // Eight 45° sectors starting at 337.5 + 45i (mod 360). Index 0 spans 337.5° to 22.5°
            // and index 1 spans 22.5° to 67.5°, so 30° selects list2[1].
            double start = (45 * 7 + 22.5 + 45 * i) % 360;
            double end = (start + 45) % 360;

            if ((angle >= start && angle < end)
                    || (i == list2.length && angle >= start && angle <= 360)
                    || (i == 0 && (angle < end || angle >= start))) {
                temp2 = list2[i];
                break;
            }
        }

        String temp3 = null;
        angle = azimuth;
        if (angle == 360) {
            angle = 0;
        }
        if (angle < 0) {
            angle = (angle + 360) % 360; // 确保结果在 0-360 度范围内
        }
        // Uses the same eight 45° sectors as the west-facing ring, so one heading lands on the
        // same index in list2, list3, list10 and list11.
        String[] list3 = LuopanData.earlyHeavenTrigrams;
        for (int i = 0; i < list3.length; i++) {
            double start = (45 * 7 + 22.5 + 45 * i) % 360;
            double end = (start + 45) % 360;


            if ((angle >= start && angle < end)
                    || (i == list3.length && angle >= start && angle <= 360)
                    || (i == 0 && (angle < end || angle >= start))) {
                temp3 = list3[i];
                break;
            }

        }
        String temp10 = null;
        angle = azimuth;
        if (angle == 360) {
            angle = 0;
        }
        if (angle < 0) {
            angle = (angle + 360) % 360; // 确保结果在 0-360 度范围内
        }
        // Same 45° split as the two rings above; only the label array differs.
        String[] list10 = LuopanData.laterHeavenTrigrams;
        for (int i = 0; i < list10.length; i++) {
            double start = (45 * 7 + 22.5 + 45 * i) % 360;
            double end = (start + 45) % 360;


            if ((angle >= start && angle < end)
                    || (i == list10.length && angle >= start && angle <= 360)
                    || (i == 0 && (angle < end || angle >= start))) {
                temp10 = list10[i];
                break;
            }

        }
        String temp11 = null;
        angle = azimuth;
        if (angle == 360) {
            angle = 0;
        }
        if (angle < 0) {
            angle = (angle + 360) % 360; // 确保结果在 0-360 度范围内
        }
        // Same 45° split again; a heading of 0° lands on index 0 through the wrap branch because 0
        // is below that sector's end of 22.5.
        String[] list11 = LuopanData.luoshuNumbers;
        for (int i = 0; i < list11.length; i++) {
            double start = (45 * 7 + 22.5 + 45 * i) % 360;
            double end = (start + 45) % 360;


            if ((angle >= start && angle < end)
                    || (i == list11.length && angle >= start && angle <= 360)
                    || (i == 0 && (angle < end || angle >= start))) {
                temp11 = list11[i];
                break;
            }

        }
        String temp4 = null;
        angle = azimuth;
        if (angle == 360) {
            angle = 0;
        }
        if (angle < 0) {
            angle = (angle + 360) % 360; // 确保结果在 0-360 度范围内
        }
        // Uses the same 15° split as the east-facing ring, so list1, list4, list7 and list9 share
        // an index for any heading.
        String[] list4 = LuopanData.earthPlateMountains;
        for (int i = 0; i < list4.length; i++) {
            double start = (15 * 23 + 7.5 + 15 * i) % 360;
            double end = (start + 15) % 360;


            if ((angle >= start && angle < end)
                    || (i == list4.length && angle >= start && angle <= 360)
                    || (i == 0 && (angle < end || angle >= start))) {
                temp4 = list4[i];
                break;
            }

        }
        String temp5 = null;
        angle = azimuth;
        if (angle == 360) {
            angle = 0;
        }
        if (angle < 0) {
            angle = (angle + 360) % 360; // 确保结果在 0-360 度范围内
        }
        String[] list5 = LuopanData.chuanShanDragons;
        for (int i = 0; i < list5.length; i++) {
            // 5° ring: the start is 357.5 + 5i (mod 360), that is 5i − 2.5 for i ≥ 1. So 30° falls
            // in i = 6, which spans 27.5° to 32.5°.
            double start = (5 * 71 + 2.5 + 5 * i) % 360;
            double end = (start + 5) % 360;


            if ((angle >= start && angle < end)
                    || (i == list5.length && angle >= start && angle <= 360)
                    || (i == 0 && (angle < end || angle >= start))) {
                temp5 = list5[i];
                break;
            }

        }
        String temp6 = null;
        angle = azimuth;
        if (angle == 360) {
            angle = 0;
        }
        if (angle < 0) {
            angle = (angle + 360) % 360; // 确保结果在 0-360 度范围内
        }
        String[] list6 = LuopanData.earthPlateFenJin;
        for (int i = 0; i < list6.length; i++) {
            // 3° ring: the start is 358.5 + 3i (mod 360), that is 3i − 1.5. So 30° falls in i =
            // 10, which spans 28.5° to 31.5°.
            double start = (3 * 119 + 1.5 + 3 * i) % 360;
            double end = (start + 3) % 360;


            if ((angle >= start && angle < end)
                    || (i == list6.length - 1 && angle >= start && angle <= 360)
                    || (i == 0 && (angle < end || angle >= start))) {
                temp6 = list6[i];
                break;
            }

        }
        String temp7 = null;
        angle = azimuth;
        if (angle == 360) {
            angle = 0;
        }
        if (angle < 0) {
            angle = (angle + 360) % 360; // 确保结果在 0-360 度范围内
        }
        // Same 15° sectors as list1 and list4; for example, 100° falls in i = 6, which spans 97.5°
        // to 112.5°.
        String[] list7 = LuopanData.humanPlateMountains;
        for (int i = 0; i < list7.length; i++) {
            double start = (15 * 23 + 7.5 + 15 * i) % 360;
            double end = (start + 15) % 360;


            if ((angle >= start && angle < end)
                    || (i == list7.length - 1 && angle >= start && angle <= 360)
                    || (i == 0 && (angle < end || angle >= start))) {
                temp7 = list7[i];
                break;
            }

        }
        String temp8 = null;
        angle = azimuth;
        if (angle == 360) {
            angle = 0;
        }
        if (angle < 0) {
            angle = (angle + 360) % 360; // 确保结果在 0-360 度范围内
        }
        String[] list8 = LuopanData.touDiDragons;
        for (int i = 0; i < list8.length; i++) {
            // 6° ring: the start is 357 + 6i (mod 360), that is 6i − 3. So 30° falls in i = 5,
            // which spans 27° to 33°.
            double start = (6 * 59 + 3 + 6 * i) % 360;
            double end = (start + 6) % 360;


            if ((angle >= start && angle < end)
                    || (i == list8.length - 1 && angle >= start && angle <= 360)
                    || (i == 0 && (angle < end || angle >= start))) {
                temp8 = list8[i];
                break;
            }

        }
        String temp9 = null;
        angle = azimuth;
        if (angle == 360) {
            angle = 0;
        }
        if (angle < 0) {
            angle = (angle + 360) % 360; // 确保结果在 0-360 度范围内
        }
        // Same 15° sectors once more; index 0 alone takes headings from 352.5° up to just under
        // 7.5°.
        String[] list9 = LuopanData.heavenPlateMountains;
        for (int i = 0; i < list9.length; i++) {
            double start = (15 * 23 + 7.5 + 15 * i) % 360;
            double end = (start + 15) % 360;


            if ((angle >= start && angle < end)
                    || (i == list9.length - 1 && angle >= start && angle <= 360)
                    || (i == 0 && (angle < end || angle >= start))) {
                temp9 = list9[i];
                break;
            }

        }
        String temp12 = null;
        angle = azimuth;
        if (angle == 360) {
            angle = 0;
        }
        if (angle < 0) {
            angle = (angle + 360) % 360; // 确保结果在 0-360 度范围内
        }
        // Same 3° sectors as list6, so both 3° rings resolve to the same index for one heading.
        String[] list12 = LuopanData.heavenPlateFenJin;
        for (int i = 0; i < list12.length; i++) {
            double start = (3 * 119 + 1.5 + 3 * i) % 360;
            double end = (start + 3) % 360;


            if ((angle >= start && angle < end)
                    || (i == list12.length - 1 && angle >= start && angle <= 360)
                    || (i == 0 && (angle < end || angle >= start))) {
                temp12 = list12[i];
                break;
            }

        }
        String temp13 = null;
        angle = azimuth;
        if (angle == 360) {
            angle = 0;
        }
        if (angle < 0) {
            angle = (angle + 360) % 360; // 确保结果在 0-360 度范围内
        }
        String[] list13 = LuopanData.squareChartHexagrams;
        for (int i = 0; i < list13.length; i++) {
            // 5.625° sectors start at 357.5 rather than half a sector before 0, so the start is
            // 5.625i − 2.5. Thus 30° falls in i = 5, which spans 25.625° to 31.25°.
            double start = (357.5 + 5.625 * i) % 360;
            double end = (start + 5.625) % 360;


            if ((angle >= start && angle < end)
                    || (i == list13.length - 1 && angle >= start && angle <= 360)
                    || (i == 0 && (angle < end || angle >= start))) {
                temp13 = list13[i];
                break;
            }

        }
        String temp14 = null;
        angle = azimuth;
        if (angle == 360) {
            angle = 0;
        }
        if (angle < 0) {
            angle = (angle + 360) % 360; // 确保结果在 0-360 度范围内
        }
        // Same 5.625° split as list13, so both arrays are read at the same index.
        String[] list14 = LuopanData.roundChartHexagrams;
        for (int i = 0; i < list14.length; i++) {
            double start = (357.5 + 5.625 * i) % 360;
            double end = (start + 5.625) % 360;


            if ((angle >= start && angle < end)
                    || (i == list14.length - 1 && angle >= start && angle <= 360)
                    || (i == 0 && (angle < end || angle >= start))) {
                temp14 = list14[i];
                break;
            }

        }
        // Each position pairs with the title at the same position in data. temp10 and temp11 sit
        // fourth and fifth to follow the titles' order, so reorder both arrays together or rows
        // get the wrong labels.
        String[] temp = new String[]{temp1 ,temp2,temp3,temp10,temp11,temp4,temp5,temp6,temp7,temp8,temp9,temp12,temp13,temp14};
        // The west row shows the opposite heading, ((int) azimuth + 180) % 360. For example, 30.7°
        // truncates to 30 and gives 210°, while 200° gives 20°. The east row appends the truncated
        // azimuth after directionText.
        String[] data = new String[]{"向东:" + directionText + (int) azimuth + "°", "向西:" + ((int) azimuth + 180) % 360 + "°", "先天八卦卦位", "后天八卦卦位", "先天八卦洛书数",
                "地盘正针二十四山", "穿山七十二龙", "地盘正针百二十分金","人盘中针二十四山","透地平分六十龙","天盘缝针二十四山", "天盘缝针百二十分金", "先天方图六十四卦内卦", "先天圆图六十四卦外卦"};
        // The first run creates and attaches the adapter; later runs swap its arrays and redraw
        // every row with notifyDataSetChanged.
        if (adapter == null) {
            adapter = new FangXiangAdapter(temp, data);
            binding.recyclerView.setAdapter(adapter);
        } else {
            adapter.titles = data;
            adapter.values = temp;
            adapter.notifyDataSetChanged();
        }

        // Requested each time initView runs, with a MoreAdCallback given this activity.
        InterstitialAdManager.getInstance().showInterstitial(this, 13, "智能读盘界面每10s展示一个插屏",
                new MoreAdCallback(this));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    public void onPause() {
        // Removes all pending work on the HandlerUtils handler, including a MoreAdTask from
        // scheduleInterstitialAd, before super.onPause so no delayed ad fires while paused.
        HandlerUtils.getHandler().removeCallbacksAndMessages(null);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
