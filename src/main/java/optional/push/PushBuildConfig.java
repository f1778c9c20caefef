/*
 * Holds compile-time build constants; CommonParamsProvider reads FLAVOR to pick the SDK app id and
 * sends VERSION_NAME as sdk_version.
 */
package optional.push;

public final class PushBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.push";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.8.2-dev28";
  public static final String SDK_VERSION = "2.8.2-dev28";
}
