/*
 * Binds the view-model state of a betting dialog to its views. Three LiveData values (selected
 * quantity, chosen chip and game index) and one Boolean flag drive the amount, the quantity text,
 * the chip label, which of three game panels is visible and which menu tab is highlighted. Setters
 * and LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then recomputes only the outputs whose masks overlap
 * them. Every mask contains the full-rebind bit 0x20, so invalidateAll refreshes everything, and
 * the view-model bit 0x10 reaches every output except the fixed language strings.
 */
package com.example.obs.player.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.BindingAdapters;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.content.res.AppCompatResources;

public class DialogBeiJingSaiCheBindingImpl extends DialogBeiJingSaiCheBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of views the binding exposes but never writes to, each mapped to a slot from 14 to
        // 41 of the array built by mapBindings. Slots 0 to 13 hold the root and the views the
        // binding writes to, so a new id here must take slot 42, and the size passed to
        // mapBindings must grow with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.load_layout, 14);
        sViewsWithIds.put(R.id.loading_img, 15);
        sViewsWithIds.put(R.id.main, 16);
        sViewsWithIds.put(R.id.imageView18, 17);
        sViewsWithIds.put(R.id.rv_poker_chip, 18);
        sViewsWithIds.put(R.id.textView54, 19);
        sViewsWithIds.put(R.id.flCurrency, 20);
        sViewsWithIds.put(R.id.imageView35, 21);
        sViewsWithIds.put(R.id.tvCurrency, 22);
        sViewsWithIds.put(R.id.balance, 23);
        sViewsWithIds.put(R.id.ivRecharge, 24);
        sViewsWithIds.put(R.id.game_layout, 25);
        sViewsWithIds.put(R.id.linearLayout6, 26);
        sViewsWithIds.put(R.id.menu_two, 27);
        sViewsWithIds.put(R.id.space1, 28);
        sViewsWithIds.put(R.id.linearLayout61, 29);
        sViewsWithIds.put(R.id.count_down_text, 30);
        sViewsWithIds.put(R.id.lottery_his, 31);
        sViewsWithIds.put(R.id.space2_1, 32);
        sViewsWithIds.put(R.id.space2, 33);
        sViewsWithIds.put(R.id.view_line, 34);
        sViewsWithIds.put(R.id.linearLayout62, 35);
        sViewsWithIds.put(R.id.game_ico, 36);
        sViewsWithIds.put(R.id.goods_name_back_constraintlayout, 37);
        sViewsWithIds.put(R.id.goods_name, 38);
        sViewsWithIds.put(R.id.game_back, 39);
        sViewsWithIds.put(R.id.change_back, 40);
        sViewsWithIds.put(R.id.space3, 41);
    }
    /**
     * The root FrameLayout (slot 0) and the loading text (slot 1) have no public field, so they
     * are kept here for clearing their tags and setting the loading string.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public DialogBeiJingSaiCheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 42-slot array, one entry per slot index
        // cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private DialogBeiJingSaiCheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching LiveData slots 0 to 2 in
        // onFieldChange and updateLiveDataRegistration. Each cast must match the view type at that
        // slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[30]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.example.obs.player.ui.widget.qmui.InterceptLinearlayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[34]
            );
        // Clears the tags mapBindings used to find the views it writes to, once they have been
        // located.
        this.amount.setTag(null);
        this.gameOne.setTag(null);
        this.gameThree.setTag(null);
        this.gameTwo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.menuOne.setTag(null);
        this.menuThree.setTag(null);
        this.pokerTxt.setTag(null);
        this.quantity.setTag(null);
        this.textView57.setTag(null);
        this.textView62.setTag(null);
        this.textView65.setTag(null);
        this.touzhuBt.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial value with just the full-rebind bit and schedules the
        // first executeBindings, which fills every output because each mask contains 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit alone already matches every
                // mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 and 25 are the variable ids handled here. Any other id leaves the state unchanged and
        // returns false, and a value of the wrong type fails with a ClassCastException in the
        // cast.
        if (13 == variableId) {
            setIsShowBetSuffix((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowBetSuffix(@Nullable java.lang.Boolean IsShowBetSuffix) {
        // Only the chip label uses this flag, through bit 0x8 in mask 0x3a. The chip LiveData is
        // also re-read, under mask 0x3b.
        this.mIsShowBetSuffix = IsShowBetSuffix;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel ViewModel) {
        // Bit 0x10 is in every LiveData mask, so a new view model re-reads all three values and
        // moves the observer registrations off the old LiveData. With null, the registrations are
        // dropped and the views fall back to quantity 0, chip number 0 and game index 0, which
        // shows the first panel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is quantity, 1 is chip
        // and 2 is game index. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectProductQuantity((LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPokerChip((LiveData<com.example.obs.player.model.Chip>) object, fieldId);
            case 2 :
                return onChangeViewModelGameIndex((LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectProductQuantity(LiveData<java.lang.Integer> ViewModelSelectProductQuantity, int fieldId) {
        // Only fieldId 0 marks the quantity dirty; any other fieldId returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the quantity handler, but marks chip bit 0x2.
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
     * Same pattern again, marking game-index bit 0x4.
     */
    private boolean onChangeViewModelGameIndex(LiveData<java.lang.Integer> ViewModelGameIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowBetSuffixValue = mIsShowBetSuffix;
        // Reads the fields once into locals, so the whole pass uses one view model and one flag
        // value even if a setter runs meanwhile.
        com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel viewModel1 = mViewModel;
        boolean IsShowBetSuffixBoolean = false;
        java.lang.String quantityText = null;
        int ViewModelSelectProductQuantityGetValue = 0;
        long viewModelPokerChipNumber = 0;
        com.example.obs.player.model.Chip viewModelPokerChipGetValue = null;
        int gameOneVisibility = 0;
        int gameThreeVisibility = 0;
        int gameTwoVisibility = 0;
        Drawable menuOneBackground = null;
        Drawable menuThreeBackground = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectProductQuantity1 = null;
        java.lang.Integer viewModelSelectProductQuantityGetValue = null;
        androidx.lifecycle.LiveData<com.example.obs.player.model.Chip> viewModelPokerChip1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelGameIndex1 = null;
        java.lang.Integer viewModelGameIndexGetValue = null;

        // Mask 0x3a covers the flag, chip, view-model and full-rebind bits. safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x3aL) != 0) {
                // read isShowBetSuffix
                IsShowBetSuffixBoolean = ViewDataBinding.safeUnbox(isShowBetSuffixValue);
        }

        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x33 includes the chip bit because the amount needs both the quantity and the
            // chip number.
            if ((dirtyFlags & 0x33L) != 0) {
                if (viewModel1 != null) {
                    // read viewModel.selectProductQuantity
                    viewModelSelectProductQuantity1 = viewModel1.getSelectProductQuantity();
                }
                // Registering the observer in slot 0 makes later quantity changes reach
                // onFieldChange; passing null removes it.
                updateLiveDataRegistration(0, viewModelSelectProductQuantity1);

                if (viewModelSelectProductQuantity1 != null) {
                    // read viewModel.selectProductQuantity.getValue()
                    viewModelSelectProductQuantityGetValue = viewModelSelectProductQuantity1.getValue();
                }

                // Mask 0x31 leaves out the chip bit, so a chip change recomputes the amount
                // without rewriting the quantity text.
                if ((dirtyFlags & 0x31L) != 0) {
                    // read ("") + (viewModel.selectProductQuantity.getValue())
                    quantityText = (("") + (viewModelSelectProductQuantityGetValue));
                }
                // safeUnbox yields 0 for a null quantity, so the amount is then computed with 0.
                ViewModelSelectProductQuantityGetValue = ViewDataBinding.safeUnbox(viewModelSelectProductQuantityGetValue);
            }

            // Mask 0x3b re-reads the chip when the quantity, flag, view model or full-rebind bit
            // is set, because the amount and the chip label both need it. For example, if only
            // isShowBetSuffix changed (0x8), the chip is re-read, its number is skipped (0x33
            // fails), and only the chip label is rebound.
            if ((dirtyFlags & 0x3bL) != 0) {
                if (viewModel1 != null) {
                    // read viewModel.pokerChip
                    viewModelPokerChip1 = viewModel1.getPokerChip();
                }
                // Slot 1 registration, so chip changes set bit 0x2 through onFieldChange.
                updateLiveDataRegistration(1, viewModelPokerChip1);

                if (viewModelPokerChip1 != null) {
                    // read viewModel.pokerChip.getValue()
                    viewModelPokerChipGetValue = viewModelPokerChip1.getValue();
                }

                // The number stays 0 when no chip is selected, and that 0 is what setGameAmount
                // receives.
                if ((dirtyFlags & 0x33L) != 0 && viewModelPokerChipGetValue != null) {
                    // read viewModel.pokerChip.getValue().number
                    viewModelPokerChipNumber = viewModelPokerChipGetValue.getNumber();
                }
            }

            // Mask 0x34 covers the game-index, view-model and full-rebind bits.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel1 != null) {
                    // read viewModel.gameIndex
                    viewModelGameIndex1 = viewModel1.getGameIndex();
                }
                // Slot 2 registration, so game-index changes set bit 0x4.
                updateLiveDataRegistration(2, viewModelGameIndex1);

                if (viewModelGameIndex1 != null) {
                    // read viewModel.gameIndex.getValue()
                    viewModelGameIndexGetValue = viewModelGameIndex1.getValue();
                }

                // A null game index unboxes to 0 and therefore selects the first panel.
                int gameIndex = ViewDataBinding.safeUnbox(viewModelGameIndexGetValue);
                boolean isGameOne = gameIndex == 0;
                boolean isGameThree = gameIndex == 2;
                boolean isGameTwo = gameIndex == 1;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (isGameOne) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (isGameThree) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (isGameTwo) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Only the panel whose index matches becomes VISIBLE; the others become INVISIBLE
                // and keep their layout space. For example, index 2 shows gameThree, hides gameOne
                // and gameTwo, gives menuThree the right-tab drawable and makes menuOne
                // transparent. An index outside 0 to 2 hides all three panels and leaves both
                // menus transparent.
                gameOneVisibility = isGameOne ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                menuOneBackground = isGameOne ? AppCompatResources.getDrawable(menuOne.getContext(), R.drawable.bg_live_draw_lefttab)
                        : AppCompatResources.getDrawable(menuOne.getContext(), R.drawable.bg_transparent);
                menuThreeBackground = AppCompatResources.getDrawable(menuThree.getContext(),
                        isGameThree ? R.drawable.bg_live_draw_righttab : R.drawable.bg_transparent);
                gameThreeVisibility = isGameThree ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                gameTwoVisibility = isGameTwo ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }

        // View writes come only after all values are read, and each write is guarded by the same
        // mask that guarded reading its inputs.
        if ((dirtyFlags & 0x33L) != 0) {
            BindingAdapters.setGameAmount(this.amount, viewModelPokerChipNumber, ViewModelSelectProductQuantityGetValue);
        }
        // These five writes share mask 0x34 because all of them derive from the game index.
        if ((dirtyFlags & 0x34L) != 0) {
            this.gameOne.setVisibility(gameOneVisibility);
            this.gameThree.setVisibility(gameThreeVisibility);
            this.gameTwo.setVisibility(gameTwoVisibility);
            ViewBindingAdapter.setBackground(this.menuOne, menuOneBackground);
            ViewBindingAdapter.setBackground(this.menuThree, menuThreeBackground);
        }
        // The language keys are constants, so they are applied only on a full rebind, after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            ProjectDataBindingComponent.setLanguageString(this.mboundView1, "toast.loading");
            ProjectDataBindingComponent.setLanguageString(this.textView57, "game.append.bet");
            ProjectDataBindingComponent.setLanguageString(this.textView62, "live.game.ends");
            ProjectDataBindingComponent.setLanguageString(this.textView65, "live.game.last.draw");
            ProjectDataBindingComponent.setLanguageString(this.touzhuBt, "common.bet");
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // The chip value may be null when no chip is selected or no view model is set, and it
            // is passed through as is.
            BindingAdapters.loadPokerChip(this.pokerTxt, viewModelPokerChipGetValue, IsShowBetSuffixBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.quantity, quantityText);
        }
    }
    /* dirty flag bits
        0x1L: viewModel.selectProductQuantity
        0x2L: viewModel.pokerChip
        0x4L: viewModel.gameIndex
        0x8L: isShowBetSuffix
        0x10L: viewModel
        0x20L: full rebind
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
