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
  private static final int LAYOUT_NAVITEMS = 1;

  private static final int LAYOUT_WALLPAPERFULL = 2;

  private static final int LAYOUT_WALLPAPERTILES = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_items, LAYOUT_NAVITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallpaper_full, LAYOUT_WALLPAPERFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallpaper_tiles, LAYOUT_WALLPAPERTILES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag falls through to the layout's own message, with "null" as its tag.
      final Object tag = view.getTag();
      switch(localizedLayoutId) {
        case  LAYOUT_NAVITEMS: {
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
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only a layout whose root is a merge binds several views; none of these is one.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "OnBackClick");
      sKeys.put(2, "OnCheckNowClick");
      sKeys.put(3, "OnCloseClick");
      sKeys.put(4, "OnContinueClick");
      sKeys.put(5, "OnFilterClick");
      sKeys.put(6, "OnInfoClick");
      sKeys.put(7, "OnMonthlyClick");
      sKeys.put(8, "OnSearchClick");
      sKeys.put(9, "OnYearlyClick");
      sKeys.put(10, "activity");
      sKeys.put(11, "cat_Name");
      sKeys.put(12, "downloads");
      sKeys.put(13, "fragment");
      sKeys.put(14, "musicTitle");
      sKeys.put(15, "onAllowClick");
      sKeys.put(16, "onAzClick");
      sKeys.put(17, "onBackClick");
      sKeys.put(18, "onCheckNowClick");
      sKeys.put(19, "onHelpClick");
      sKeys.put(20, "onKidolClick");
      sKeys.put(21, "onKpopClick");
      sKeys.put(22, "onKpopRingtoneClick");
      sKeys.put(23, "onMoreAppClick");
      sKeys.put(24, "onNavClick");
      sKeys.put(25, "onNavCloseClick");
      sKeys.put(26, "onNotificationClick");
      sKeys.put(27, "onPremiumClick");
      sKeys.put(28, "onPrivacyClick");
      sKeys.put(29, "onRateUsClick");
      sKeys.put(30, "onRemoveAdsClick");
      sKeys.put(31, "onRestoreClick");
      sKeys.put(32, "onRingtoneClick");
      sKeys.put(33, "onSearchClick");
      sKeys.put(34, "onSkipClick");
      sKeys.put(35, "onTermsClick");
      sKeys.put(36, "text");
      sKeys.put(37, "title");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/nav_items_0", R.layout.nav_items);
      sKeys.put("layout/wallpaper_full_0", R.layout.wallpaper_full);
      sKeys.put("layout/wallpaper_tiles_0", R.layout.wallpaper_tiles);
    }
  }
}
