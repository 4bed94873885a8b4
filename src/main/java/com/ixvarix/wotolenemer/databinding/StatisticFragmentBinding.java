/*
 * Gives typed access to the views of the statistic_fragment layout so a caller can use them
 * without looking each one up. inflate builds the layout and passes its root to bind. bind looks
 * up each required child by id in a fixed order and builds the binding only when every lookup
 * finds a view. Otherwise it throws, naming the first id it could not find. The root must be a
 * ConstraintLayout, because bind casts it. getRoot hands that root back as the fragment's view.
 */
package com.ixvarix.wotolenemer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvarix.wotolenemer.R;

@SuppressWarnings("unused")
public final class StatisticFragmentBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. bind passes the same cast root object for this field and for
   * statisticFragmentId, so both hold one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allBattlesTv;

  @NonNull
  public final TextView averageDamageTv;

  @NonNull
  public final TextView averangeExpTv;

  @NonNull
  public final MaterialButton backBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView globRaitTv;

  @NonNull
  public final TextView hitsTv;

  @NonNull
  public final AppCompatImageView icAllBattles2;

  @NonNull
  public final AppCompatImageView icAverageDamage;

  @NonNull
  public final AppCompatImageView icAverageExperience;

  @NonNull
  public final AppCompatImageView icGlobRait;

  @NonNull
  public final AppCompatImageView icHintRate;

  @NonNull
  public final AppCompatImageView icWinPercent;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat3;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat4;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat5;

  @NonNull
  public final LinearLayoutCompat linerLayoutRaiting;

  @NonNull
  public final TextView namePlayerTv;

  @NonNull
  public final TextView percentWinTv;

  /**
   * Not found by id: bind assigns the layout root itself here, so this field is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout statisticFragmentId;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView9;

  private StatisticFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allBattlesTv, @NonNull TextView averageDamageTv,
      @NonNull TextView averangeExpTv, @NonNull MaterialButton backBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatTextView globRaitTv,
      @NonNull TextView hitsTv, @NonNull AppCompatImageView icAllBattles2,
      @NonNull AppCompatImageView icAverageDamage, @NonNull AppCompatImageView icAverageExperience,
      @NonNull AppCompatImageView icGlobRait, @NonNull AppCompatImageView icHintRate,
      @NonNull AppCompatImageView icWinPercent, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull LinearLayoutCompat linearLayoutCompat2,
      @NonNull LinearLayoutCompat linearLayoutCompat3,
      @NonNull LinearLayoutCompat linearLayoutCompat4,
      @NonNull LinearLayoutCompat linearLayoutCompat5, @NonNull LinearLayoutCompat linerLayoutRaiting,
      @NonNull TextView namePlayerTv, @NonNull TextView percentWinTv,
      @NonNull ConstraintLayout statisticFragmentId, @NonNull TextView textView,
      @NonNull TextView textView10, @NonNull TextView textView2, @NonNull TextView textView5,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.allBattlesTv = allBattlesTv;
    this.averageDamageTv = averageDamageTv;
    this.averangeExpTv = averangeExpTv;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.globRaitTv = globRaitTv;
    this.hitsTv = hitsTv;
    this.icAllBattles2 = icAllBattles2;
    this.icAverageDamage = icAverageDamage;
    this.icAverageExperience = icAverageExperience;
    this.icGlobRait = icGlobRait;
    this.icHintRate = icHintRate;
    this.icWinPercent = icWinPercent;
    this.linearLayoutCompat = linearLayoutCompat;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.linearLayoutCompat3 = linearLayoutCompat3;
    this.linearLayoutCompat4 = linearLayoutCompat4;
    this.linearLayoutCompat5 = linearLayoutCompat5;
    this.linerLayoutRaiting = linerLayoutRaiting;
    this.namePlayerTv = namePlayerTv;
    this.percentWinTv = percentWinTv;
    this.statisticFragmentId = statisticFragmentId;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so the returned root is not attached to any
   * view group.
   */
  @NonNull
  public static StatisticFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException. The result binds the inflated root, never the parent.
   */
  @NonNull
  public static StatisticFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach. With true, LayoutInflater returns the parent instead of the
    // inflated root, and bind would then search and cast the wrong view. Attaching is done
    // separately just below.
    View root = inflater.inflate(R.layout.statistic_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of statistic_fragment, or an inflated view with the same ids, and
   * must be a ConstraintLayout. ViewBindings.findChildViewById returns null when no child has the
   * id, and each null stops the lookups at that point.
   */
  @NonNull
  public static StatisticFragmentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    // For example, if allBattlesTv is present but averageDamageTv is not, id is left at
    // R.id.averageDamageTv and the error message names that resource.
    int id;
    // Every break leaves this labeled block and skips the return, landing on the throw below. The
    // block is exited normally only through the return.
    missingId: {
      id = R.id.allBattlesTv;
      TextView allBattlesTv = ViewBindings.findChildViewById(rootView, id);
      if (allBattlesTv == null) {
        break missingId;
      }

      id = R.id.averageDamageTv;
      TextView averageDamageTv = ViewBindings.findChildViewById(rootView, id);
      if (averageDamageTv == null) {
        break missingId;
      }

      id = R.id.averangeExpTv;
      TextView averangeExpTv = ViewBindings.findChildViewById(rootView, id);
      if (averangeExpTv == null) {
        break missingId;
      }

      id = R.id.backBtn;
      MaterialButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.globRaitTv;
      AppCompatTextView globRaitTv = ViewBindings.findChildViewById(rootView, id);
      if (globRaitTv == null) {
        break missingId;
      }

      id = R.id.hitsTv;
      TextView hitsTv = ViewBindings.findChildViewById(rootView, id);
      if (hitsTv == null) {
        break missingId;
      }

      id = R.id.ic_all_battles2;
      AppCompatImageView icAllBattles2 = ViewBindings.findChildViewById(rootView, id);
      if (icAllBattles2 == null) {
        break missingId;
      }

      id = R.id.ic_average_damage;
      AppCompatImageView icAverageDamage = ViewBindings.findChildViewById(rootView, id);
      if (icAverageDamage == null) {
        break missingId;
      }

      id = R.id.ic_average_experience;
      AppCompatImageView icAverageExperience = ViewBindings.findChildViewById(rootView, id);
      if (icAverageExperience == null) {
        break missingId;
      }

      id = R.id.ic_glob_rait;
      AppCompatImageView icGlobRait = ViewBindings.findChildViewById(rootView, id);
      if (icGlobRait == null) {
        break missingId;
      }

      id = R.id.ic_hint_rate;
      AppCompatImageView icHintRate = ViewBindings.findChildViewById(rootView, id);
      if (icHintRate == null) {
        break missingId;
      }

      id = R.id.ic_win_percent;
      AppCompatImageView icWinPercent = ViewBindings.findChildViewById(rootView, id);
      if (icWinPercent == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat3;
      LinearLayoutCompat linearLayoutCompat3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat3 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat4;
      LinearLayoutCompat linearLayoutCompat4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat4 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat5;
      LinearLayoutCompat linearLayoutCompat5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat5 == null) {
        break missingId;
      }

      id = R.id.linerLayoutRaiting;
      LinearLayoutCompat linerLayoutRaiting = ViewBindings.findChildViewById(rootView, id);
      if (linerLayoutRaiting == null) {
        break missingId;
      }

      id = R.id.namePlayerTv;
      TextView namePlayerTv = ViewBindings.findChildViewById(rootView, id);
      if (namePlayerTv == null) {
        break missingId;
      }

      id = R.id.percentWinTv;
      TextView percentWinTv = ViewBindings.findChildViewById(rootView, id);
      if (percentWinTv == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step can never break. If the root is not a
      // ConstraintLayout, the cast throws ClassCastException, but only after all the earlier
      // lookups have succeeded. A missing view listed before this line is reported first as
      // NullPointerException.
      ConstraintLayout statisticFragmentId = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when all 27 child lookups succeeded. The cast root is passed twice: as
      // rootView and as statisticFragmentId.
      return new StatisticFragmentBinding((ConstraintLayout) rootView, allBattlesTv,
          averageDamageTv, averangeExpTv, backBtn, constraintLayout, globRaitTv, hitsTv,
          icAllBattles2, icAverageDamage, icAverageExperience, icGlobRait, icHintRate, icWinPercent,
          linearLayoutCompat, linearLayoutCompat2, linearLayoutCompat3, linearLayoutCompat4,
          linearLayoutCompat5, linerLayoutRaiting, namePlayerTv, percentWinTv, statisticFragmentId,
          textView, textView10, textView2, textView5, textView9);
    }
    // Turns the numeric id left in id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException. The binding is never built when a required view is absent,
    // so no caller gets an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
