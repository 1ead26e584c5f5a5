package com.example.obs.player;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.databinding.UserLotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisTbItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisThisbarItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisXocDiaItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnTdjItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYxxItemBindingImpl;
import com.example.obs.player.databinding.UserOrderDetailsItemBindingImpl;
import com.example.obs.player.databinding.UserOrderHisFragmentBindingImpl;
import com.example.obs.player.databinding.UserOrderHisItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinding 实现类
 * 访问全部 layout 布局并绑定
 *
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // <editor-fold desc="Lookup Table Access">
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(312);

    /**
     * This holder class is initialized on first access, so the tag map is only built when
     * getLayoutId first runs. Its capacity of 312 matches the highest local id.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(312);
    }

    /**
     * Handles only local ids 301 to 312. Any other id falls through to the final null.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            case  301: {
                // The id alone is not trusted. The view's tag must name the same layout, so a view
                // inflated from a different layout throws here instead of being bound with the
                // wrong fields.
                if ("layout/user_lottery_his_pcdd_item_0".equals(tag)) {
                    return new UserLotteryHisPcddItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_lottery_his_pcdd_item is invalid. Received: " + tag);
            }
            case  302: {
                if ("layout/user_lottery_his_pks_item_0".equals(tag)) {
                    return new UserLotteryHisPksItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_lottery_his_pks_item is invalid. Received: " + tag);
            }
            case  303: {
                if ("layout/user_lottery_his_ssc_item_0".equals(tag)) {
                    return new UserLotteryHisSscItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_lottery_his_ssc_item is invalid. Received: " + tag);
            }
            case  304: {
                if ("layout/user_lottery_his_tb_item_0".equals(tag)) {
                    return new UserLotteryHisTbItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_lottery_his_tb_item is invalid. Received: " + tag);
            }
            case  305: {
                if ("layout/user_lottery_his_thisbar_item_0".equals(tag)) {
                    return new UserLotteryHisThisbarItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_lottery_his_thisbar_item is invalid. Received: " + tag);
            }
            case  306: {
                if ("layout/user_lottery_his_xoc_dia_item_0".equals(tag)) {
                    return new UserLotteryHisXocDiaItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_lottery_his_xoc_dia_item is invalid. Received: " + tag);
            }
            case  307: {
                if ("layout/user_lottery_his_yn_item_0".equals(tag)) {
                    return new UserLotteryHisYnItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_lottery_his_yn_item is invalid. Received: " + tag);
            }
            case  308: {
                if ("layout/user_lottery_his_yn_tdj_item_0".equals(tag)) {
                    return new UserLotteryHisYnTdjItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_lottery_his_yn_tdj_item is invalid. Received: " + tag);
            }
            case  309: {
                if ("layout/user_lottery_his_yxx_item_0".equals(tag)) {
                    return new UserLotteryHisYxxItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_lottery_his_yxx_item is invalid. Received: " + tag);
            }
            case  310: {
                if ("layout/user_order_details_item_0".equals(tag)) {
                    return new UserOrderDetailsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_order_details_item is invalid. Received: " + tag);
            }
            case  311: {
                if ("layout/user_order_his_fragment_0".equals(tag)) {
                    return new UserOrderHisFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_order_his_fragment is invalid. Received: " + tag);
            }
            case  312: {
                if ("layout/user_order_his_item_0".equals(tag)) {
                    return new UserOrderHisItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_order_his_item is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 6 matches the six mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.drake.brv.DataBinderMapperImpl());
        result.add(new com.drake.engine.DataBinderMapperImpl());
        result.add(new com.drake.spannable.DataBinderMapperImpl());
        result.add(new com.example.myapplication.DataBinderMapperImpl());
        result.add(new yellow5a5.clearscreenhelper.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, and no layout has local id 0, so 0 means
        // this mapper has no binding for layoutId.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Dispatch needs the tag to confirm the layout, so an untagged view fails fast rather
            // than returning null like an unknown id.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each internalGetViewDataBinding method covers a block of 50 layout ids
            switch((localizedLayoutId - 1) / 50) {
                // Local ids start at 1, so subtracting 1 keeps id 50 in block 0 and id 51 in block
                // 1. For example, 301 gives 300 / 50 = 6 and 312 gives 311 / 50 = 6, so both go to
                // internalGetViewDataBinding6.
                case 0:  {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1:  {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2:  {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                case 3:  {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                case 4:  {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                case 5:  {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
                case 6:  {
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same answer as an unmapped tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // This avoids unboxing null when the tag is not in the map.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // A null or empty array returns before view[0] is read, which avoids an index error.
        if(view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. The other roots are not inspected.
            final Object tag = view[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // This overload returns null for every input that passes the tag check. It never
        // constructs a binding.
        return null;
    }
    // </editor-fold>
}
