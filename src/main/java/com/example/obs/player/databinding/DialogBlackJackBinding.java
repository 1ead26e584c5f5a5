/*
 * Declares the view references and static factories for the dialog_black_jack data-binding class.
 * The constructor stores views that a subclass has already located. The inflate and bind methods
 * create an instance through the data binding library using the layout's resource id. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the overloads that take a
 * component, so every inflate path ends in inflateInternal and every bind path in
 * ViewDataBinding.bind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogBlackJackBinding extends ViewDataBinding {
	@NonNull
	public final LinearLayoutCompat llMeron;
	@NonNull
	public final LinearLayoutCompat llTie;
	@NonNull
	public final LinearLayoutCompat llWala;
	@NonNull
	public final PageRefreshLayout page;
	@NonNull
	public final RecyclerView rv;
	@NonNull
	public final TextView tvBanner;
	@NonNull
	public final TextView tvMPercent;
	@NonNull
	public final TextView tvMeron;
	@NonNull
	public final TextView tvPeriod;
	@NonNull
	public final TextView tvPlayer;
	@NonNull
	public final TextView tvTPercent;
	@NonNull
	public final TextView tvTie;
	@NonNull
	public final TextView tvWPercent;
	@NonNull
	public final TextView tvWala;
	@NonNull
	public final TextView tvWinner;
	/**
	 * _localFieldCount is the number of observable fields the subclass tracks. The views are
	 * stored exactly as the subclass passes them, in this parameter order.
	 */
	protected DialogBlackJackBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayoutCompat llMeron, LinearLayoutCompat llTie, LinearLayoutCompat llWala,
			PageRefreshLayout page, RecyclerView rv, TextView tvBanner, TextView tvMPercent,
			TextView tvMeron, TextView tvPeriod, TextView tvPlayer, TextView tvTPercent,
			TextView tvTie, TextView tvWPercent, TextView tvWala, TextView tvWinner) {
		super(_bindingComponent, _root, _localFieldCount);
		this.llMeron = llMeron;
		this.llTie = llTie;
		this.llWala = llWala;
		this.page = page;
		this.rv = rv;
		this.tvBanner = tvBanner;
		this.tvMPercent = tvMPercent;
		this.tvMeron = tvMeron;
		this.tvPeriod = tvPeriod;
		this.tvPlayer = tvPlayer;
		this.tvTPercent = tvTPercent;
		this.tvTie = tvTie;
		this.tvWPercent = tvWPercent;
		this.tvWala = tvWala;
		this.tvWinner = tvWinner;
	}

	@NonNull
	public static DialogBlackJackBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, so the caller must add the returned root
		// to a view hierarchy itself.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static DialogBlackJackBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot true the inflated layout is added to root; with false, root only
		// supplies layout parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogBlackJackBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogBlackJackBinding>inflateInternal(inflater, R.layout.dialog_black_jack, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static DialogBlackJackBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<DialogBlackJackBinding>inflateInternal(inflater, R.layout.dialog_black_jack, null, false, component);
	}

	public static DialogBlackJackBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DialogBlackJackBinding bind(@NonNull View view, @Nullable Object component) {
		// Works only on a view inflated from dialog_black_jack, because the binding is looked up
		// by that layout id and then cast to this type.
		return (DialogBlackJackBinding)bind(component, view, R.layout.dialog_black_jack);
	}
}
