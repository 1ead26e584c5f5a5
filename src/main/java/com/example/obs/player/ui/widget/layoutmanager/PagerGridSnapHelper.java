/*
 * Makes scrolling stop on page starts by overriding three SnapHelper steps. After a drag,
 * findSnapView returns the first item of the page in view. calculateDistanceToFinalSnap then turns
 * that item's page into the scroll needed to align it. For a fling, findTargetSnapPosition returns
 * the first item of the page the fling should end on. With any other layout manager, the helper
 * returns a zero distance, no view or NO_POSITION.
 */
package com.example.obs.player.ui.widget.layoutmanager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Makes a list of {@link PagerGridLayoutManager} stop on whole pages: a fling turns one page
 * (or, where the layout allows it, as many as its speed carries), a drag settles on the nearest.
 */
public class PagerGridSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (!(layoutManager instanceof PagerGridLayoutManager)) return out;
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        // Any item on a page snaps to that page's start, not to the item's own position.
        int page = layoutManager.getPosition(targetView) / manager.pageSize();
        int distance = manager.distanceToPage(page);
        if (manager.isHorizontal()) out[0] = distance;
        else out[1] = distance;
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) return null;
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        int first = manager.currentPage() * manager.pageSize();
        // The clamp keeps the position inside the list. With no items it becomes -1, which finds
        // no view.
        return layoutManager.findViewByPosition(Math.min(first, layoutManager.getItemCount() - 1));
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) return RecyclerView.NO_POSITION;
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        int pages = manager.pageCount();
        if (pages == 0) return RecyclerView.NO_POSITION;
        int velocity = manager.isHorizontal() ? velocityX : velocityY;
        int distance = manager.distanceToPage(manager.currentPage());
        int page = manager.currentPage();
        // Example with a page width of 1000. At offsetX 1200, page 1 is already passed by 200, so
        // a forward fling goes to page 2. At offsetX 800, the forward fling only completes the
        // move to page 1.
        if (velocity > 0 && distance <= 0) page++;
        else if (velocity < 0 && distance >= 0) page--;
        // Above 4000 pixels per second, and when continuous scroll is allowed, one more page is
        // added in the fling's direction.
        if (manager.isAllowContinuousScroll() && Math.abs(velocity) > 4000) page += Integer.signum(velocity);
        // Kept between the first and last page, so a fling at either end stays there.
        page = Math.max(0, Math.min(pages - 1, page));
        return page * manager.pageSize();
    }
}
