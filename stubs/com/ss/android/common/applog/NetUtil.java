// Stand-in for the device-log SDK's NetUtil, which this project can't have: what the providers call.
package com.ss.android.common.applog;

import java.util.Locale;
import java.util.Map;

public final class NetUtil {
  public static void putCommonParams(Map<String, String> params, boolean isEncryptParams) {
    String deviceId = AppLog.deviceId;
    if (deviceId != null) {
      params.put("device_id", deviceId);
    }
    params.put("os_version", System.getProperty("os.version"));
    params.put("language", Locale.getDefault().getLanguage());
  }
}
