package com.example.obs.player.ui.fragment.home

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.GameMenuModel

/**
 * 游戏页面菜单选中监听器
 *
 * @param setup Adapter实例
 * @param gameFragment GameFragment实例
 */
class GameMenuCheckAction(private val setup: BindingAdapter, private val gameFragment: GameFragment) :
    (Int, Boolean, Boolean) -> Unit {

    /**
     * 调用监听器方法
     *
     * @param position 菜单位置
     * @param isChecked 菜单是否被选中
     */
    override operator fun invoke(position: Int, isChecked: Boolean, payloads: Boolean) {
        // 更改菜单选中状态
        val model = setup.getModel<GameMenuModel>(position)
        // Only a check records the index. An uncheck leaves checkedMenuIndex unchanged, so it
        // keeps pointing at the last checked menu.
        if (isChecked) {
            gameFragment.checkedMenuIndex = position
        }

        model.checked = isChecked
        // notifyChange lets the bound item view pick up the new checked flag before the page is
        // switched.
        model.notifyChange()

        // 更改页面显示
        // (the checked menu's page only: the menu unchecked loads none)
        if (isChecked) {
            gameFragment.setCurrentItem(model.id)
        }
    }
}
