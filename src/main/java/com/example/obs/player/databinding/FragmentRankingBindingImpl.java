/*
 * Fills the views of the ranking layout from a list of RankingModel and a RankingFragment. The
 * constructor resolves every view into one array through mapBindings, clears the layout tags and
 * marks everything dirty. setM, setV and invalidateAll record which inputs changed in mDirtyFlags
 * and schedule a rebind. executeBindings later takes and clears those flags under the lock.
 * Depending on the bits, it copies entries 0, 1 and 2 of the list into three parallel groups of
 * views, attaches the fragment to the three ranking images through a throttled click setter, and
 * sets language-string labels from fixed keys. No observable fields are tracked, so changes inside
 * a RankingModel show only after the list is set again or the binding is invalidated.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.engine.databinding.ImageBindingComponent;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.RankingModel;
import com.example.obs.player.ui.fragment.ranking.RankingFragment;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;

public class FragmentRankingBindingImpl extends FragmentRankingBinding {

    /**
     * With no included layouts, mapBindings resolves only views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to slots 28 to 38 of the bindings array.
     * Views with expressions take slots 0 to 27 from their layout tags, which gives the 39 slots
     * passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivMargin, 28);
        sViewsWithIds.put(R.id.ivBackground, 29);
        sViewsWithIds.put(R.id.ll_scroll_radioGroup, 30);
        sViewsWithIds.put(R.id.ll_pai2, 31);
        sViewsWithIds.put(R.id.ll_pai3, 32);
        sViewsWithIds.put(R.id.state, 33);
        sViewsWithIds.put(R.id.rv, 34);
        sViewsWithIds.put(R.id.guideline, 35);
        sViewsWithIds.put(R.id.guideline2, 36);
        sViewsWithIds.put(R.id.guideline3, 37);
        sViewsWithIds.put(R.id.guideline4, 38);
    }

    /**
     * Root view at slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Text views at slots 17, 25 and 9 have no public field; executeBindings gives each the
     * "common.living" language string on a full rebind.
     */
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView9;
    // 0x1: m, 0x2: v, 0x4: full rebind
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root's view tree and fills a 39-slot array, placing each view in the
     * slot given by its layout tag or by sViewsWithIds.
     */
    public FragmentRankingBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    /**
     * The super call must receive the views in the parameter order of FragmentRankingBinding, not
     * in slot order. For example, rbDay, rbMoon and rbWeek come from slots 1, 3 and 2, and
     * ivBackground and ivMargin come from slots 29 and 28. Passing 0 as the local field count
     * matches onFieldChange, which tracks nothing.
     */
    private FragmentRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SVGAImageView) bindings[8]
                , (SVGAImageView) bindings[16]
                , (SVGAImageView) bindings[24]
                , (Guideline) bindings[35]
                , (Guideline) bindings[36]
                , (Guideline) bindings[37]
                , (Guideline) bindings[38]
                , (ImageView) bindings[5]
                , (ImageView) bindings[13]
                , (ImageView) bindings[21]
                , (ImageView) bindings[6]
                , (ImageView) bindings[14]
                , (ImageView) bindings[22]
                , (ImageView) bindings[29]
                , (ImageView) bindings[28]
                , (ImageView) bindings[4]
                , (ImageView) bindings[12]
                , (ImageView) bindings[20]
                , (TextView) bindings[11]
                , (TextView) bindings[19]
                , (AppCompatTextView) bindings[27]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[23]
                , (ConstraintLayout) bindings[31]
                , (ConstraintLayout) bindings[32]
                , (MultiLineRadioGroup) bindings[30]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[18]
                , (TextView) bindings[26]
                , (RadioButton) bindings[1]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[2]
                , (RecyclerView) bindings[34]
                , (StateLayout) bindings[33]
                );
        // Clears the binding tags that mapBindings read, covering each of the 28 views in slots 0
        // to 27, since every such view is now held in a field.
        this.gif.setTag(null);
        this.gif2.setTag(null);
        this.gif3.setTag(null);
        this.imageView02.setTag(null);
        this.imageView022.setTag(null);
        this.imageView023.setTag(null);
        this.imageView03.setTag(null);
        this.imageView032.setTag(null);
        this.imageView033.setTag(null);
        this.ivRanking1.setTag(null);
        this.ivRanking2.setTag(null);
        this.ivRanking3.setTag(null);
        this.liwu.setTag(null);
        this.liwu2.setTag(null);
        this.liwu3.setTag(null);
        this.llGif.setTag(null);
        this.llGif2.setTag(null);
        this.llGif3.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nickName.setTag(null);
        this.nickName2.setTag(null);
        this.nickName3.setTag(null);
        this.rbDay.setTag(null);
        this.rbMoon.setTag(null);
        this.rbWeek.setTag(null);
        // setRootTag records this binding on the root view so it can be looked up from that view.
        // invalidateAll then sets the full-rebind bit so the first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x4 instead of OR-ing it loses nothing, because the 0x5, 0x6 and 0x4 masks in
     * executeBindings all include that bit and so cover any pending 0x1 or 0x2 work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The rebind is only requested here; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a setter or invalidateAll call until the next
     * executeBindings clears the flags.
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
     * Routes a variable by its id: 15 goes to setM and 24 goes to setV. The casts are not checked
     * beforehand, so a value that is not a List or not a RankingFragment throws ClassCastException
     * here. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setM((List<RankingModel>) variable);
        }
        else if (24 == variableId) {
            setV((RankingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the list before setting bit 0x1. executeBindings reads mM after taking the flags, so
     * a pass triggered by this bit always sees the new list. notifyPropertyChanged(15) informs
     * property listeners on this binding, and then the rebind is scheduled.
     */
    @Override
    public void setM(@Nullable List<RankingModel> M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x2 and id 24; only the click listeners depend on this
     * bit.
     */
    @Override
    public void setV(@Nullable RankingFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Returns false because the binding registers no observable fields (its local field count is
     * 0), so no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the flags and resets them to zero in one locked step. A setter that runs during the
     * pass therefore sets its bit afresh and triggers another pass, and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies mM and mV into locals so the whole pass works with one list and one fragment,
        // even if a setter replaces them meanwhile.
        java.util.List<com.example.obs.player.model.RankingModel> rankings = this.mM;
        com.example.obs.player.ui.fragment.ranking.RankingFragment fragment = this.mV;
        // Every value starts at null, false or 0, and those defaults are what reach the views when
        // the list or an entry is null. Go by the code, not the suffixes: names ending in M1Return
        // hold entry 0, MReturn holds entry 1 and VReturn holds entry 2.
        java.lang.String rankingTextMReturn = null;
        java.lang.String rankingTextVReturn = null;
        java.lang.Object vipIconMReturn = null;
        boolean livingVReturn = false;
        boolean livingMReturn = false;
        int rankingIconVReturn = 0;
        java.lang.String headPortraitMReturn = null;
        java.lang.String headPortraitVReturn = null;
        boolean showVipIconMReturn = false;
        boolean showVipIconVReturn = false;
        java.lang.String rankingUserNameMReturn = null;
        java.lang.String rankingTextM1Return = null;
        boolean livingM1Return = false;
        java.lang.String rankingUserNameVReturn = null;
        java.lang.String rankingUserNameM1Return = null;
        boolean showVipIconM1Return = false;
        int rankingIconM1Return = 0;
        java.lang.Object vipIconVReturn = null;
        int rankingIconMReturn = 0;
        java.lang.String headPortraitM1Return = null;
        java.lang.Object vipIconM1Return = null;

        // Mask 0x5 is set when the list changed (0x1) or a full rebind is pending (0x4). With only
        // 0x2 set, for example after setV alone, this reading and the matching view updates below
        // are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                com.example.obs.player.model.RankingModel rankingsGet1 = null;
                com.example.obs.player.model.RankingModel rankingsGet0 = null;
                com.example.obs.player.model.RankingModel rankingsGet2 = null;

                // A non-null list is read at indexes 0, 1 and 2 without a size check, so it needs
                // at least three entries; a shorter list makes get throw
                // IndexOutOfBoundsException. Entries past index 2 are not used here.
                if (rankings != null) {
                    // read rankings.get(1)
                    rankingsGet1 = rankings.get(1);
                    // read rankings.get(0)
                    rankingsGet0 = rankings.get(0);
                    // read rankings.get(2)
                    rankingsGet2 = rankings.get(2);
                }
                // Entry 1 feeds the second group: gif2, imageView022, imageView032, liwu2, llGif2
                // and nickName2.
                if (rankingsGet1 != null) {
                    // read rankings.get(1).rankingText
                    rankingTextMReturn = rankingsGet1.getRankingText();
                    // read rankings.get(1).vipIcon
                    vipIconMReturn = rankingsGet1.getVipIcon();
                    // read rankings.get(1).living
                    livingMReturn = rankingsGet1.getLiving();
                    // read rankings.get(1).headPortrait
                    headPortraitMReturn = rankingsGet1.getHeadPortrait();
                    // read rankings.get(1).showVipIcon
                    showVipIconMReturn = rankingsGet1.showVipIcon();
                    // read rankings.get(1).rankingUserName
                    rankingUserNameMReturn = rankingsGet1.getRankingUserName();
                    // read rankings.get(1).rankingIcon
                    rankingIconMReturn = rankingsGet1.getRankingIcon();
                }
                // Entry 0 feeds the first group: gif, imageView02, imageView03, liwu, llGif and
                // nickName.
                if (rankingsGet0 != null) {
                    // read rankings.get(0).rankingText
                    rankingTextM1Return = rankingsGet0.getRankingText();
                    // read rankings.get(0).living
                    livingM1Return = rankingsGet0.getLiving();
                    // read rankings.get(0).rankingIcon
                    rankingIconM1Return = rankingsGet0.getRankingIcon();
                    // read rankings.get(0).showVipIcon
                    showVipIconM1Return = rankingsGet0.showVipIcon();
                    // read rankings.get(0).rankingUserName
                    rankingUserNameM1Return = rankingsGet0.getRankingUserName();
                    // read rankings.get(0).vipIcon
                    vipIconM1Return = rankingsGet0.getVipIcon();
                    // read rankings.get(0).headPortrait
                    headPortraitM1Return = rankingsGet0.getHeadPortrait();
                }
                // Entry 2 feeds the third group: gif3, imageView023, imageView033, liwu3, llGif3
                // and nickName3.
                if (rankingsGet2 != null) {
                    // read rankings.get(2).rankingText
                    rankingTextVReturn = rankingsGet2.getRankingText();
                    // read rankings.get(2).rankingIcon
                    rankingIconVReturn = rankingsGet2.getRankingIcon();
                    // read rankings.get(2).living
                    livingVReturn = rankingsGet2.getLiving();
                    // read rankings.get(2).showVipIcon
                    showVipIconVReturn = rankingsGet2.showVipIcon();
                    // read rankings.get(2).vipIcon
                    vipIconVReturn = rankingsGet2.getVipIcon();
                    // read rankings.get(2).rankingUserName
                    rankingUserNameVReturn = rankingsGet2.getRankingUserName();
                    // read rankings.get(2).headPortrait
                    headPortraitVReturn = rankingsGet2.getHeadPortrait();
                }
        }
        // Mask 0x6 is set when the fragment changed or a full rebind is pending. The same
        // fragment, null included, goes to all three ranking images.
        if ((dirtyFlags & 0x6L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivRanking1, fragment);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivRanking2, fragment);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivRanking3, fragment);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each entry's living value drives both its "ic_living.svga" view and, further down,
            // the visibility of its llGif container, so the two stay in step.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setSVGAImageView(this.gif, "ic_living.svga", livingM1Return);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setSVGAImageView(this.gif2, "ic_living.svga", livingMReturn);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setSVGAImageView(this.gif3, "ic_living.svga", livingVReturn);
            // Each head portrait is loaded with the default ranking avatar drawable as the third
            // argument, resolved from that image view's own context.
            ImageBindingComponent.loadImage(this.imageView02, headPortraitM1Return, AppCompatResources.getDrawable(imageView02.getContext(), R.drawable.ic_ranking_default_avatar));
            ImageBindingComponent.loadImage(this.imageView022, headPortraitMReturn, AppCompatResources.getDrawable(imageView022.getContext(), R.drawable.ic_ranking_default_avatar));
            ImageBindingComponent.loadImage(this.imageView023, headPortraitVReturn, AppCompatResources.getDrawable(imageView023.getContext(), R.drawable.ic_ranking_default_avatar));
            // Visibility of each VIP image comes from showVipIcon, separately from vipIcon, which
            // is loaded whether or not the image is shown.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.imageView03, showVipIconM1Return);
            ImageBindingComponent.loadImage(this.imageView03, vipIconM1Return, null, null);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.imageView032, showVipIconMReturn);
            ImageBindingComponent.loadImage(this.imageView032, vipIconMReturn, null, null);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.imageView033, showVipIconVReturn);
            ImageBindingComponent.loadImage(this.imageView033, vipIconVReturn, null, null);
            // Each liwu text gets rankingText, and rankingIcon is passed as the first of four
            // drawable arguments with the other three at 0.
            TextViewBindingAdapter.setText(this.liwu, rankingTextM1Return);
            com.drake.engine.databinding.DataBindingComponent.setIntrinsicDrawables(this.liwu, rankingIconM1Return, 0, 0, 0);
            TextViewBindingAdapter.setText(this.liwu2, rankingTextMReturn);
            com.drake.engine.databinding.DataBindingComponent.setIntrinsicDrawables(this.liwu2, rankingIconMReturn, 0, 0, 0);
            TextViewBindingAdapter.setText(this.liwu3, rankingTextVReturn);
            com.drake.engine.databinding.DataBindingComponent.setIntrinsicDrawables(this.liwu3, rankingIconVReturn, 0, 0, 0);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.llGif, livingM1Return);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.llGif2, livingMReturn);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.llGif3, livingVReturn);
            TextViewBindingAdapter.setText(this.nickName, rankingUserNameM1Return);
            TextViewBindingAdapter.setText(this.nickName2, rankingUserNameMReturn);
            TextViewBindingAdapter.setText(this.nickName3, rankingUserNameVReturn);
        }
        // Runs only on a full rebind, that is, at construction or after invalidateAll. These
        // labels depend on no variable, so setM and setV never reapply them.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView17, "common.living");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView25, "common.living");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView9, "common.living");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.rbDay, "rank.daily");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.rbMoon, "rank.monthly");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.rbWeek, "rank.weekly");
        }
    }
}
