/*
 * Places every item from its index alone. Item i is on page i / (rows*columns), and its row and
 * column come from its index within that page. Each cell is an equal share of the padded list
 * area. A single offset on the paging axis, clamped to the last page, drives fill, which scraps
 * all views and lays out only those whose cell meets the visible page. After each layout or
 * scroll, notifyPages tells the listener the page count and the page in view, but only when they
 * change. PagerGridSnapHelper uses pageSize, currentPage and distanceToPage to choose where
 * scrolling stops.
 */
package com.example.obs.player.ui.widget.layoutmanager;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out in pages of rows x columns, page after page across (HORIZONTAL) or down
 * (VERTICAL), each page the size of the list. The listener hears the number of pages and the
 * page in view; {@link PagerGridSnapHelper} makes a fling stop on a page.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    public interface PageListener {
        void onPageSizeChanged(int pageSize);

        void onPageSelect(int pageIndex);
    }

    private final int rows;
    private final int columns;
    private final int orientation;
    private int offsetX;
    private int offsetY;
    private PageListener pageListener;
    private boolean allowContinuousScroll = true;
    /**
     * -1 is never a real count or page, so after a reset the next notifyPages reports both values.
     */
    private int lastPageCount = -1;
    private int lastPageIndex = -1;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        // Rows and columns are kept at 1 or more, so pageSize is never 0 and the divisions by it
        // are defined.
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
        this.orientation = orientation;
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
        // Cleared so the new listener hears the count and the page at the next layout or scroll,
        // even if they are unchanged.
        lastPageCount = -1;
        lastPageIndex = -1;
    }

    /** Whether one fling may pass several pages. */
    public void setAllowContinuousScroll(boolean allow) {
        allowContinuousScroll = allow;
    }

    public boolean isAllowContinuousScroll() {
        return allowContinuousScroll;
    }

    int pageSize() {
        return rows * columns;
    }

    int pageCount() {
        // Rounds up: 7 items in 2x2 pages gives (7+3)/4 = 2 pages, and 0 items gives 0 pages.
        return (getItemCount() + pageSize() - 1) / pageSize();
    }

    private int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int pageHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    boolean isHorizontal() {
        return orientation == HORIZONTAL;
    }

    /** The page in view. */
    int currentPage() {
        int length = isHorizontal() ? pageWidth() : pageHeight();
        // Before layout, or with padding larger than the view, there is no page length, so the
        // first page is reported.
        if (length <= 0) return 0;
        int offset = isHorizontal() ? offsetX : offsetY;
        // Rounds to the nearest page. With a page width of 1000, an offsetX of 1499 gives 1 and
        // 1500 gives 2.
        return Math.round(offset / (float) length);
    }

    /** Pixels to scroll so the page starts at the list's start. */
    int distanceToPage(int page) {
        // A positive result means scroll forward. With a page width of 1000 and offsetX at 1300,
        // page 1 gives -300 and page 2 gives 700.
        return isHorizontal() ? page * pageWidth() - offsetX : page * pageHeight() - offsetY;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return isHorizontal();
    }

    @Override
    public boolean canScrollVertically() {
        return !isHorizontal();
    }

    private Rect itemRect(int position) {
        // Integer division: a width of 1000 over 3 columns gives cells of 333, leaving 1 pixel
        // empty at the end of each page.
        int itemWidth = pageWidth() / columns;
        int itemHeight = pageHeight() / rows;
        // Example with 2 rows, 3 columns and a horizontal page width of 900: item 8 is on page 1
        // at index 2, so column 2 and row 0, and its left is 2*300 + 900 = 1500.
        int page = position / pageSize();
        int index = position % pageSize();
        int left = (index % columns) * itemWidth;
        int top = (index / columns) * itemHeight;
        if (isHorizontal()) left += page * pageWidth();
        else top += page * pageHeight();
        // The rect is in unscrolled content space without padding; fill subtracts the offset and
        // adds the padding.
        return new Rect(left, top, left + itemWidth, top + itemHeight);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // With no items, all views are dropped and the offsets reset. The listener is still
        // notified, so it hears 0 pages.
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offsetX = offsetY = 0;
            notifyPages();
            return;
        }
        int maxX = Math.max(0, (pageCount() - 1) * pageWidth());
        int maxY = Math.max(0, (pageCount() - 1) * pageHeight());
        // Pulls the offset back when the item count or the size has shrunk; the axis that does not
        // scroll is forced to 0.
        offsetX = Math.min(offsetX, isHorizontal() ? maxX : 0);
        offsetY = Math.min(offsetY, isHorizontal() ? 0 : maxY);
        fill(recycler);
        notifyPages();
    }

    private void fill(RecyclerView.Recycler recycler) {
        // Every view goes to scrap first. getViewForPosition takes back the ones still in view,
        // and the rest are recycled after the loop.
        detachAndScrapAttachedViews(recycler);
        Rect visible = new Rect(offsetX, offsetY, offsetX + pageWidth(), offsetY + pageHeight());
        // Every item's cell is tested on each fill, so the cost grows with the item count, not
        // only with the views shown.
        for (int i = 0; i < getItemCount(); i++) {
            Rect rect = itemRect(i);
            // The visible rect is one page at the current offset; between two pages the cells of
            // both meet it.
            if (!Rect.intersects(rect, visible)) continue;
            View view = recycler.getViewForPosition(i);
            addView(view);
            // Passing the rest of the page as already used leaves exactly the cell's size, minus
            // margins, for the child's measure.
            int widthUsed = pageWidth() - rect.width();
            int heightUsed = pageHeight() - rect.height();
            measureChildWithMargins(view, widthUsed, heightUsed);
            int left = rect.left - offsetX + getPaddingLeft();
            int top = rect.top - offsetY + getPaddingTop();
            layoutDecoratedWithMargins(view, left, top, left + rect.width(), top + rect.height());
        }
        // Copied to an array first, because recycling a scrapped view takes its holder out of the
        // scrap list during the loop.
        for (RecyclerView.ViewHolder holder : recycler.getScrapList().toArray(new RecyclerView.ViewHolder[0])) {
            recycler.recycleView(holder.itemView);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int max = Math.max(0, (pageCount() - 1) * pageWidth());
        // Clamped to the page range. With 3 pages of width 1000 the maximum is 2000, so at offsetX
        // 1800 a dx of 500 consumes only 200, and the shortfall tells RecyclerView the edge was
        // hit.
        int target = Math.max(0, Math.min(max, offsetX + dx));
        int consumed = target - offsetX;
        offsetX = target;
        fill(recycler);
        notifyPages();
        return consumed;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int max = Math.max(0, (pageCount() - 1) * pageHeight());
        // The same clamping as the horizontal case, applied to offsetY and the page height.
        int target = Math.max(0, Math.min(max, offsetY + dy));
        int consumed = target - offsetY;
        offsetY = target;
        fill(recycler);
        notifyPages();
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        // Jumps to the start of the page that holds the position, with negative positions going to
        // page 0. The offset is not clamped here; onLayoutChildren clamps it during the requested
        // layout.
        int page = Math.max(0, position) / pageSize();
        if (isHorizontal()) offsetX = page * pageWidth();
        else offsetY = page * pageHeight();
        requestLayout();
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // Only the direction matters to a smooth scroller: -1, 0 or 1 on the paging axis toward
        // the target's page, and 0 when that page is already aligned.
        int distance = distanceToPage(targetPosition / pageSize());
        int sign = Integer.signum(distance);
        return isHorizontal() ? new PointF(sign, 0) : new PointF(0, sign);
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return offsetX;
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        // The range covers all pages and the extent one page, so a scrollbar thumb is one page's
        // share of the track.
        return pageCount() * pageWidth();
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return pageWidth();
    }

    @Override
    public int computeVerticalScrollOffset(RecyclerView.State state) {
        return offsetY;
    }

    @Override
    public int computeVerticalScrollRange(RecyclerView.State state) {
        return pageCount() * pageHeight();
    }

    @Override
    public int computeVerticalScrollExtent(RecyclerView.State state) {
        return pageHeight();
    }

    private void notifyPages() {
        // Without a listener, nothing is reported, and the last values are left as they were.
        if (pageListener == null) return;
        int count = pageCount();
        if (count != lastPageCount) {
            lastPageCount = count;
            pageListener.onPageSizeChanged(count);
        }
        int page = currentPage();
        if (page != lastPageIndex) {
            lastPageIndex = page;
            pageListener.onPageSelect(page);
        }
    }
}
