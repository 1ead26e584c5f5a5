/*
 * Holds typed references to the views of the item_h5_game_black_jack layout and one bindable
 * GoodsHisDto.Record, and supplies the static entry points that create or attach such a binding.
 * The inflate and bind overloads that take no component pass DataBindingUtil's default component
 * to the overloads that do take one. Those call ViewDataBinding with this layout's id, either to
 * inflate it or to wrap a view that is already inflated. setM is abstract, so
 * ItemH5GameBlackJackBindingImpl decides how a new record reaches the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.GoodsHisDto;

public abstract class ItemH5GameBlackJackBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final View lin;

    @NonNull
    public final View lin2;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView time;

    /**
     * getM reads this back; only the subclass's setM assigns it, and that setter also queues the
     * rebind, so writing the field directly would leave the views stale.
     */
    @Bindable
    protected GoodsHisDto.Record mM;

    /**
     * The subclass resolves the view arguments from the layout's binding map, and each final field
     * is filled in once here.
     */
    protected ItemH5GameBlackJackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout item, View lin, View lin2, TextView name, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.lin = lin;
        this.lin2 = lin2;
        this.name = name;
        this.time = time;
    }

    public abstract void setM(@Nullable GoodsHisDto.Record m);

    @Nullable
    public GoodsHisDto.Record getM() {
        return mM;
    }

    @NonNull
    public static ItemH5GameBlackJackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need no DataBindingComponent of their own;
        // with attachToRoot true the inflated item is added to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemH5GameBlackJackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemH5GameBlackJackBinding>inflateInternal(inflater, R.layout.item_h5_game_black_jack, root, attachToRoot, component);
    }

    @NonNull
    public static ItemH5GameBlackJackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemH5GameBlackJackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed and nothing is attached, so the caller decides where the returned
        // root view goes.
        return ViewDataBinding.<ItemH5GameBlackJackBinding>inflateInternal(inflater, R.layout.item_h5_game_black_jack, null, false, component);
    }

    public static ItemH5GameBlackJackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemH5GameBlackJackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_h5_game_black_jack layout.
        return (ItemH5GameBlackJackBinding)bind(component, view, R.layout.item_h5_game_black_jack);
    }
}
