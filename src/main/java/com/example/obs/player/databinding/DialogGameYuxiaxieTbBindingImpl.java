/*
 * Binds a betting-game dialog layout to a LiveGameViewModel and a bet-suffix flag, and keeps its
 * views up to date. The public constructor finds every view once with mapBindings, passes them to
 * the superclass and marks everything dirty. After that, setters and LiveData callbacks set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then copies and clears those bits under the
 * object lock, reads the view model's LiveData values, re-registers observers and refreshes only
 * the views whose bits are set. The included motion layout is forwarded invalidation, lifecycle
 * owner and a rebind on every pass.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogGameYuxiaxieTbBindingImpl extends DialogGameYuxiaxieTbBinding {

    /**
     * Describes the one include in this layout: the view at slot 1 holds the motion_toubao_open
     * layout, whose binding ends up at slot 13 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. Slots 14 to 71 are found by id, while
     * slots 0 to 13 are not in this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 72 matches the total slot count passed to mapBindings, so each index used below
        // fits in the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(72);
        sIncludes.setIncludes(1, 
            new String[] {"motion_toubao_open"},
            new int[] {13},
            new int[] {com.example.obs.player.R.layout.motion_toubao_open});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.img_back_ground, 14);
        sViewsWithIds.put(com.example.obs.player.R.id.ll_back, 15);
        sViewsWithIds.put(com.example.obs.player.R.id.ic_back, 16);
        sViewsWithIds.put(com.example.obs.player.R.id.linearLayout61, 17);
        sViewsWithIds.put(com.example.obs.player.R.id.lottery_his, 18);
        sViewsWithIds.put(com.example.obs.player.R.id.imageView18, 19);
        sViewsWithIds.put(com.example.obs.player.R.id.rv_poker_chip, 20);
        sViewsWithIds.put(com.example.obs.player.R.id.textView54, 21);
        sViewsWithIds.put(com.example.obs.player.R.id.quantity, 22);
        sViewsWithIds.put(com.example.obs.player.R.id.flCurrency, 23);
        sViewsWithIds.put(com.example.obs.player.R.id.imageView35, 24);
        sViewsWithIds.put(com.example.obs.player.R.id.tvCurrency, 25);
        sViewsWithIds.put(com.example.obs.player.R.id.balance, 26);
        sViewsWithIds.put(com.example.obs.player.R.id.ivRecharge, 27);
        sViewsWithIds.put(com.example.obs.player.R.id.ll_player, 28);
        sViewsWithIds.put(com.example.obs.player.R.id.fl1, 29);
        sViewsWithIds.put(com.example.obs.player.R.id.fl1_img, 30);
        sViewsWithIds.put(com.example.obs.player.R.id.txt_da, 31);
        sViewsWithIds.put(com.example.obs.player.R.id.fl1_txt, 32);
        sViewsWithIds.put(com.example.obs.player.R.id.fl2, 33);
        sViewsWithIds.put(com.example.obs.player.R.id.fl2_img, 34);
        sViewsWithIds.put(com.example.obs.player.R.id.txt_xiao, 35);
        sViewsWithIds.put(com.example.obs.player.R.id.fl2_txt, 36);
        sViewsWithIds.put(com.example.obs.player.R.id.fl3, 37);
        sViewsWithIds.put(com.example.obs.player.R.id.fl3_img, 38);
        sViewsWithIds.put(com.example.obs.player.R.id.txt_dan, 39);
        sViewsWithIds.put(com.example.obs.player.R.id.fl3_txt, 40);
        sViewsWithIds.put(com.example.obs.player.R.id.fl_null0, 41);
        sViewsWithIds.put(com.example.obs.player.R.id.fl4, 42);
        sViewsWithIds.put(com.example.obs.player.R.id.fl4_img, 43);
        sViewsWithIds.put(com.example.obs.player.R.id.txt_shuang, 44);
        sViewsWithIds.put(com.example.obs.player.R.id.fl4_txt, 45);
        sViewsWithIds.put(com.example.obs.player.R.id.fl5, 46);
        sViewsWithIds.put(com.example.obs.player.R.id.fl5_img, 47);
        sViewsWithIds.put(com.example.obs.player.R.id.txt_baozi, 48);
        sViewsWithIds.put(com.example.obs.player.R.id.fl5_txt, 49);
        sViewsWithIds.put(com.example.obs.player.R.id.fl6, 50);
        sViewsWithIds.put(com.example.obs.player.R.id.fl1Win, 51);
        sViewsWithIds.put(com.example.obs.player.R.id.fl2Win, 52);
        sViewsWithIds.put(com.example.obs.player.R.id.fl3Win, 53);
        sViewsWithIds.put(com.example.obs.player.R.id.fl4Win, 54);
        sViewsWithIds.put(com.example.obs.player.R.id.fl5Win, 55);
        sViewsWithIds.put(com.example.obs.player.R.id.fl6Win, 56);
        sViewsWithIds.put(com.example.obs.player.R.id.frame_alarm_layout, 57);
        sViewsWithIds.put(com.example.obs.player.R.id.img_alarm_clock, 58);
        sViewsWithIds.put(com.example.obs.player.R.id.alarm_txt, 59);
        sViewsWithIds.put(com.example.obs.player.R.id.top_chip, 60);
        sViewsWithIds.put(com.example.obs.player.R.id.img_tou, 61);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_shadow, 62);
        sViewsWithIds.put(com.example.obs.player.R.id.fl_result, 63);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_bg_draw, 64);
        sViewsWithIds.put(com.example.obs.player.R.id.fl_result_img1, 65);
        sViewsWithIds.put(com.example.obs.player.R.id.fl_result_img2, 66);
        sViewsWithIds.put(com.example.obs.player.R.id.fl_result_img3, 67);
        sViewsWithIds.put(com.example.obs.player.R.id.fl_result_txt1, 68);
        sViewsWithIds.put(com.example.obs.player.R.id.svg_kj, 69);
        sViewsWithIds.put(com.example.obs.player.R.id.load_layout, 70);
        sViewsWithIds.put(com.example.obs.player.R.id.loading_img, 71);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bound views with no id of their own, kept privately because only executeBindings writes to
     * them. Slot 12 gets the loading text, 2 the back label, 8 the player label and 9 the
     * draw-result label.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the view tree under root once and fills a 72-entry array, using the
     * include description and the id map. The private constructor then unpacks that array.
     */
    public DialogGameYuxiaxieTbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private DialogGameYuxiaxieTbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: slots 0 and 1 for the two LiveData values,
        // and 2 for the included binding, matching the cases in onFieldChange. Each cast's array
        // index must line up with the superclass constructor's parameter order. For example,
        // bindings[59] is the view mapped from alarm_txt above.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[55]
            , (android.view.View) bindings[50]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.FrameLayout) bindings[23]
            , (android.view.View) bindings[41]
            , (android.widget.FrameLayout) bindings[63]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[62]
            , (com.example.obs.player.ui.widget.qmui.InterceptLinearlayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.example.obs.player.databinding.MotionToubaoOpenBinding) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[69]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the tags on each bound view once it has been picked out of the array.
        this.amount.setTag(null);
        this.main.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included motion binding as a child of this binding, so its changes can
        // reach onFieldChange under local id 2.
        setContainedBinding(this.motionInclude);
        this.pokerTxt.setTag(null);
        this.textView57.setTag(null);
        this.textView65.setTag(null);
        this.touzhuBt.setTag(null);
        this.txCountdown.setTag(null);
        this.txStartGame.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    /**
     * Marks this binding fully dirty by setting only bit 0x20. That bit lies in every mask
     * executeBindings tests (0x3a, 0x3b, 0x33 and 0x20), so one full pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits, which costs nothing
                // because 0x20 already makes every branch run.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty state, so it has to be invalidated on its own as well.
        motionInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included motion binding
     * still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (motionInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 13 goes to the bet-suffix flag and 25 to the view
     * model. Any other id returns false, and a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setIsShowBetSuffix((Boolean) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.example.obs.player.vm.game.LiveGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowBetSuffix(@Nullable Boolean IsShowBetSuffix) {
        this.mIsShowBetSuffix = IsShowBetSuffix;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which lies in 0x3a, 0x3b and 0x33. A new view model therefore re-registers
     * both LiveData observers and refreshes both the amount and the chip text.
     */
    @Override
    public void setViewModel(@Nullable com.example.obs.player.vm.game.LiveGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include so its LiveData is observed with the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        motionInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot the object was registered under: 0 for quantity LiveData, 1 for
     * chip LiveData, 2 for the include. Returning true tells the caller a rebind is needed, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectProductQuantity((LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPokerChip((LiveData<com.example.obs.player.model.Chip>) object, fieldId);
            case 2 :
                return onChangeMotionInclude((com.example.obs.player.databinding.MotionToubaoOpenBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole value changed) counts. It sets bit 0x1, which lies in 0x33 and
     * 0x3b, so the amount is recomputed while pokerTxt is left as it is.
     */
    private boolean onChangeViewModelSelectProductQuantity(LiveData<java.lang.Integer> ViewModelSelectProductQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which lies in all three masks, so a new chip updates both the amount (chip
     * number times quantity inputs) and the chip text.
     */
    private boolean onChangeViewModelPokerChip(LiveData<com.example.obs.player.model.Chip> ViewModelPokerChip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which lies in none of the masks tested in executeBindings. Its only effect is
     * a rebind pass that ends in executeBindingsOn for the include.
     */
    private boolean onChangeMotionInclude(com.example.obs.player.databinding.MotionToubaoOpenBinding MotionInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the outputs whose dirty bits are set, then rebinds the include.
     */
    @Override
    protected void executeBindings() {
        // The bits are taken and reset inside the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once so the whole pass works from one consistent pair of values.
        java.lang.Boolean isShowBetSuffix = mIsShowBetSuffix;
        com.example.obs.player.vm.game.LiveGameViewModel viewModel = mViewModel;
        long longAmount = 0L;
        // A null bet-suffix flag stays false, since it is only assigned when non-null.
        boolean isShowBetSuffixJavaLangObjectNull = false;
        int viewModelSelectProductQuantityUnbox = 0;
        LiveData<java.lang.Integer> viewModelSelectProductQuantity = null;
        java.lang.Integer viewModelSelectProductQuantityGetValue = null;
        com.example.obs.player.model.Chip viewModelPokerChipGetValue = null;
        LiveData<com.example.obs.player.model.Chip> viewModelPokerChip = null;

        // Runs on bits 0x20, 0x10, 0x8 or 0x2, the same mask as the loadPokerChip call below.
        if ((dirtyFlags & 0x3aL) != 0) {



                if (isShowBetSuffix != null) {
                    // read isShowBetSuffix
                    isShowBetSuffixJavaLangObjectNull = isShowBetSuffix;
                }
        }
        // Mask 0x3b covers every bit that needs the chip value or the quantity.
        if ((dirtyFlags & 0x3bL) != 0) {


                // The quantity is fetched only on bits 0x20, 0x10, 0x2 or 0x1. A flag-only change
                // (0x8) skips it and the quantity stays 0, but in that case the amount branch does
                // not run either.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectProductQuantity
                            viewModelSelectProductQuantity = viewModel.getSelectProductQuantity();
                        }
                        // Ties slot 0 to the LiveData just read, so later value changes come back
                        // through onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelSelectProductQuantity);


                        // With no view model or no value, the quantity passed on is 0, because
                        // safeUnbox returns 0 for null.
                        if (viewModelSelectProductQuantity != null) {
                            // read viewModel.selectProductQuantity.getValue()
                            viewModelSelectProductQuantityGetValue = viewModelSelectProductQuantity.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectProductQuantity.getValue())
                        viewModelSelectProductQuantityUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectProductQuantityGetValue);
                }

                // The chip is read under the wider 0x3b mask because both the amount and the chip
                // text depend on it.
                if (viewModel != null) {
                    // read viewModel.pokerChip
                    viewModelPokerChip = viewModel.getPokerChip();
                }
                // Ties slot 1 to the current chip LiveData, so its changes come back through
                // onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelPokerChip);

                if (viewModelPokerChip != null) {
                    // read viewModel.pokerChip.getValue()
                    viewModelPokerChipGetValue = viewModelPokerChip.getValue();
                }


                // A null chip leaves longAmount at 0. For example, a chip with number 10 and a
                // quantity of 3 reaches setGameAmount as (10, 3), while no chip and a quantity of
                // 3 gives (0, 3).
                if ((dirtyFlags & 0x33L) != 0) {

                            if (viewModelPokerChipGetValue != null) {
                                // read viewModel.pokerChip.getValue().number
                                longAmount = viewModelPokerChipGetValue.getNumber();
                            }
                }
        }
        // Passes the chip number and the unboxed quantity to the amount view in one call.
        if ((dirtyFlags & 0x33L) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.setGameAmount(this.amount, longAmount, viewModelSelectProductQuantityUnbox);
        }
        // Only a full invalidation sets bit 0x20, and no variable feeds these labels, so the
        // localized texts are written once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView12, "toast.loading");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView2, "common.back");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView8, "common.player");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView9, "live.game.draw.result");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView57, "game.append.bet");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView65, "live.game.last.draw");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.touzhuBt, "common.bet");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.txCountdown, "game.countdown.format");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.txStartGame, "game.readyGo.format");
        }
        // The chip value may be null here, and the flag is false whenever it was null.
        if ((dirtyFlags & 0x3aL) != 0) {

            // Passes the possibly null chip and the suffix flag to the adapter that fills
            // pokerTxt.
            com.example.obs.player.component.databinding.BindingAdapters.loadPokerChip(this.pokerTxt, viewModelPokerChipGetValue, isShowBetSuffixJavaLangObjectNull);
        }
        // The include is rebound last, on every pass, whatever bits were set.
        executeBindingsOn(motionInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectProductQuantity
        flag 1 (0x2L): viewModel.pokerChip
        flag 2 (0x4L): motionInclude
        flag 3 (0x8L): isShowBetSuffix
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
