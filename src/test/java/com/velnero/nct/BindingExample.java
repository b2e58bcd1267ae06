/*
 * Inflates each of the three layouts in a Robolectric activity and prints its view tree. Every
 * view that carries a listener is clicked, so the output shows which variable's listener each row
 * runs. Listeners are bound in two ways, by typed setter and by setVariable with a BR id, and one
 * executePendingBindings call attaches them all before the walk. The wallpaper part ends by
 * binding wallpaper_full's root as wallpaper_tiles, to print the mapper's refusal.
 */
package com.velnero.nct;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velnero.nct.databinding.NavItemsBinding;
import com.velnero.nct.databinding.WallpaperFullBinding;
import com.velnero.nct.databinding.WallpaperTilesBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The caller's part, as one of the app's screens does it. Not a test: it asserts nothing, and runs
 * with {@code mvn test -Dtest=BindingExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  /**
   * Shared by every listener that says creates. walk reads it right after each click, so each
   * printed line names the listener that the click ran.
   */
  private static String ran;

  private static View.OnClickListener says(String name) {
    return view -> ran = name;
  }

  /** Prints each view with its id, and clicks each one that has a listener. */
  private static void walk(View view, String indent) {
    String line = indent + view.getClass().getSimpleName();
    if (view.getId() != View.NO_ID) {
      line += " " + view.getResources().getResourceEntryName(view.getId());
    }
    if (view.hasOnClickListeners()) {
      // The click runs before ran is read, so the line shows this view's listener and not the
      // previous one.
      view.performClick();
      line += "  <- clicked, ran " + ran;
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      // The walk is depth-first: each parent is printed before its children, and each level is
      // indented two spaces deeper.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        walk(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    NavItemsBinding nav = NavItemsBinding.inflate(inflater);
    nav.setOnPremiumClick(says("onPremiumClick"));
    nav.setOnRateUsClick(says("onRateUsClick"));
    nav.setOnHelpClick(says("onHelpClick"));
    nav.setOnPrivacyClick(says("onPrivacyClick"));
    nav.setOnTermsClick(says("onTermsClick"));
    nav.setOnRestoreClick(says("onRestoreClick"));
    // setVariable picks the setter from the BR id, so for these variables it has the same effect
    // as the typed calls above.
    nav.setVariable(BR.onMoreAppClick, says("onMoreAppClick"));
    nav.setVariable(BR.onKpopClick, says("onKpopClick"));
    nav.setVariable(BR.onKpopRingtoneClick, says("onKpopRingtoneClick"));
    nav.setVariable(BR.onKidolClick, says("onKidolClick"));
    nav.setVariable(BR.onAzClick, says("onAzClick"));
    nav.setVariable(BR.onNavCloseClick, says("onNavCloseClick"));
    // Without this pass the listeners would only be stored, and the walk would find them on no
    // view.
    nav.executePendingBindings();
    System.out.println("nav_items, each row clicked:");
    walk(nav.getRoot(), "  ");

    FrameLayout parent = new FrameLayout(activity);
    WallpaperTilesBinding tile = WallpaperTilesBinding.inflate(inflater, parent, true);
    // Both roots attach to the same parent, so wallpaper_full's root becomes its second child.
    WallpaperFullBinding full = WallpaperFullBinding.inflate(inflater, parent, true);
    System.out.println("wallpaper_tiles:");
    walk(tile.getRoot(), "  ");
    System.out.println("wallpaper_full:");
    walk(full.getRoot(), "  ");
    try {
      // wallpaper_full's root carries the tag layout/wallpaper_full_0, which the mapper refuses
      // for wallpaper_tiles.
      WallpaperTilesBinding.bind(full.getRoot());
    } catch (IllegalArgumentException refused) {
      System.out.println("WallpaperTilesBinding.bind(wallpaper_full's root) refused: "
          + refused.getMessage());
    }
  }
}
