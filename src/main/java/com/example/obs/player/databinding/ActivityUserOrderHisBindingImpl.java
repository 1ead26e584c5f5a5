/*
 * Concrete binding for activity_user_order_his. It finds the root ConstraintLayout and the three
 * id-bearing views in one mapBindings pass, then runs the usual dirty-flag cycle even though it
 * binds no values. invalidateAll sets the flag and requests a rebind, executeBindings only clears
 * it, and hasPendingBindings reports whether it is still set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUserOrderHisBindingImpl extends ActivityUserOrderHisBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which is
	 * why 4 slots are passed to mapBindings.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		sViewsWithIds.put(R.id.title, 1);
		sViewsWithIds.put(R.id.tab_layout, 2);
		sViewsWithIds.put(R.id.view_pager, 3);
	}

	@NonNull
	private final ConstraintLayout mboundView0;
	private long mDirtyFlags;

	public ActivityUserOrderHisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ActivityUserOrderHisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot numbers follow sViewsWithIds: 1 is the title, 2 the tab layout, 3 the view pager. A
		// mismatched index would cast the wrong view.
		super(bindingComponent, root, 0, (TabLayout) bindings[2], (TitleBarView) bindings[1],
				(ViewPager) bindings[3]);
		int i1 = 5 & 0;
		this.mDirtyFlags = -1L;
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag((Object) null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			this.mDirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0L) {
				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	/**
	 * Stores nothing and reports success for every variable id.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
	}
}
