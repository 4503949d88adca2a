/*
 * Prints the radio stream address, auto-play flag and default volume, the admin panel address only
 * when that panel is enabled, and the build's version name, code and type.
 */
import com.app.yoursingleradio.BuildConfig;
import com.app.yoursingleradio.Config;

/*
 *   Reads the radio settings as the app would
 */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("Stream: " + Config.RADIO_STREAM_URL + " (auto play " + Config.ENABLE_AUTO_PLAY
        + ", volume " + Config.DEFAULT_VOLUME + ")");
    if (Config.ENABLE_ADMIN_PANEL) {
      System.out.println("Admin panel: " + Config.ADMIN_PANEL_URL);
    }
    System.out.println("Version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), "
        + BuildConfig.BUILD_TYPE);
  }
}
