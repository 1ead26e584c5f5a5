/*
 * Typed binding for the activity_user_order_his layout. It holds the tab layout, title bar and
 * view pager as final fields, each set once in the constructor. Every static bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with R.layout.activity_user_order_his.
 * The overloads without a component argument first fetch DataBindingUtil.getDefaultComponent(). No
 * variables are declared, so callers only read the three view fields.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityUserOrderHisBinding extends ViewDataBinding {
	@NonNull
	public final TabLayout tabLayout;
	@NonNull
	public final TitleBarView title;
	@NonNull
	public final ViewPager viewPager;

	/**
	 * The subclass passes in the views it found in the inflated layout. _localFieldCount is handed
	 * straight to the base class as its number of observed slots.
	 */
	protected ActivityUserOrderHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TabLayout tabLayout, TitleBarView title, ViewPager viewPager) {
		super(_bindingComponent, _root, _localFieldCount);
		int i = 7 & 5;
		this.tabLayout = tabLayout;
		this.title = title;
		this.viewPager = viewPager;
	}

	public static ActivityUserOrderHisBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityUserOrderHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Forwards to the four-argument overload so the component is looked up in one place only.
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityUserOrderHisBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityUserOrderHisBinding) ViewDataBinding.bind(component, view, R.layout.activity_user_order_his);
	}

	@Deprecated
	@NonNull
	public static ActivityUserOrderHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return (ActivityUserOrderHisBinding) inflateInternal(inflater, R.layout.activity_user_order_his, root,
				attachToRoot, component);
	}

	@NonNull
	public static ActivityUserOrderHisBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent: root is null and attachToRoot is false, so the caller must
		// attach the returned root view itself.
		return inflate(inflater,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityUserOrderHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		int i = 0 << 0;
		return (ActivityUserOrderHisBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_order_his,
				null, false, component);
	}
}
