/*
 * Abstract binding for the wallpaper_full layout that exposes its views as public final fields:
 * one LinearLayout, four ImageViews and a TextView. A concrete subclass fills those fields through
 * the protected constructor. The static inflate overloads call ViewDataBinding.inflateInternal
 * with R.layout.wallpaper_full, and the bind overloads call the library bind with the same layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.velnero.nct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnero.nct.R;

public abstract class WallpaperFullBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gif;

  @NonNull
  public final ImageView imgDwnld;

  @NonNull
  public final LinearLayout imgLive;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView imgWallpaper;

  @NonNull
  public final TextView tvDownloads;

  /**
   * The subclass supplies the views already found in the inflated hierarchy. Because the fields
   * are final, they are fixed for the life of the binding.
   */
  protected WallpaperFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gif, ImageView imgDwnld, LinearLayout imgLive, ImageView imgType,
      ImageView imgWallpaper, TextView tvDownloads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif = gif;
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
  public static WallpaperFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallpaper_full, root, attachToRoot,  component)
   */
  @NonNull
  @Deprecated
  public static WallpaperFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id must stay R.layout.wallpaper_full. root
    // and attachToRoot work as they do in LayoutInflater.inflate.
    return ViewDataBinding.<WallpaperFullBinding>inflateInternal(inflater, R.layout.wallpaper_full, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching. The caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static WallpaperFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallpaper_full, null, false,  component)
   */
  @NonNull
  @Deprecated
  public static WallpaperFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WallpaperFullBinding>inflateInternal(inflater, R.layout.wallpaper_full, null, false, component);
  }

  /**
   * For a view already inflated from wallpaper_full, this returns a binding for it using the
   * default component.
   */
  public static WallpaperFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WallpaperFullBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.wallpaper_full so the library picks the binding class for that layout before
    // this cast.
    return (WallpaperFullBinding)bind(component, view, R.layout.wallpaper_full);
  }
}
