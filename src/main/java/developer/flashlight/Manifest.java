package developer.flashlight;

/**
 * Permission name constants; C2D_MESSAGE is prefixed with this app's package name.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission to use the flash
     */
    public static final String FLASHLIGHT="android.permission.FLASHLIGHT";
    /**
     * Permission for cloud to device messaging.
     */
    public static final String C2D_MESSAGE="developer.flashlight.permission.C2D_MESSAGE";
  }
}
