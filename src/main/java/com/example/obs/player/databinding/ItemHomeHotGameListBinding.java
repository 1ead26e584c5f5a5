/*
 * Holds typed references to the views of the item_home_hot_game_list layout — an image, a text and
 * the enclosing ConstraintLayout — together with one bindable HomeHotGameModel. Static inflate and
 * bind overloads create the binding from this layout or attach to a view already inflated from it.
 * The overloads without a component forward with DataBindingUtil's default component to those that
 * call into ViewDataBinding. setM is abstract, so a concrete subclass decides how a new model
 * reaches the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.HomeHotGameModel;

public abstract class ItemHomeHotGameListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView goodsItemImg;

    @NonNull
    public final TextView goodsItemText;

    @NonNull
    public final ConstraintLayout item;

    /**
     * getM returns this; only a subclass's setM assigns it, so direct writes skip whatever rebind
     * that setter requests.
     */
    @Bindable
    protected HomeHotGameModel mM;

    /**
     * The subclass supplies these views from the layout's binding map, and each final field is set
     * once here.
     */
    protected ItemHomeHotGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView goodsItemImg, TextView goodsItemText, ConstraintLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsItemImg = goodsItemImg;
        this.goodsItemText = goodsItemText;
        this.item = item;
    }

    public abstract void setM(@Nullable HomeHotGameModel m);

    @Nullable
    public HomeHotGameModel getM() {
        return mM;
    }

    @NonNull
    public static ItemHomeHotGameListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; with attachToRoot true the inflated item is added to
        // root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeHotGameListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeHotGameListBinding>inflateInternal(inflater, R.layout.item_home_hot_game_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeHotGameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeHotGameListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, leaving placement to the caller.
        return ViewDataBinding.<ItemHomeHotGameListBinding>inflateInternal(inflater, R.layout.item_home_hot_game_list, null, false, component);
    }

    public static ItemHomeHotGameListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeHotGameListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_home_hot_game_list layout.
        return (ItemHomeHotGameListBinding)bind(component, view, R.layout.item_home_hot_game_list);
    }
}
