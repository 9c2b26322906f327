/*
 * Turns six layout ids into their data-binding Impl classes and back. getDataBinder maps the
 * layout id to a local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and
 * builds the Impl; getLayoutId maps a tag string back to the layout id through
 * InnerLayoutIdLookup. Both tables must list the same layouts and tag strings, or a layout found
 * by tag would be refused by getDataBinder.
 */
package com.ixnetix.zlrlwnl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixnetix.zlrlwnl.databinding.ActivityAddDayBindingImpl;
import com.ixnetix.zlrlwnl.databinding.ActivityGuideBindingImpl;
import com.ixnetix.zlrlwnl.databinding.ActivityMoreBindingImpl;
import com.ixnetix.zlrlwnl.databinding.AdapterFiveBindingImpl;
import com.ixnetix.zlrlwnl.databinding.AdapterItemPagerBindingImpl;
import com.ixnetix.zlrlwnl.databinding.FragmentFiveBindingImpl;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Hand-written copy of the mapper that the data binding compiler generates: layout id to binding Impl. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, leaving 0 to mean a
   * layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYADDDAY = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYMORE = 3;

  private static final int LAYOUT_ADAPTERFIVE = 4;

  private static final int LAYOUT_ADAPTERITEMPAGER = 5;

  private static final int LAYOUT_FRAGMENTFIVE = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnetix.zlrlwnl.R.layout.activity_add_day, LAYOUT_ACTIVITYADDDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnetix.zlrlwnl.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnetix.zlrlwnl.R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnetix.zlrlwnl.R.layout.adapter_five, LAYOUT_ADAPTERFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnetix.zlrlwnl.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnetix.zlrlwnl.R.layout.fragment_five, LAYOUT_FRAGMENTFIVE);
  }

  /**
   * Example: R.layout.activity_more looks up code 3, the root tag must equal
   * layout/activity_more_0, and a new ActivityMoreBindingImpl wraps the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any other layout gives 0 and falls to the null return without a tag check;
    // activity_about_us, for one, has its own ViewBinding class instead.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws rather than returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the layout's _0 tag; any other tag throws IllegalArgumentException
      // naming the layout and the tag received.
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYADDDAY: {
          if ("layout/activity_add_day_0".equals(tag)) {
            return new ActivityAddDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_day is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMORE: {
          if ("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
        case LAYOUT_ADAPTERFIVE: {
          if ("layout/adapter_five_0".equals(tag)) {
            return new AdapterFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_five is invalid. Received: " + tag);
        }
        case LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFIVE: {
          if ("layout/fragment_five_0".equals(tag)) {
            return new FragmentFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_five is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Layouts bound over several root views are not supported: every id gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gets null from the map, so the check avoids unboxing null and gives 0, as a
    // null tag does.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, _all, is known; any other id gets null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new base adapters mapper is made on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holders are initialized on first use, so each table is built only when its method first
   * runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_add_day_0", com.ixnetix.zlrlwnl.R.layout.activity_add_day);
      sKeys.put("layout/activity_guide_0", com.ixnetix.zlrlwnl.R.layout.activity_guide);
      sKeys.put("layout/activity_more_0", com.ixnetix.zlrlwnl.R.layout.activity_more);
      sKeys.put("layout/adapter_five_0", com.ixnetix.zlrlwnl.R.layout.adapter_five);
      sKeys.put("layout/adapter_item_pager_0", com.ixnetix.zlrlwnl.R.layout.adapter_item_pager);
      sKeys.put("layout/fragment_five_0", com.ixnetix.zlrlwnl.R.layout.fragment_five);
    }
  }
}
