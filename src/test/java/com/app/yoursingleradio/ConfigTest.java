/*
 * Parses the configured stream and admin panel addresses as URIs to pin their scheme, path and
 * query, and checks that the debug flag is true exactly when the build type is "debug".
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
  @Test
  public void streamIsPlainHttpRawStream() {
    URI stream = URI.create(Config.RADIO_STREAM_URL);
    assertEquals("http", stream.getScheme());
    assertEquals("/;", stream.getPath());
  }

  @Test
  public void adminPanelIsPlainHttpWithHashSentAsGiven() {
    URI panel = URI.create(Config.ADMIN_PANEL_URL);
    assertEquals("http", panel.getScheme());
    // getRawQuery leaves percent-escapes undecoded, so the hash must appear in the address exactly
    // as written.
    assertEquals("hashApp=YOUR_APP_HASH", panel.getRawQuery());
  }

  @Test
  public void debugAgreesWithBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
