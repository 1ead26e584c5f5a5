/*
 * Lays children out left to right and wraps to a new row when the next child, margins included,
 * would exceed the available width. onMeasure measures every child, groups the children into rows
 * in mLineViews, stores each row's tallest height in mLineHeight and sets its own size. onLayout
 * then places children from those two lists alone, so it relies on a measure pass having run
 * first. Both passes cast each child's layout params to MarginLayoutParams.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup {
    /**
     * Parallel lists: entry i of mLineViews holds the children of row i, and entry i of
     * mLineHeight holds that row's height with vertical margins. Both are rebuilt on every
     * measure.
     */
    private List<List<View>> mLineViews = new ArrayList<List<View>>();
    private List<Integer> mLineHeight = new ArrayList<Integer>();

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children inflated from XML get margin-aware params, so their layout_margin attributes
        // are read.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        //每一行的top
        left = getPaddingLeft();
        // Placement starts inside the padding; the incoming bounds are ignored.
        top = getPaddingTop();

        int lineCount = mLineViews.size();
        //得到每一行关联的view,开始布局
        for (int i = 0; i < lineCount; i++) {
            //得到当前行的高度
            int lineHeight = mLineHeight.get(i);
            //得到当前行关联的view
            List<View> lineViews = mLineViews.get(i);
            //得到当前行的view的个数
            int vcount = lineViews.size();
            //布局当前的view
            for (int j = 0; j < vcount; j++) {
                //得到当前的view
                View v = lineViews.get(j);
                //开始布局view
                MarginLayoutParams lp = (MarginLayoutParams) v.getLayoutParams();
                //left top 因为 margin的存在 不是简单的v.getLeft()/v.getTop()
                int lc = left + lp.leftMargin;
                // Each child is offset by its own left and top margin within its row slot. For
                // example, with left at 10, a child 50 wide with margins of 5 and 5 is laid out
                // from 15 to 65, and the next child starts at 70.
                int tc = top + lp.topMargin;
                //right bottom 因为 margin的存在 不是简单的v.getRight()/v.getBottom()
                int rc = lc + v.getMeasuredWidth();
                int bc = tc + v.getMeasuredHeight();
                //按照lc tc rc bc布局view
                v.layout(lc, tc, rc, bc);
                //left 增加 这里需要加上margin
                left += v.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }
            //布局当前行完毕 left置为paddingLeft
            left = getPaddingLeft();
            //因为要布局下一行 top应该加上第i行的行高
            top += lineHeight;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //清除测量数据的历史记录
        mLineViews.clear();
        mLineHeight.clear();
        //父布局的测量方式 大小 模式
        int widthSpaceModel = MeasureSpec.getMode(widthMeasureSpec);
        // Available row width excludes horizontal padding, so rows wrap inside the padded area.
        int widthSpaceSize = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int heightSpaceModel = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpaceSize = MeasureSpec.getSize(heightMeasureSpec);
        //wrap_content的全部宽高值
        int width = 0 - getPaddingLeft() - getPaddingRight();
        int height = getPaddingTop() + getPaddingBottom();
        //wrap_content一行的宽高值
        int lineWidth = 0;
        int lineHeight = 0;
        //当前行关联的view
        List<View> lineViews = new ArrayList<View>();
        // Rows are built in every measure mode. With no children the
        // loop never runs, no rows are saved, and the size comes from the padding alone.
        int cCount = getChildCount();
        //控件的测量模式是wrap_content
        {
            //遍历childview
            for (int i = 0; i < cCount; i++) {
                View v = getChildAt(i);
                //得到childview的宽高
                measureChild(v, widthMeasureSpec, heightMeasureSpec);
                //childview含有margin属性
                MarginLayoutParams lp = (MarginLayoutParams) v.getLayoutParams();
                //childview占有的宽高
                int vWidth = v.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                int vHeight = v.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
                //当前是否需要换行 childview的宽 大于 全部宽高值 需要换行
                if (lineWidth + vWidth > widthSpaceSize) {
                    //获取wrap_content的 宽度最大值
                    width = Math.max(lineWidth, widthSpaceSize);
                    //计算wrap_content的 高度
                    height += lineHeight;
                    //保存当前行的高度 + 当前行的切换 + 下一行开始
                    mLineHeight.add(lineHeight);
                    mLineViews.add(lineViews);
                    lineViews = new ArrayList<View>();
                    lineWidth = 0;
                    //将当前的childview归属到一下行
                    lineViews.add(v);
                    lineWidth += vWidth;
                    lineHeight = vHeight;
                } else {
                    //不需要换行
                    //当前行加上该childview的宽度
                    lineWidth += vWidth;
                    //比较当前行的row中最高childview 的高度 得到 当前行的最高高度值lineHeight
                    lineHeight = Math.max(lineHeight, vHeight);
                    //归属于当前行
                    lineViews.add(v);
                }
                //处理最后一个childview的特殊情况
                if (i == cCount - 1) {
                    //wrap_content  width ,height最终值
                    width = Math.max(lineWidth, width) + getPaddingLeft() + getPaddingRight();
                    height += lineHeight;
                    //保存当前行
                    mLineViews.add(lineViews);
                    mLineHeight.add(lineHeight);
                }
            }
            //父布局模式 宽高精准值
        }
        // Only when both dimensions are exact are the given sizes used. In every other mode
        // combination the content-based size is applied without clamping to the spec.
        if (widthSpaceModel == MeasureSpec.EXACTLY &&
                heightSpaceModel == MeasureSpec.EXACTLY) {
            width = widthSpaceSize + getPaddingLeft() + getPaddingRight();
            height = heightSpaceSize;
        }
        //设置相应的宽高模式
        setMeasuredDimension(width, height);
    }

}
