/*
 * Holds fixed build constants for the push module; FLAVOR here decides which sdk_app_id
 * PushCommonParams attaches to each request.
 */
package app.optional.push;

public final class PushBuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.bytedance.ttgame.module.push";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "i18n";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "9.9.0-dev1";

    public static final String SDK_VERSION = "9.9.0-dev1";
}
