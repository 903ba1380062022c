package w2a.W2Awww.maoyingluo.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Awww.maoyingluo.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "5f5f5732415f5f7777772e6d616f79696e676c756f2e636e";
}
