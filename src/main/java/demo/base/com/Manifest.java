/*
 * Holds the custom permission string the app declares for receiving JPush messages.
 */
package demo.base.com;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="demo.base.com.permission.JPUSH_MESSAGE";
  }
}
