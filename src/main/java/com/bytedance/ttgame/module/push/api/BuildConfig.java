package com.bytedance.ttgame.module.push.api;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.bytedance.ttgame.module.push.api";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "i18n";

    public static final String VERSION_NAME = "9.9.0-dev1";

    public static final int VERSION_CODE = 1;

}
