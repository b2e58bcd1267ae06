/*
 * Gives each listed name its own int id, counting up from 0 with no gaps; after _all at 0, the
 * names run in ASCII order, so every capitalised name comes before every lower-case one.
 */
package com.velnero.nct;

public class BR {
  /**
   * The only name out of sorted order, pinned to 0 ahead of the rest.
   */
  public static final int _all = 0;

  /**
   * Names that differ only in their first letter's case, such as OnBackClick and onBackClick, are
   * separate constants with different ids (1 and 17).
   */
  public static final int OnBackClick = 1;

  public static final int OnCheckNowClick = 2;

  public static final int OnCloseClick = 3;

  public static final int OnContinueClick = 4;

  public static final int OnFilterClick = 5;

  public static final int OnInfoClick = 6;

  public static final int OnMonthlyClick = 7;

  public static final int OnSearchClick = 8;

  public static final int OnYearlyClick = 9;

  /**
   * The first lower-case name, so the ids of the capitalised block end at 9.
   */
  public static final int activity = 10;

  public static final int cat_Name = 11;

  public static final int downloads = 12;

  public static final int fragment = 13;

  public static final int musicTitle = 14;

  public static final int onAllowClick = 15;

  public static final int onAzClick = 16;

  public static final int onBackClick = 17;

  public static final int onCheckNowClick = 18;

  public static final int onHelpClick = 19;

  public static final int onKidolClick = 20;

  public static final int onKpopClick = 21;

  public static final int onKpopRingtoneClick = 22;

  public static final int onMoreAppClick = 23;

  public static final int onNavClick = 24;

  public static final int onNavCloseClick = 25;

  public static final int onNotificationClick = 26;

  public static final int onPremiumClick = 27;

  public static final int onPrivacyClick = 28;

  public static final int onRateUsClick = 29;

  public static final int onRemoveAdsClick = 30;

  public static final int onRestoreClick = 31;

  public static final int onRingtoneClick = 32;

  public static final int onSearchClick = 33;

  public static final int onSkipClick = 34;

  public static final int onTermsClick = 35;

  public static final int text = 36;

  /**
   * The highest id; 0 through 37 gives 38 constants.
   */
  public static final int title = 37;
}
