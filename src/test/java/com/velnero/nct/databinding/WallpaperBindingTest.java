/*
 * Checks that both wallpaper layouts inflate and bind to their own binding classes, with each view
 * field being the view its id finds. It also checks that bind refuses a root whose tag names
 * another layout or that has no tag. The two layouts share field names, but imgLive is an
 * ImageView in wallpaper_tiles and a LinearLayout in wallpaper_full.
 */
package com.velnero.nct.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.velnero.nct.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * Supplies layout params to the inflations; only a root inflated with attachToRoot true becomes
   * its child.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAndBindBothWallpaperLayouts() {
    WallpaperTilesBinding tile = WallpaperTilesBinding.inflate(inflater, parent, false);
    assertTrue(tile instanceof WallpaperTilesBindingImpl);
    assertSame(tile.imgWallpaper, tile.getRoot().findViewById(R.id.img_wallpaper));
    assertSame(tile.imgType, tile.getRoot().findViewById(R.id.img_type));
    assertTrue(tile.imgLive instanceof ImageView);
    assertSame(tile.imgDwnld, tile.getRoot().findViewById(R.id.img_dwnld));
    assertTrue(tile.tvDownloads instanceof TextView);

    WallpaperFullBinding full = WallpaperFullBinding.inflate(inflater, parent, true);
    assertTrue(full instanceof WallpaperFullBindingImpl);
    // attachToRoot true adds the root to parent, and it is child 0 because the earlier inflation
    // was not attached.
    assertSame(full.getRoot(), parent.getChildAt(0));
    assertSame(full.imgWallpaper, full.getRoot().findViewById(R.id.img_wallpaper));
    assertSame(full.imgType, full.getRoot().findViewById(R.id.img_type));
    assertTrue(full.imgLive instanceof LinearLayout);
    assertSame(full.gif, full.getRoot().findViewById(R.id.gif));
    assertSame(full.imgDwnld, full.getRoot().findViewById(R.id.img_dwnld));
    assertTrue(full.tvDownloads instanceof TextView);

    View tileRoot = inflater.inflate(R.layout.wallpaper_tiles, parent, false);
    WallpaperTilesBinding bound = WallpaperTilesBinding.bind(tileRoot);
    assertSame(tileRoot.findViewById(R.id.img_live), bound.imgLive);
    View fullRoot = inflater.inflate(R.layout.wallpaper_full, parent, false);
    // DataBindingUtil.bind finds the layout from the root's tag alone, through getLayoutId, and
    // still yields the wallpaper_full implementation.
    assertTrue(DataBindingUtil.bind(fullRoot) instanceof WallpaperFullBindingImpl);
  }

  @Test
  public void bindRefusesARootOfAnotherLayoutOrWithNoTag() {
    View fullRoot = inflater.inflate(R.layout.wallpaper_full, parent, false);
    IllegalArgumentException other =
        assertThrows(IllegalArgumentException.class, () -> WallpaperTilesBinding.bind(fullRoot));
    // The message carries the tag actually found, here the tag of wallpaper_full's root.
    assertEquals("The tag for wallpaper_tiles is invalid. Received: layout/wallpaper_full_0",
        other.getMessage());
    IllegalArgumentException untagged = assertThrows(IllegalArgumentException.class,
        () -> WallpaperFullBinding.bind(new View(RuntimeEnvironment.getApplication())));
    // A plain View has no tag, so the message ends in null.
    assertEquals("The tag for wallpaper_full is invalid. Received: null", untagged.getMessage());
    // NavItemsBinding refuses a wallpaper_tiles root the same way.
    assertThrows(IllegalArgumentException.class,
        () -> NavItemsBinding.bind(inflater.inflate(R.layout.wallpaper_tiles, parent, false)));
  }
}
