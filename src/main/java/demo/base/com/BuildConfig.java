package demo.base.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "demo.base.com";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "banner";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "2.0";
}
