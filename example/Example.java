/*
 * Prints the app's generated build constants and three resource ids to standard output. It reads
 * them from the BuildConfig and R classes of the app package.
 */
import com.brilatia.raja.BuildConfig;
import com.brilatia.raja.R;
import java.time.Instant;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // The timestamp is taken as milliseconds since the Unix epoch and printed as an ISO-8601 UTC
    // instant.
    System.out.println("built: " + Instant.ofEpochMilli(BuildConfig._BUILDINFO_TIMESTAMP));
    // Each id prints as eight zero-padded hex digits, two per byte.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.Theme_App_SplashScreen: 0x%08x%n", R.style.Theme_App_SplashScreen);
  }
}
