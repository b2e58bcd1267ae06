/*
 * Maps this app's three data-binding layouts to their generated binding classes. getDataBinder
 * turns a resource layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * builds the matching binding only when the root view's tag names that same layout, so a root
 * inflated from another layout is refused with an IllegalArgumentException instead of being bound
 * with the wrong views. getLayoutId goes the other way, from a root tag to a resource id, and
 * convertBrIdToString turns a BR variable id back into its name. The nested lookup tables are
 * filled in static blocks and only read afterwards.
 */
package com.velnero.nct;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnero.nct.databinding.NavItemsBindingImpl;
import com.velnero.nct.databinding.WallpaperFullBindingImpl;
import com.velnero.nct.databinding.WallpaperTilesBindingImpl;

import java.util.HashMap;

/**
 * Finds the binding class of each layout of this app, and checks that a view's root tag is the
 * one that layout's binding expects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as an unknown layout.
   */
  private static final int LAYOUT_NAVITEMS = 1;

  private static final int LAYOUT_WALLPAPERFULL = 2;

  private static final int LAYOUT_WALLPAPERTILES = 3;

  /**
   * The initial capacity of 3 matches the three entries put in below. Resource ids are the keys
   * and local numbers are the values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_items, LAYOUT_NAVITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallpaper_full, LAYOUT_WALLPAPERFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallpaper_tiles, LAYOUT_WALLPAPERTILES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.wallpaper_full yields 2 and selects the LAYOUT_WALLPAPERFULL case, while a
    // layout id this table lacks yields 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag falls through to the layout's own message, with "null" as its tag.
      final Object tag = view.getTag();
      switch(localizedLayoutId) {
        case  LAYOUT_NAVITEMS: {
          // The expected tag is the same string InnerLayoutIdLookup maps back to this layout, so
          // the two tables must change together.
          if ("layout/nav_items_0".equals(tag)) {
            return new NavItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_items is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLPAPERFULL: {
          if ("layout/wallpaper_full_0".equals(tag)) {
            return new WallpaperFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_full is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLPAPERTILES: {
          if ("layout/wallpaper_tiles_0".equals(tag)) {
            return new WallpaperTilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_tiles is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only a layout whose root is a merge binds several views; none of these is one.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A tag not in the map, such as layout/nav_items_1, gives null and so returns 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in the table, as SparseArray.get does for a missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * This is a holder class: its table is built on the first use of InnerBrLookup.sKeys, not when
   * the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 38 equals the number of entries below. Names that differ only in case, such
     * as OnBackClick and onBackClick, are separate BR ids with separate entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.OnBackClick, "OnBackClick");
      sKeys.put(BR.OnCheckNowClick, "OnCheckNowClick");
      sKeys.put(BR.OnCloseClick, "OnCloseClick");
      sKeys.put(BR.OnContinueClick, "OnContinueClick");
      sKeys.put(BR.OnFilterClick, "OnFilterClick");
      sKeys.put(BR.OnInfoClick, "OnInfoClick");
      sKeys.put(BR.OnMonthlyClick, "OnMonthlyClick");
      sKeys.put(BR.OnSearchClick, "OnSearchClick");
      sKeys.put(BR.OnYearlyClick, "OnYearlyClick");
      sKeys.put(BR.activity, "activity");
      sKeys.put(BR.cat_Name, "cat_Name");
      sKeys.put(BR.downloads, "downloads");
      sKeys.put(BR.fragment, "fragment");
      sKeys.put(BR.musicTitle, "musicTitle");
      sKeys.put(BR.onAllowClick, "onAllowClick");
      sKeys.put(BR.onAzClick, "onAzClick");
      sKeys.put(BR.onBackClick, "onBackClick");
      sKeys.put(BR.onCheckNowClick, "onCheckNowClick");
      sKeys.put(BR.onHelpClick, "onHelpClick");
      sKeys.put(BR.onKidolClick, "onKidolClick");
      sKeys.put(BR.onKpopClick, "onKpopClick");
      sKeys.put(BR.onKpopRingtoneClick, "onKpopRingtoneClick");
      sKeys.put(BR.onMoreAppClick, "onMoreAppClick");
      sKeys.put(BR.onNavClick, "onNavClick");
      sKeys.put(BR.onNavCloseClick, "onNavCloseClick");
      sKeys.put(BR.onNotificationClick, "onNotificationClick");
      sKeys.put(BR.onPremiumClick, "onPremiumClick");
      sKeys.put(BR.onPrivacyClick, "onPrivacyClick");
      sKeys.put(BR.onRateUsClick, "onRateUsClick");
      sKeys.put(BR.onRemoveAdsClick, "onRemoveAdsClick");
      sKeys.put(BR.onRestoreClick, "onRestoreClick");
      sKeys.put(BR.onRingtoneClick, "onRingtoneClick");
      sKeys.put(BR.onSearchClick, "onSearchClick");
      sKeys.put(BR.onSkipClick, "onSkipClick");
      sKeys.put(BR.onTermsClick, "onTermsClick");
      sKeys.put(BR.text, "text");
      sKeys.put(BR.title, "title");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the root tags that getDataBinder checks, and the values are the resource ids
     * that getLayoutId returns.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/nav_items_0", R.layout.nav_items);
      sKeys.put("layout/wallpaper_full_0", R.layout.wallpaper_full);
      sKeys.put("layout/wallpaper_tiles_0", R.layout.wallpaper_tiles);
    }
  }
}
