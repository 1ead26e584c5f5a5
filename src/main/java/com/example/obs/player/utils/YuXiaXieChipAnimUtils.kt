/*
 * Animates betting chips onto table cells, keeps them per type in lists keyed "0", "1" and "2",
 * and moves them around by result at settlement. addChipView flies a chip in and records it;
 * recycleAnimation then checks each recorded chip with isWin against the open result, flags
 * winners, gathers losers at a top view and scatters them onto winning cells. reverseAllView
 * finally flies every chip of the type to the balance or top view and clears all lists. Win badges
 * live in winTagMap per type and segment, and hideOrShowChip shows only one type's chips and
 * badges.
 */
package com.example.obs.player.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.Random

class YuXiaXieChipAnimUtils {

    /**
     * Chips added per type, oldest first. addChipView drops the oldest once a list passes 500, and
     * reverseAllView empties every list.
     */
    private val animMapViews = LinkedHashMap<String, LinkedList<View>>()
    /**
     * Win badge image per type, keyed by segment as a string, so addWinTag creates at most one
     * badge per type and segment.
     */
    private val winTagMap = LinkedHashMap<String, LinkedHashMap<String, View>>()

    /**
     * Picks which winning cell each losing chip lands on in backToTable.
     */
    var random = Random()

    companion object {
        // Chip tag holding a user id string, compared with UserConfig.memberId in reverseAllView.
        const val userIdTag = R.id.tag_three
        // Chip tag set to true by recycleAnimation on winning chips and read back in
        // reverseAllView.
        const val chipWinIdTag = R.id.tag_four
    }
    /**
     * Keys must exist before any chip or badge is stored, since every write goes through a safe
     * call that skips a missing key.
     */
    init {
        initAnimMapViews()
        initWinTagMap()
    }

    private fun initAnimMapViews() {
        animMapViews["0"] = LinkedList()
        animMapViews["1"] = LinkedList()
        animMapViews["2"] = LinkedList()
    }

    private fun initWinTagMap(){
        winTagMap["0"] = LinkedHashMap()
        winTagMap["1"] = LinkedHashMap()
        winTagMap["2"] = LinkedHashMap()
    }

    /**
     * 返回动画起始位置到起点
     */
    private fun reverseAnimToView(
        animTargetView:View,
        animResetPaintStartView: View,
        fromAnimatView: View,
        animationEndCallback: ((Boolean) -> Unit)?,
    ) {

        val intArray = IntArray(2)
        animTargetView.getLocationInWindow(intArray)
        val endLocation = IntArray(2)
        animResetPaintStartView.getLocationInWindow(endLocation)

        // The start is the view's own x/y inside its parent, while the end is the destination's
        // location in the window.
        val formX = animTargetView.x
        val formY = animTargetView.y

        val targetX = endLocation[0]
        val targetY = endLocation[1]

        val propertyValuesFrom = PropertyValuesHolder.ofFloat("x", formX, targetX.toFloat())
        val propertyValuesAlpha = PropertyValuesHolder.ofFloat("y", formY, targetY.toFloat())

        ObjectAnimator.ofPropertyValuesHolder(fromAnimatView, propertyValuesFrom, propertyValuesAlpha)
            .apply {
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    // The callback runs before the chip is detached; reverseAllView passes null
                    // for every chip but the first.
                    override fun onAnimationEnd(animation: Animator) {
                        animationEndCallback?.invoke(true)
                        if (fromAnimatView.parent is ViewGroup)
                            (fromAnimatView.parent as ViewGroup).removeView(fromAnimatView)
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }
                })
                duration = 500
                // A newer animator on the same view with the same properties cancels this one.
                setAutoCancel(true)
                interpolator = LinearInterpolator()
            }.start()
    }

    private fun startAnimToView(
        type: Int,
        animTargetView: View,
        animResetPaintStartView: View,
        afterAnimatView: View,
        offsetWidth: Int,
        offsetHeight: Int
    ) {

        val intArray = IntArray(2)
        animTargetView.getLocationInWindow(intArray)

        val animTargetViewWidth = animTargetView.width
        val animTargetViewHeight = animTargetView.height

        val left = intArray[0]
        val top = intArray[1]

        // Random point keeping the chip inside the target: width 200, offsetWidth 40 and left 100
        // give x in [100, 260).
        val startX = (Math.random() * (animTargetViewWidth - offsetWidth) + left).toInt()
        val startY = (Math.random() * (animTargetViewHeight - offsetHeight) + top).toInt()

        // The chip flies from the start view's left/top to the random point, fading in from
        // transparent and turning to a random whole angle in [-180, 180] degrees.
        val endX = animResetPaintStartView.left
        val endY = animResetPaintStartView.top

        val propertyValuesCar = PropertyValuesHolder.ofFloat("rotation", (Math.random() * 361 - 180).toInt().toFloat())
        val propertyValuesFrom = PropertyValuesHolder.ofFloat("x", endX.toFloat(),startX.toFloat() )
        val propertyValuesAlpha = PropertyValuesHolder.ofFloat("y", endY.toFloat(), startY.toFloat() )
        val propertyValuesAlpha1 = PropertyValuesHolder.ofFloat("alpha", 0.0f,1.0f)

        ObjectAnimator.ofPropertyValuesHolder(afterAnimatView, propertyValuesCar,propertyValuesFrom, propertyValuesAlpha,propertyValuesAlpha1)
            .apply {
                duration  = 500
                setAutoCancel(true)
                interpolator = DecelerateInterpolator()
            }.start()

        // For a type other than 0, 1 or 2 there is no list, so the chip is animated but not
        // recorded.
        animMapViews["$type"]?.add(afterAnimatView)
    }

    fun addChipView(
        type: Int,
        animTargetView: View,
        animResetPaintStartView: View,
        animAddView: View,
        width:Int,
        height: Int
    ) {
        // After adding, a list of 501 drops its oldest chip back to 500. The dropped chip is
        // detached from the new chip's parent.
        startAnimToView(type, animTargetView, animResetPaintStartView, animAddView,width ,height)
        if ((animMapViews["$type"]?.size ?: 0) > 500) {
            val view = animMapViews["$type"]?.removeFirst()
            if (view != null)
                if (view.parent != null) {
                    val parent = animAddView.parent
                    (if (parent is ViewGroup) parent else null)?.removeView(view)
                }
        }
    }

    /**
     * Decides whether a bet tag list wins against the opened tags. Empty or null input loses.
     */
    fun isWin(openTagList: List<String>,betTagList: List<String>?):Boolean{

        //过滤非数据..
        if(openTagList.isEmpty() || betTagList == null || betTagList.isEmpty())
            return false


        //0 重复有segment段那bet成立.
        val hasZero = openTagList.size != openTagList.toHashSet().size

        // A bet holding "-1" wins at once when the result repeats. Without a repeat it falls
        // through to the normal check, where "-1" matches only if it was opened.
        if(betTagList.contains("-1") && hasZero)
            return true // 两子龙成立.... 只要结果中有重复即成立..

        val successSegment = arrayListOf<String>()

        // Each open entry is counted separately, so a repeated opened tag can cover a repeated bet
        // tag: bet [5, 5] wins with open [5, 5, 1] but not with [5, 3, 1].
        for (openId in openTagList) {
            if(betTagList.contains(openId))
                successSegment.add(openId)
        }

        //如果结果数量小于下注数量无需任何操作
        if(successSegment.size < betTagList.size)
            return false


        //全部成功
        for (s in betTagList) {
            if(!successSegment.contains(s))
                return false
        }
        return true
    }

    fun recycleAnimation(
        type: Int,
        animResetPaintStartView: View?,
        openTagList: List<String>,
        tables: RecyclerView,
        animationEndCallback: (Boolean) -> Unit
    ) {

        // Nothing is recorded for this type, so it reports done at once.
        val views = animMapViews["$type"]
        if(views.isNullOrEmpty()){
            animationEndCallback(true)
            return
        }

        //返回非胜利龙的结果标签.
        val whichNotWin = ArrayList<View>()
        animMapViews["$type"]?.forEach {
            // Bet tags come from R.id.tag_two. A tag that is not a List becomes null, and that
            // chip counts as a loser.
            val betTagList = (it.getTag(R.id.tag_two))
            if(isWin(openTagList, betTagList as? MutableList<String>).not()){
                whichNotWin.add(it)
            }
        }

        //将胜局的筹码标记出来
        animMapViews["$type"]?.forEach {
            if(!whichNotWin.contains(it)){
                it.setTag(chipWinIdTag,true)
            }
        }

        //没有未中奖的筹码
        if(whichNotWin.isNullOrEmpty()){
            animationEndCallback(true)
            return
        }

        //本桌所有胜利的数字...
        val winBets = tables.children.filter {
            val betTagList = (it.getTag(R.id.tag_two))
            isWin(openTagList,betTagList as? MutableList<String>)
        }.toList()


        // With no winning cell to land on, losing chips stay where they are.
        if(winBets.isNullOrEmpty()){
            animationEndCallback(true)
            return
        }


        // Losers first gather at the start view, then scatter onto winning cells, and the callback
        // fires after both sets end. A null start view throws NullPointerException here.
        animateToTop(whichNotWin,animResetPaintStartView!!){
            backToTable(winBets,whichNotWin){
                animationEndCallback(true)
            }
        }
    }

    fun removeWinTag() {
        // Detaches every badge; the fresh maps then drop all references to them.
        winTagMap.forEach{
            it.value.values.forEach { view ->
                (if(view.parent is ViewGroup) view.parent else null)?.let {
                    (it as ViewGroup).removeView(view)
                }
            }
        }
        initWinTagMap()
    }

    fun addWinTag(context: Context, type: Int, table: View, mainView: ViewGroup, segment: Int) {
        // If the badge already exists, it is only made visible again and keeps its old position.
        if (winTagMap["$type"]?.get("$segment") == null) {
            // Badge size in pixels per type: 0 uses dp_99 by dp_32, 1 uses dp_80 by dp_26, and any
            // other type dp_65 by dp_21.
            val size = when(type){
                0 ->  context.resources.getDimensionPixelSize(R.dimen.dp_99)
                1->  context.resources.getDimensionPixelSize(R.dimen.dp_80)
                else ->  context.resources.getDimensionPixelSize(R.dimen.dp_65)
            }

            val height = when(type){
                0 ->  context.resources.getDimensionPixelSize(R.dimen.dp_32)
                1 ->  context.resources.getDimensionPixelSize(R.dimen.dp_26)
                else ->  context.resources.getDimensionPixelSize(R.dimen.dp_21)
            }

            val params  = ViewGroup.LayoutParams(size,height)
            val imageView = ImageView(context)
            imageView.apply {
                setImageResource(R.drawable.ic_win)
                layoutParams = params
            }

            // Centres the badge over the table's window location: a table at x 100 and 300 wide
            // with a 99-wide badge gives x = 100 + 201 / 2 = 200.5.
            val location = IntArray(2)
            table.getLocationInWindow(location)
            val mLeft = location[0]
            val mTop = location[1]
            val childWidth = table.width
            val childHeight = table.height
            imageView.apply {
                x = mLeft + (childWidth -size) /2f
                y = mTop + (childHeight -height) /2f
            }
            mainView.addView(imageView)
            winTagMap["$type"]?.put("$segment",imageView)
        } else {
            winTagMap["$type"]?.get("$segment")?.apply {
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Only the given type's chips and badges stay VISIBLE; every other type's become GONE.
     */
    fun hideOrShowChip(type: Int) {
        animMapViews.forEach {
            val animNls = it.key
            it.value.forEach {
                it.visibility = if(animNls == "$type")
                    View.VISIBLE else View.GONE
            }
        }
        winTagMap.forEach {
            val animNls = it.key
            it.value.forEach {
                it.value.visibility = if(animNls == "$type")
                    View.VISIBLE else View.GONE
            }
        }
    }

    private fun animateToTop(items: List<View>, animResetPaintStartView: View, callBack:(Boolean)->Unit) {

        val animatorSet = AnimatorSet()
        val animatorList: MutableList<Animator> = ArrayList()
        animatorSet.playTogether(animatorList)

        val endLocation = IntArray(2)
        animResetPaintStartView.getLocationInWindow(endLocation)

        // Each chip moves from its x/y to the target's window location. It turns visible at start
        // and INVISIBLE at end, where it waits for backToTable.
        for (tableView in items) {

            val intArray = IntArray(2)
            tableView.getLocationInWindow(intArray)


            val formXAn = tableView.x
            val formYAn = tableView.y

            val left = endLocation[0]
            val top = endLocation[1]

            val propertyValuesX = PropertyValuesHolder.ofFloat("x", formXAn, left.toFloat())
            val propertyValuesY = PropertyValuesHolder.ofFloat("y", formYAn, top.toFloat())

            val objectAnimator = ObjectAnimator.ofPropertyValuesHolder(tableView, propertyValuesX,propertyValuesY)
            objectAnimator.addListener(object : AnimatorListenerAdapter(){
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    tableView.visibility = View.INVISIBLE

                }
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    tableView.visibility = View.VISIBLE
                }
            })
            animatorList.add(objectAnimator)
        }

        // The set's duration overrides each child's, so all chips move together for 500 ms before
        // callBack runs.
        animatorSet.apply {
            duration = 500
            interpolator = LinearInterpolator()
            playTogether(animatorList)
            start()
            addListener(object : AnimatorListenerAdapter(){
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    callBack(true)
                }
            })
        }

    }

    private fun backToTable(
        itemsWin: List<View>,
        whichNotWin: List<View>,
        callBack:(Boolean)->Unit
    ) {


        val animatorSet = AnimatorSet()
        val animatorList: MutableList<Animator> = ArrayList()

        for (tableView in whichNotWin) {

            // Each loser lands on a randomly chosen winning cell, so several can share one cell.
            val nextTableItem = itemsWin.get(random.nextInt(itemsWin.size))
            val intArray = IntArray(2)
            nextTableItem.getLocationInWindow(intArray)

            val toX = intArray[0]
            val toY = intArray[1]

            val right = toX + nextTableItem.width
            val bottom = toY + nextTableItem.height

            // Random point that keeps the chip inside the cell: a cell at x 50, 120 wide, with a
            // 40-wide chip gives x in [50, 130).
            val newPosX = (Math.random() * (right - toX - tableView.width) + toX).toInt()
            val newPosY = (Math.random() * (bottom - toY - tableView.height) + toY).toInt()



            // The start is the chip's window location, where animateToTop left it.
            val location = IntArray(2)
            tableView.getLocationInWindow(location)

            val propertyValuesX = PropertyValuesHolder.ofFloat("x", location[0].toFloat(), newPosX.toFloat())
            val propertyValuesY = PropertyValuesHolder.ofFloat("y", location[1].toFloat(), newPosY.toFloat())

            val objectAnimator = ObjectAnimator.ofPropertyValuesHolder(tableView, propertyValuesX, propertyValuesY)
            objectAnimator.duration = (800)
            objectAnimator.setAutoCancel(true)
            objectAnimator.interpolator = DecelerateInterpolator()
            objectAnimator.addListener(object : AnimatorListenerAdapter(){
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    tableView.visibility = View.VISIBLE
                }
            })
            animatorList.add(objectAnimator)
        }

        animatorSet.playTogether(animatorList)
        // The 800 ms set duration applies to every child animator.
        animatorSet.duration =800
        animatorSet.interpolator = DecelerateInterpolator()
        animatorSet.start()
        animatorSet.addListener(object : AnimatorListenerAdapter(){
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                callBack(true)
            }
        })
    }



    fun reverseAllView(type: Int, balanceView: View, topView: View, callBack: (Boolean) -> Unit) {
        var endNum = 0
        animMapViews.forEach {
            val animNls = it.key
            val viewList = it.value

            // Only the requested type flies back. Other types' chips are detached at once.
            if(animNls == "$type"){
                // An empty list reports done straight away and moves on to the next type.
                if(viewList.isNullOrEmpty()){
                   callBack(true)
                   return@forEach
                }
                viewList.forEach {
                    endNum ++
                    //自己用户	赢取的筹码
                    val isSlef =  it.getTag(userIdTag) as? String == UserConfig.memberId.toString()
                    val isWinTag =  it.getTag(chipWinIdTag) as? Boolean ?: false

                    // Only the first chip's animation carries callBack, so the caller hears once,
                    // when that chip lands.
                    reverseAnimToView(it,(if(isSlef && isWinTag) balanceView else topView),it , if(endNum == 1) callBack else null)
                }
            }else{
                viewList.forEach {
                    if (it.parent is ViewGroup) {
                        (it.parent as? ViewGroup)?.removeView(it)
                    }
                }
            }
        }
        // Every list is emptied, including the one just animated. Those chips detach themselves
        // from their parent when their animations end.
        initAnimMapViews()
    }
}
