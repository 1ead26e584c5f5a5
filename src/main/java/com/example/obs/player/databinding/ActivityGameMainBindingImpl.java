/*
 * Wires the views of the inflated game-main layout into the binding fields and applies the
 * layout's fixed language keys. The public constructor calls mapBindings on the root with a
 * 94-slot array, the static id table and no includes. It passes the typed slots to the superclass,
 * clears view tags, then calls invalidateAll. invalidateAll sets one dirty bit under the object
 * lock and requests a rebind. executeBindings later takes and clears that bit, pushes six language
 * keys into their views, and runs the binding of the flag view stub once that stub has been
 * inflated. Apart from its initial value, mDirtyFlags is given bits only by invalidateAll, since
 * the field is private and onFieldChange and setVariable never touch it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGameMainBindingImpl extends ActivityGameMainBinding  {

    /**
     * Null because this layout pulls in no other layouts by include, and mapBindings receives it
     * as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 6 are not listed here, and the
     * constructor later clears the tags on the root and on the views that executeBindings writes
     * to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are indexes into the bindings array; for example,
        // R.id.back maps to 9, so that ImageView lands in bindings[9] and becomes the superclass's
        // first view argument. The values run from 7 to 93 with no gaps or repeats.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_head, 7);
        sViewsWithIds.put(R.id.con1, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.title_dowm_image, 11);
        sViewsWithIds.put(R.id.llMore, 12);
        sViewsWithIds.put(R.id.ivMore, 13);
        sViewsWithIds.put(R.id.con3, 14);
        sViewsWithIds.put(R.id.con3_02, 15);
        sViewsWithIds.put(R.id.last_periods_txt, 16);
        sViewsWithIds.put(R.id.iv_lottery_his, 17);
        sViewsWithIds.put(R.id.last_lottery_his_layout, 18);
        sViewsWithIds.put(R.id.lin1, 19);
        sViewsWithIds.put(R.id.periods_txt, 20);
        sViewsWithIds.put(R.id.hour_three, 21);
        sViewsWithIds.put(R.id.hour_two, 22);
        sViewsWithIds.put(R.id.hour_one, 23);
        sViewsWithIds.put(R.id.hour_fen, 24);
        sViewsWithIds.put(R.id.minute_two, 25);
        sViewsWithIds.put(R.id.minute_one, 26);
        sViewsWithIds.put(R.id.textView41, 27);
        sViewsWithIds.put(R.id.second_two, 28);
        sViewsWithIds.put(R.id.second_one, 29);
        sViewsWithIds.put(R.id.con2, 30);
        sViewsWithIds.put(R.id.tab_layout, 31);
        sViewsWithIds.put(R.id.tab_layout2, 32);
        sViewsWithIds.put(R.id.hide_or_show_111, 33);
        sViewsWithIds.put(R.id.con_bg01, 34);
        sViewsWithIds.put(R.id.main, 35);
        sViewsWithIds.put(R.id.view_pager, 36);
        sViewsWithIds.put(R.id.ll_scroll, 37);
        sViewsWithIds.put(R.id.ll_scroll_radioGroup, 38);
        sViewsWithIds.put(R.id.ll_scroll_01, 39);
        sViewsWithIds.put(R.id.ll_scroll_02, 40);
        sViewsWithIds.put(R.id.ll_scroll_03, 41);
        sViewsWithIds.put(R.id.ll_scroll_04, 42);
        sViewsWithIds.put(R.id.ll_scroll_05, 43);
        sViewsWithIds.put(R.id.ll_scroll_06, 44);
        sViewsWithIds.put(R.id.ll_scroll_07, 45);
        sViewsWithIds.put(R.id.ll_scroll_08, 46);
        sViewsWithIds.put(R.id.ll_scroll_09, 47);
        sViewsWithIds.put(R.id.mask2, 48);
        sViewsWithIds.put(R.id.poker_layout, 49);
        sViewsWithIds.put(R.id.llUseCurrency, 50);
        sViewsWithIds.put(R.id.tvCurrency, 51);
        sViewsWithIds.put(R.id.ivArrow, 52);
        sViewsWithIds.put(R.id.chip1, 53);
        sViewsWithIds.put(R.id.llUseCurrency2, 54);
        sViewsWithIds.put(R.id.tvCurrency2, 55);
        sViewsWithIds.put(R.id.ivArrow2, 56);
        sViewsWithIds.put(R.id.chip2, 57);
        sViewsWithIds.put(R.id.llUseCurrency3, 58);
        sViewsWithIds.put(R.id.tvCurrency3, 59);
        sViewsWithIds.put(R.id.ivArrow3, 60);
        sViewsWithIds.put(R.id.chip3, 61);
        sViewsWithIds.put(R.id.llUseCurrency4, 62);
        sViewsWithIds.put(R.id.tvCurrency4, 63);
        sViewsWithIds.put(R.id.ivArrow4, 64);
        sViewsWithIds.put(R.id.chip4, 65);
        sViewsWithIds.put(R.id.llUseCurrency5, 66);
        sViewsWithIds.put(R.id.tvCurrency5, 67);
        sViewsWithIds.put(R.id.ivArrow5, 68);
        sViewsWithIds.put(R.id.chip5, 69);
        sViewsWithIds.put(R.id.llUseCurrency6, 70);
        sViewsWithIds.put(R.id.tvCurrency6, 71);
        sViewsWithIds.put(R.id.ivArrow6, 72);
        sViewsWithIds.put(R.id.chip6, 73);
        sViewsWithIds.put(R.id.llUseCurrency7, 74);
        sViewsWithIds.put(R.id.tvCurrency7, 75);
        sViewsWithIds.put(R.id.ivArrow7, 76);
        sViewsWithIds.put(R.id.chip7, 77);
        sViewsWithIds.put(R.id.llUseCurrency8, 78);
        sViewsWithIds.put(R.id.tvCurrency8, 79);
        sViewsWithIds.put(R.id.ivArrow8, 80);
        sViewsWithIds.put(R.id.chip8, 81);
        sViewsWithIds.put(R.id.bottom, 82);
        sViewsWithIds.put(R.id.bg3, 83);
        sViewsWithIds.put(R.id.flag, 84);
        sViewsWithIds.put(R.id.text1, 85);
        sViewsWithIds.put(R.id.balance, 86);
        sViewsWithIds.put(R.id.bottom_menu_layout, 87);
        sViewsWithIds.put(R.id.his_con, 88);
        sViewsWithIds.put(R.id.lin2, 89);
        sViewsWithIds.put(R.id.reset, 90);
        sViewsWithIds.put(R.id.no_data_layout, 91);
        sViewsWithIds.put(R.id.mask, 92);
        sViewsWithIds.put(R.id.mask3, 93);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Builds the slot array from the inflated root and hands it to the private constructor; the
     * count 94 is one more than the largest index, 93, used in sViewsWithIds and read below.
     */
    public ActivityGameMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and reads slots by index, in the order the superclass constructor
     * declares its views.
     */
    private ActivityGameMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed. Each slot is cast to the view type the
        // superclass expects, so a layout change that swaps a view's class makes this throw
        // ClassCastException. bindings[84] holds a ViewStub and is wrapped in a ViewStubProxy
        // instead of being cast to a view field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[86]
            , (android.view.View) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , new ViewStubProxy((android.view.ViewStub) bindings[84])
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[89]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (com.example.obs.player.ui.widget.MultiLineRadioGroup) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[58]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[66]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[70]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[74]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[48]
            , (com.example.obs.player.ui.widget.MaskView) bindings[93]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[31]
            , (com.example.obs.player.ui.widget.qmui.EnhanceTabLayout) bindings[32]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[36]
            );
        // Links the stub proxy to this binding so the binding created when the stub inflates can
        // share this binding's component; until then getBinding() stays null, which
        // executeBindings checks.
        this.flag.setContainingBinding(this);
        // Slot 0 is the root ConstraintLayout, kept privately because no public field exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root and, below, on each view that executeBindings writes a
        // language key to, once the array has been built.
        this.mboundView0.setTag(null);
        this.money.setTag(null);
        this.periodsStatus.setTag(null);
        this.submit.setTag(null);
        this.textView15.setTag(null);
        this.textView45.setTag(null);
        this.tvError.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after every field is assigned: it replaces the all-ones initial flags with bit
        // 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets bit 0x1, the only bit executeBindings tests, instead of adding to the flags, then asks
     * for a rebind.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor, so a call from another thread cannot slip in between that read and clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; after construction the flags are 0x1, so this reports true
     * until the first executeBindings clears them to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored: the id and value, null included, are ignored and true is returned for
     * every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false: with a local field count of 0 there are no observed objects to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, then works from the copy outside it, so an
     * invalidateAll arriving mid-pass sets a fresh bit and triggers another pass instead of being
     * wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass whose copied flags are 0 skips all six keys; they are pushed on the first pass
        // and after each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // money gets its key as a hint through setLanguageHint, while the other five views get
            // theirs through setLanguageString; each key is a fixed literal.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.money, "game.amount.PH");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.periodsStatus, "game.closed");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.submit, "common.confirm");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView15, "game.period.draw");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView45, "game.append.period");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvError, "toast.net.retry");
        }
        // The stub's binding exists only after the flag stub has been inflated; until then this
        // step is skipped, and once present it runs on every pass whatever the dirty bits were.
        if (this.flag.getBinding() != null) {
            executeBindingsOn(this.flag.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
