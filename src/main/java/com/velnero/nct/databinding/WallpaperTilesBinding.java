/*
 * Abstract binding for the wallpaper_tiles layout that exposes its views as public final fields:
 * four ImageViews and a TextView. A concrete subclass fills those fields through the protected
 * constructor. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.wallpaper_tiles, and the bind overloads call the library bind with the same id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.velnero.nct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnero.nct.R;

public abstract class WallpaperTilesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDwnld;

  @NonNull
  public final ImageView imgLive;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView imgWallpaper;

  @NonNull
  public final TextView tvDownloads;

  /**
   * The subclass supplies views found in the inflated hierarchy. Unlike wallpaper_full, imgLive
   * here is an ImageView and there is no gif field.
   */
  protected WallpaperTilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDwnld, ImageView imgLive, ImageView imgType, ImageView imgWallpaper,
      TextView tvDownloads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDwnld = imgDwnld;
    this.imgLive = imgLive;
    this.imgType = imgType;
    this.imgWallpaper = imgWallpaper;
    this.tvDownloads = tvDownloads;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static WallpaperTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallpaper_tiles, root, attachToRoot,  component)
   */
  @NonNull
  @Deprecated
  public static WallpaperTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the id must remain R.layout.wallpaper_tiles. root and
    // attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<WallpaperTilesBinding>inflateInternal(inflater, R.layout.wallpaper_tiles, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching. The caller adds the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static WallpaperTilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallpaper_tiles, null, false,  component)
   */
  @NonNull
  @Deprecated
  public static WallpaperTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WallpaperTilesBinding>inflateInternal(inflater, R.layout.wallpaper_tiles, null, false, component);
  }

  /**
   * For a view already inflated from wallpaper_tiles, this returns a binding for it using the
   * default component.
   */
  public static WallpaperTilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WallpaperTilesBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.wallpaper_tiles tells the library which binding class to create before this cast.
    return (WallpaperTilesBinding)bind(component, view, R.layout.wallpaper_tiles);
  }
}
