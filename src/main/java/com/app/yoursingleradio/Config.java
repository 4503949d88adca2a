/*
 * Gathers the app's tunable settings as public static final constants: stream and admin panel
 * addresses, timing and volume numbers, and on/off flags for features and ads. Java copies these
 * primitive and String compile-time constants into every class that reads them, so each class
 * using a changed value must be recompiled with it.
 */
package com.app.yoursingleradio;

/*
 *   Radio Configuration
 */
public class Config {
  // Radio Streaming ===========================================================================================
  public static final int SPLASH_SCREEN_DURATION = 1500;
  /**
   * The port is written inside the URL string, so there is no separate port setting.
   */
  public static final String RADIO_STREAM_URL = "http://stream.radio.example:24308/;";
  public static final int DEFAULT_VOLUME = 11;
  public static final boolean ENABLE_AUTO_PLAY = true;

  // Now Playing ================================================================================================
  public static final boolean ENABLE_NOW_PLAYING = true;

  // Visualizer =================================================================================================
  public static final boolean ENABLE_VISUALIZER = false;

  // Admin panel =================================================================================================
  public static final boolean ENABLE_ADMIN_PANEL = true;
  /**
   * The hashApp query parameter is part of this string, so the whole request URL, query included,
   * is kept as one constant.
   */
  public static final String ADMIN_PANEL_URL = "http://panel.radio.example/generator/api2.php?hashApp=YOUR_APP_HASH";

  // Enable Or Hide Social Menu ==================================================================================
  public static final boolean ENABLE_SOCIAL_MENU = false;

  // Album Art ===================================================================================================
  public static final boolean ENABLE_ALBUM_ART = true;

  // Volume Bar =================================================================================================
  public static final boolean ENABLE_VOLUME_BAR = true;

  // Album Art Radii =============================================================================================
  public static final int ALBUM_ART_BORDER_WIDTH = 8;
  public static final int ALBUM_ART_CORNER_RADIUS = 30;
  public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

  // Ad Mob Account==============================================================================================
  public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
  /**
   * Interstitials have three separate triggers (load, drawer selection and play), each with its
   * own flag, and all three are false here.
   */
  public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
  public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
  /**
   * This number sits apart from the play flag below, which is false here.
   */
  public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
  public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
  public static final boolean ENABLE_ADMOB_NATIVE_AD_ON_CLOSE_DIALOG = false;
}
