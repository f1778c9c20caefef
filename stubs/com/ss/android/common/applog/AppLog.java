// Stand-in for the device-log SDK's AppLog, which this project can't have: what the providers call.
package com.ss.android.common.applog;

import java.util.UUID;

public final class AppLog {
  // This device's id; null until the device is initialised.
  static volatile String deviceId;

  public static synchronized void tryWaitDeviceInit() {
    if (deviceId == null) {
      deviceId = UUID.randomUUID().toString();
    }
  }
}
