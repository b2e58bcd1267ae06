/*
 * Checks the nav_items binding against a real inflation. It verifies that every view field is
 * filled, that each of the twelve row listeners lands on its own row, that setVariable reaches
 * every variable, and which passes rebind which rows. The helpers inflate the layout themselves
 * and record each row by its binding_N tag before calling bind. Clicks are observed through calls,
 * which clickRow empties before each click.
 */
package com.velnero.nct.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.velnero.nct.BR;
import com.velnero.nct.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavItemsBindingTest {
  /** The variable bound to the row tagged binding_N, at index N - 1. */
  private static final int[] ROW_VARIABLES = {BR.onPremiumClick, BR.onRateUsClick,
      BR.onHelpClick, BR.onPrivacyClick, BR.onTermsClick, BR.onRestoreClick, BR.onMoreAppClick,
      BR.onKpopClick, BR.onKpopRingtoneClick, BR.onKidolClick, BR.onAzClick, BR.onNavCloseClick};

  /**
   * Keeps the same order as ROW_VARIABLES, so index i in either list names the row tagged
   * binding_(i+1); the two lists must stay in step.
   */
  private static final List<BiConsumer<NavItemsBinding, View.OnClickListener>> ROW_SETTERS =
      List.of(NavItemsBinding::setOnPremiumClick, NavItemsBinding::setOnRateUsClick,
          NavItemsBinding::setOnHelpClick, NavItemsBinding::setOnPrivacyClick,
          NavItemsBinding::setOnTermsClick, NavItemsBinding::setOnRestoreClick,
          NavItemsBinding::setOnMoreAppClick, NavItemsBinding::setOnKpopClick,
          NavItemsBinding::setOnKpopRingtoneClick, NavItemsBinding::setOnKidolClick,
          NavItemsBinding::setOnAzClick, NavItemsBinding::setOnNavCloseClick);

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * Holds the names of listeners run since the last clickRow. JUnit builds a fresh test object for
   * each test method, so the list starts empty in every test.
   */
  private final List<String> calls = new ArrayList<>();
  /** The rows, at index N - 1 for the tag binding_N, read before binding clears the tags. */
  private final View[] rows = new View[12];

  private View.OnClickListener recorder(String name) {
    return view -> calls.add(name);
  }

  /**
   * Returns the first listener name the click records, or null when the row has no listener.
   */
  private String clickRow(int index) {
    calls.clear();
    rows[index].performClick();
    return calls.isEmpty() ? null : calls.get(0);
  }

  /**
   * Inflates without binding so the tags are still there for collectRows, and bind then takes over
   * that same root.
   */
  private NavItemsBinding bindInflatedLayout() {
    View root = inflater.inflate(R.layout.nav_items, null);
    collectRows(root);
    return NavItemsBinding.bind(root);
  }

  private void collectRows(View view) {
    Object tag = view.getTag();
    if (tag instanceof String && ((String) tag).startsWith("binding_")) {
      // substring(8) drops the eight characters of binding_. For binding_12 it parses 12 and
      // stores the view at index 11.
      rows[Integer.parseInt(((String) tag).substring(8)) - 1] = view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectRows(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  @Test
  public void inflateSetsEveryViewById() {
    NavItemsBinding binding = NavItemsBinding.inflate(inflater);
    assertTrue(binding instanceof NavItemsBindingImpl);
    for (View view : new View[] {binding.adKpop, binding.adKpopRingtone, binding.navFooter,
        binding.premiumLay, binding.proLay, binding.removeLay, binding.taix, binding.tvLedge,
        binding.tvVersion, binding.txtr, binding.txx, binding.txxx}) {
      assertNotNull(view);
    }
    // removeLay must be the view that R.id.remove_lay finds. DataBindingUtil.inflate below goes
    // through the mapper by layout id and must yield the same implementation class.
    assertSame(binding.removeLay, binding.getRoot().findViewById(R.id.remove_lay));
    NavItemsBinding viaUtil = DataBindingUtil.inflate(inflater, R.layout.nav_items, null, false);
    assertTrue(viaUtil instanceof NavItemsBindingImpl);
    assertSame(viaUtil.tvVersion, viaUtil.getRoot().findViewById(R.id.tv_version));
  }

  @Test
  public void eachSetterAttachesItsListenerToItsOwnRow() {
    NavItemsBinding binding = bindInflatedLayout();
    // A pass before the setters run checks that listeners set after a first binding still reach
    // their rows on the next pass.
    binding.executePendingBindings();
    for (int i = 0; i < rows.length; i++) {
      ROW_SETTERS.get(i).accept(binding, recorder("row " + (i + 1)));
    }
    binding.executePendingBindings();
    for (int i = 0; i < rows.length; i++) {
      assertEquals("row " + (i + 1), clickRow(i));
    }
    // Row 2, bound to onRateUsClick, is the removeLay view.
    assertSame(rows[1], binding.removeLay);
  }

  @Test
  public void setVariableReachesTheSetterOfEachNavItemsVariable() {
    NavItemsBinding binding = bindInflatedLayout();
    // setVariable returns true for each BR id the layout declares, here before any pass has run.
    for (int id : ROW_VARIABLES) {
      assertTrue(binding.setVariable(id, recorder("variable " + id)));
    }
    View.OnClickListener notification = recorder("notification");
    View.OnClickListener removeAds = recorder("removeAds");
    View.OnClickListener ringtone = recorder("ringtone");
    binding.executePendingBindings();
    // These are set after a pass, so hasPendingBindings below reflects only these three calls.
    assertTrue(binding.setVariable(BR.onNotificationClick, notification));
    assertTrue(binding.setVariable(BR.onRemoveAdsClick, removeAds));
    assertTrue(binding.setVariable(BR.onRingtoneClick, ringtone));
    // These three are stored only: no row shows them, so no pass is pending.
    assertFalse(binding.hasPendingBindings());
    assertSame(notification, binding.mOnNotificationClick);
    assertSame(removeAds, binding.mOnRemoveAdsClick);
    assertSame(ringtone, binding.mOnRingtoneClick);
    for (int i = 0; i < rows.length; i++) {
      assertEquals("variable " + ROW_VARIABLES[i], clickRow(i));
    }

    // BR.title is not a nav_items variable, so setVariable returns false and marks nothing.
    assertFalse(binding.setVariable(BR.title, recorder("title")));
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void aSetterRebindsOnlyItsRowAndInvalidateAllRebindsEveryRow() {
    NavItemsBinding binding = bindInflatedLayout();
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    for (int i = 0; i < rows.length; i++) {
      // After a pass with no listeners set, no row has a listener.
      assertNull(clickRow(i));
    }
    // Fields written without their setters mark nothing, so a pass leaves their rows alone.
    binding.mOnHelpClick = recorder("help");
    binding.mOnNavCloseClick = recorder("navClose");
    // Only this setter marks its row, which is what makes a pass pending.
    binding.setOnPrivacyClick(recorder("privacy"));
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    // Index 3 is the onPrivacyClick row. Indexes 2 and 11, the help and nav-close rows, still have
    // no listener.
    assertEquals("privacy", clickRow(3));
    assertNull(clickRow(2));
    assertNull(clickRow(11));

    // invalidateAll marks every row, so the next pass also reads the fields written directly.
    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertEquals("help", clickRow(2));
    assertEquals("navClose", clickRow(11));
    assertEquals("privacy", clickRow(3));
  }
}
