/*
 * Declares the typed view holder for the R.layout.fragment_ranking layout. It exposes each view of
 * that layout as a final field and stores two bindable variables, a list of RankingModel and a
 * RankingFragment. Static factories either inflate the layout or attach to an existing view. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_ranking, which
 * hands back the concrete binding for that layout. Setting a variable is left abstract so the
 * subclass can mark it changed and schedule a rebind; the getters here only read the stored
 * fields.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.RankingModel;
import com.example.obs.player.ui.fragment.ranking.RankingFragment;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Callers work with this abstract type; the code that writes values into the views lives in a
 * subclass that implements setM and setV.
 */
public abstract class FragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView gif;

  @NonNull
  public final SVGAImageView gif2;

  @NonNull
  public final SVGAImageView gif3;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView02;

  @NonNull
  public final ImageView imageView022;

  @NonNull
  public final ImageView imageView023;

  @NonNull
  public final ImageView imageView03;

  @NonNull
  public final ImageView imageView032;

  @NonNull
  public final ImageView imageView033;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivMargin;

  @NonNull
  public final ImageView ivRanking1;

  @NonNull
  public final ImageView ivRanking2;

  @NonNull
  public final ImageView ivRanking3;

  @NonNull
  public final TextView liwu;

  @NonNull
  public final TextView liwu2;

  @NonNull
  public final AppCompatTextView liwu3;

  @NonNull
  public final LinearLayout llGif;

  @NonNull
  public final LinearLayout llGif2;

  @NonNull
  public final LinearLayout llGif3;

  @NonNull
  public final ConstraintLayout llPai2;

  @NonNull
  public final ConstraintLayout llPai3;

  @NonNull
  public final MultiLineRadioGroup llScrollRadioGroup;

  @NonNull
  public final AppCompatTextView nickName;

  @NonNull
  public final AppCompatTextView nickName2;

  @NonNull
  public final TextView nickName3;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbMoon;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  /**
   * Returned by getM and written by the subclass's setM; a null list leaves every ranking view at
   * its default value when bindings run.
   */
  @Bindable
  protected List<RankingModel> mM;

  /**
   * Returned by getV; the subclass passes it to the click setter of the three ranking images.
   */
  @Bindable
  protected RankingFragment mV;

  /**
   * _localFieldCount is the number of observable objects this binding tracks for changes. The view
   * arguments arrive already resolved, and each is stored once in its final field so later reads
   * need no view lookup.
   */
  protected FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView gif, SVGAImageView gif2, SVGAImageView gif3, Guideline guideline,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, ImageView imageView02,
      ImageView imageView022, ImageView imageView023, ImageView imageView03, ImageView imageView032,
      ImageView imageView033, ImageView ivBackground, ImageView ivMargin, ImageView ivRanking1,
      ImageView ivRanking2, ImageView ivRanking3, TextView liwu, TextView liwu2,
      AppCompatTextView liwu3, LinearLayout llGif, LinearLayout llGif2, LinearLayout llGif3,
      ConstraintLayout llPai2, ConstraintLayout llPai3, MultiLineRadioGroup llScrollRadioGroup,
      AppCompatTextView nickName, AppCompatTextView nickName2, TextView nickName3, RadioButton rbDay,
      RadioButton rbMoon, RadioButton rbWeek, RecyclerView rv, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif = gif;
    this.gif2 = gif2;
    this.gif3 = gif3;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView02 = imageView02;
    this.imageView022 = imageView022;
    this.imageView023 = imageView023;
    this.imageView03 = imageView03;
    this.imageView032 = imageView032;
    this.imageView033 = imageView033;
    this.ivBackground = ivBackground;
    this.ivMargin = ivMargin;
    this.ivRanking1 = ivRanking1;
    this.ivRanking2 = ivRanking2;
    this.ivRanking3 = ivRanking3;
    this.liwu = liwu;
    this.liwu2 = liwu2;
    this.liwu3 = liwu3;
    this.llGif = llGif;
    this.llGif2 = llGif2;
    this.llGif3 = llGif3;
    this.llPai2 = llPai2;
    this.llPai3 = llPai3;
    this.llScrollRadioGroup = llScrollRadioGroup;
    this.nickName = nickName;
    this.nickName2 = nickName2;
    this.nickName3 = nickName3;
    this.rbDay = rbDay;
    this.rbMoon = rbMoon;
    this.rbWeek = rbWeek;
    this.rv = rv;
    this.state = state;
  }

  /**
   * Returns the field itself, which is null until a list has been set.
   */
  @Nullable
  public List<RankingModel> getM() {
    return this.mM;
  }

  /**
   * The implementation also marks the list as changed and requests a rebind, so assigning mM
   * directly would not update the views.
   */
  public abstract void setM(@Nullable List<RankingModel> M);

  @Nullable
  public RankingFragment getV() {
    return this.mV;
  }

  /**
   * Follows the same contract as setM for the fragment; a change here reapplies only the click
   * listeners, not the ranking data.
   */
  public abstract void setV(@Nullable RankingFragment V);

  /**
   * Uses the default binding component. root supplies layout parameters and, when attachToRoot is
   * true, becomes the parent of the inflated layout.
   */
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of fragment_ranking, since the lookup is keyed on
   * R.layout.fragment_ranking.
   */
  public static FragmentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads delegate here with the default component; this overload is where
   * inflation actually happens.
   */
  @Deprecated
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, component);
  }

  /**
   * Always inflates with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, null, false, component);
  }

  /**
   * The cast holds because the lookup is made for R.layout.fragment_ranking.
   */
  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRankingBinding)bind(component, view, R.layout.fragment_ranking);
  }
}
