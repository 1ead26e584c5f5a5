/*
 * Declares the typed view holder for the activity_bind_bank layout, with one final field per view,
 * each set once by the constructor from the subclass that maps the layout. The static bind and
 * inflate overloads either wrap an existing view or inflate the layout, then cast the base class
 * result to this type. The short overloads only supply the default data binding component. The
 * class has no bindable variables, so only the views are exposed.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityBindBankBinding extends ViewDataBinding {

    /**
     * Every view field is final and annotated non-null, and is assigned exactly once in the
     * constructor. Removing a view from the layout means changing this list and the constructor
     * together.
     */
    @NonNull
    public final LinearLayout address;

    @NonNull
    public final TextView addressLayout;

    @NonNull
    public final LinearLayout bankCardNumber;

    @NonNull
    public final ImageView bankImg;

    @NonNull
    public final TextView bankName;

    @NonNull
    public final EditText bankNameEditview;

    @NonNull
    public final TextView bankNumLayout;

    @NonNull
    public final TextView bindBt;

    @NonNull
    public final LinearLayout defaultCard;

    @NonNull
    public final TextView edAddress;

    @NonNull
    public final EditText edKhwd;

    @NonNull
    public final EditText edName;

    @NonNull
    public final EditText edNum;

    @NonNull
    public final EditText edPayPassword;

    @NonNull
    public final EditText etIfsc;

    @NonNull
    public final ImageView imageView26;

    /**
     * Typed as AppCompat's SwitchCompat, so the subclass must cast its slot to that same type.
     */
    @NonNull
    public final SwitchCompat isDefaultSwitch;

    @NonNull
    public final ImageView ivCurrencyMore;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final LinearLayout khwd;

    @NonNull
    public final TextView khwdLayout;

    @NonNull
    public final LinearLayout khyh;

    @NonNull
    public final TextView khyhLayout;

    @NonNull
    public final LinearLayout llIfsc;

    @NonNull
    public final LinearLayout llOpenArea;

    @NonNull
    public final LinearLayout llUseCurrency;

    @NonNull
    public final LinearLayout name;

    @NonNull
    public final TextView nameLayout;

    @NonNull
    public final LinearLayout selectBank;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView21;

    /**
     * Typed as the project's TitleBarView; the subclass casts its slot to this class, so the view
     * at that id must be one.
     */
    @NonNull
    public final TitleBarView title;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvCurrency;

    @NonNull
    public final TextView tvIfsc;

    @NonNull
    public final TextView tvOpenArea;

    @NonNull
    public final TextView useCurrency;

    /**
     * Parameters come in alphabetical order of the field names, and the subclass passes its
     * bindings array entries in that same order, so inserting a parameter shifts every later one.
     * _localFieldCount is the number of observed fields; the subclass passes 0.
     */
    protected ActivityBindBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout address, TextView addressLayout, LinearLayout bankCardNumber,
        ImageView bankImg, TextView bankName, EditText bankNameEditview,
        TextView bankNumLayout, TextView bindBt, LinearLayout defaultCard,
        TextView edAddress, EditText edKhwd, EditText edName, EditText edNum,
        EditText edPayPassword, EditText etIfsc, ImageView imageView26,
        SwitchCompat isDefaultSwitch, ImageView ivCurrencyMore, ImageView ivMore,
        LinearLayout khwd, TextView khwdLayout, LinearLayout khyh, TextView khyhLayout,
        LinearLayout llIfsc, LinearLayout llOpenArea, LinearLayout llUseCurrency,
        LinearLayout name, TextView nameLayout, LinearLayout selectBank, TextView textView19,
        TextView textView21, TitleBarView title, TextView tvArea, TextView tvCurrency,
        TextView tvIfsc, TextView tvOpenArea, TextView useCurrency) {
        // The base must be constructed before any field is assigned, since Java requires super
        // first.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressLayout = addressLayout;
        this.bankCardNumber = bankCardNumber;
        this.bankImg = bankImg;
        this.bankName = bankName;
        this.bankNameEditview = bankNameEditview;
        this.bankNumLayout = bankNumLayout;
        this.bindBt = bindBt;
        this.defaultCard = defaultCard;
        this.edAddress = edAddress;
        this.edKhwd = edKhwd;
        this.edName = edName;
        this.edNum = edNum;
        this.edPayPassword = edPayPassword;
        this.etIfsc = etIfsc;
        this.imageView26 = imageView26;
        this.isDefaultSwitch = isDefaultSwitch;
        this.ivCurrencyMore = ivCurrencyMore;
        this.ivMore = ivMore;
        this.khwd = khwd;
        this.khwdLayout = khwdLayout;
        this.khyh = khyh;
        this.khyhLayout = khyhLayout;
        this.llIfsc = llIfsc;
        this.llOpenArea = llOpenArea;
        this.llUseCurrency = llUseCurrency;
        this.name = name;
        this.nameLayout = nameLayout;
        this.selectBank = selectBank;
        this.textView19 = textView19;
        this.textView21 = textView21;
        this.title = title;
        this.tvArea = tvArea;
        this.tvCurrency = tvCurrency;
        this.tvIfsc = tvIfsc;
        this.tvOpenArea = tvOpenArea;
        this.useCurrency = useCurrency;
    }

    /**
     * Wraps a view already inflated from activity_bind_bank, using the component set through
     * DataBindingUtil as the default, which is null when none was set.
     */
    public static ActivityBindBankBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument inflate with the default component; attachToRoot true
        // adds the inflated layout to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindBankBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view by the layout id; the cast assumes view came from
        // activity_bind_bank.
        return (ActivityBindBankBinding)bind(component, view, R.layout.activity_bind_bank);
    }

    @Deprecated
    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflate overloads that take a component end here: the layout is inflated against root,
        // attached only when attachToRoot is true, and component is handed to the binding.
        return (ActivityBindBankBinding)inflateInternal(inflater, R.layout.activity_bind_bank, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root element's layout params are not resolved against a
        // parent and the view is not attached.
        return (ActivityBindBankBinding)inflateInternal(inflater, R.layout.activity_bind_bank, null, false, component);
    }
}
