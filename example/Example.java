/*
 * Prints the build's application id, version and C2D_MESSAGE permission name to standard output.
 */
import com.velnorix.BuildConfig;
import com.velnorix.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println("id: " + BuildConfig.APPLICATION_ID);
    // The version code is printed in parentheses after the version name.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
