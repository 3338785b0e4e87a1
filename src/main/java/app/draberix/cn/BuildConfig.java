package app.draberix.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.draberix.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "41304344394231";
  public static final int VERSION_CODE = 220;
  public static final String VERSION_NAME = "2.2";
}
