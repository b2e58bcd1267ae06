/*
 * Base type of the nav_items binding. It holds the layout's id-bearing views as final fields and
 * declares a setter for each click-listener variable, while NavItemsBindingImpl does the wiring.
 * Callers get an instance through inflate, which builds the view tree and the binding together, or
 * through bind, which wraps a root already inflated from nav_items. Unless given a component, both
 * pass the default DataBindingComponent, and both cast the generic ViewDataBinding result to this
 * type. As NavItemsBindingTest shows, a setter stores its listener and marks work as pending, and
 * listeners reach the views only on the next executePendingBindings.
 */
package com.velnero.nct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnero.nct.R;

/**
 * Holds the id-bearing views of nav_items and the click listeners its rows are bound to.
 */
public abstract class NavItemsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is the view the layout gives that id,
   * as NavItemsBindingTest checks for removeLay and tvVersion.
   */
  @NonNull
  public final CardView adKpop;

  @NonNull
  public final CardView adKpopRingtone;

  @NonNull
  public final RelativeLayout navFooter;

  @NonNull
  public final CardView premiumLay;

  @NonNull
  public final RelativeLayout proLay;

  @NonNull
  public final RelativeLayout removeLay;

  @NonNull
  public final TextView taix;

  @NonNull
  public final TextView tvLedge;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView txtr;

  @NonNull
  public final TextView txx;

  @NonNull
  public final TextView txxx;

  /**
   * Listener fields are protected so the subclass can read them when it rebinds. Writing one
   * directly skips the change mark its setter makes, so its row keeps the old listener until
   * invalidateAll runs.
   */
  @Bindable
  protected View.OnClickListener mOnAzClick;

  @Bindable
  protected View.OnClickListener mOnHelpClick;

  @Bindable
  protected View.OnClickListener mOnKidolClick;

  @Bindable
  protected View.OnClickListener mOnKpopClick;

  @Bindable
  protected View.OnClickListener mOnKpopRingtoneClick;

  @Bindable
  protected View.OnClickListener mOnMoreAppClick;

  @Bindable
  protected View.OnClickListener mOnNavCloseClick;

  /**
   * This field, mOnRemoveAdsClick and mOnRingtoneClick are stored by their setters but are
   * attached to no row, so setting them leaves no binding pending.
   */
  @Bindable
  protected View.OnClickListener mOnNotificationClick;

  @Bindable
  protected View.OnClickListener mOnPremiumClick;

  @Bindable
  protected View.OnClickListener mOnPrivacyClick;

  @Bindable
  protected View.OnClickListener mOnRateUsClick;

  @Bindable
  protected View.OnClickListener mOnRemoveAdsClick;

  @Bindable
  protected View.OnClickListener mOnRestoreClick;

  @Bindable
  protected View.OnClickListener mOnRingtoneClick;

  @Bindable
  protected View.OnClickListener mOnTermsClick;

  /**
   * _localFieldCount goes to ViewDataBinding for its table of observed local fields. The view
   * arguments arrive in the same order as the fields are declared.
   */
  protected NavItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adKpop, CardView adKpopRingtone, RelativeLayout navFooter, CardView premiumLay,
      RelativeLayout proLay, RelativeLayout removeLay, TextView taix, TextView tvLedge,
      TextView tvVersion, TextView txtr, TextView txx, TextView txxx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adKpop = adKpop;
    this.adKpopRingtone = adKpopRingtone;
    this.navFooter = navFooter;
    this.premiumLay = premiumLay;
    this.proLay = proLay;
    this.removeLay = removeLay;
    this.taix = taix;
    this.tvLedge = tvLedge;
    this.tvVersion = tvVersion;
    this.txtr = txtr;
    this.txx = txx;
    this.txxx = txxx;
  }

  /**
   * setVariable with the matching BR id, such as BR.onAzClick, reaches this same setter and
   * returns true.
   */
  public abstract void setOnAzClick(@Nullable View.OnClickListener OnAzClick);

  public abstract void setOnHelpClick(@Nullable View.OnClickListener OnHelpClick);

  public abstract void setOnKidolClick(@Nullable View.OnClickListener OnKidolClick);

  public abstract void setOnKpopClick(@Nullable View.OnClickListener OnKpopClick);

  public abstract void setOnKpopRingtoneClick(@Nullable View.OnClickListener OnKpopRingtoneClick);

  public abstract void setOnMoreAppClick(@Nullable View.OnClickListener OnMoreAppClick);

  public abstract void setOnNavCloseClick(@Nullable View.OnClickListener OnNavCloseClick);

  public abstract void setOnNotificationClick(@Nullable View.OnClickListener OnNotificationClick);

  public abstract void setOnPremiumClick(@Nullable View.OnClickListener OnPremiumClick);

  public abstract void setOnPrivacyClick(@Nullable View.OnClickListener OnPrivacyClick);

  public abstract void setOnRateUsClick(@Nullable View.OnClickListener OnRateUsClick);

  public abstract void setOnRemoveAdsClick(@Nullable View.OnClickListener OnRemoveAdsClick);

  public abstract void setOnRestoreClick(@Nullable View.OnClickListener OnRestoreClick);

  public abstract void setOnRingtoneClick(@Nullable View.OnClickListener OnRingtoneClick);

  public abstract void setOnTermsClick(@Nullable View.OnClickListener OnTermsClick);

  @NonNull
  public static NavItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set as DataBindingUtil's default, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nav_items, root, attachToRoot,  component)
   */
  @NonNull
  @Deprecated
  public static NavItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.nav_items and binds its root through the mapper. With
    // attachToRoot false and a parent given, the parent only supplies layout params.
    return ViewDataBinding.<NavItemsBinding>inflateInternal(inflater, R.layout.nav_items, root, attachToRoot, component);
  }

  @NonNull
  public static NavItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nav_items, null, false,  component)
   */
  @NonNull
  @Deprecated
  public static NavItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root gets no layout params until it is added to a parent.
    return ViewDataBinding.<NavItemsBinding>inflateInternal(inflater, R.layout.nav_items, null, false, component);
  }

  public static NavItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NavItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the root's tag, so a root from another layout throws
    // IllegalArgumentException, as WallpaperBindingTest checks with a wallpaper_tiles root. The
    // cast holds because the nav_items layout id selects NavItemsBindingImpl.
    return (NavItemsBinding)bind(component, view, R.layout.nav_items);
  }
}
