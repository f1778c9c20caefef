/*
 * Supplies the shared request parameters for a network client: URL and map requests both get an
 * SDK version and app id, built fresh on each call from PushBuildConfig. Map callers also receive
 * the app log's common parameters, added after the SDK pair. Success and error callbacks do
 * nothing, processUrl returns the URL unchanged, and waitDeviceInit defers to the app log's device
 * setup.
 */
package optional.push;

import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.NetUtil;

import sdk.main.NetworkClient;
import sdk.main.RequestInfo;
import sdk.main.UrlParamsUtil;

import java.util.HashMap;
import java.util.Map;

public class CommonParamsProvider implements NetworkClient.ParamsProvider<RequestInfo> {
  @Override public void onError(String url, Throwable exception, long duration, RequestInfo result) {

  }

  @Override public void onSuccess(String url, long duration, RequestInfo result) {

  }

  @Override public String addCommonParams(String url, boolean inMainProcess) {
    return UrlParamsUtil.addCommonParams(url, inMainProcess, buildCommonParams());
  }

  @Override public String processUrl(String url, boolean inMainProcess, Object... params) {
    return url;
  }

  @Override public void putCommonParams(Map<String, String> params, boolean isEncryptParams) {
    params.putAll(buildCommonParams());
    NetUtil.putCommonParams(params, isEncryptParams);
  }

  @Override public void waitDeviceInit() {
    AppLog.tryWaitDeviceInit();
  }

  // Mainland ("cn") flavors and overseas flavors report different SDK app ids
  private HashMap<String, String> buildCommonParams() {
    HashMap<String, String> sdkParams = new HashMap<>();
    // With FLAVOR set to "i18n" in PushBuildConfig, this check fails and the else branch reports
    // sdk_app_id "1782".
    if (PushBuildConfig.FLAVOR.startsWith("cn")) {
      sdkParams.put("sdk_version", PushBuildConfig.VERSION_NAME);
      sdkParams.put("sdk_app_id", "1781");
    } else {
      sdkParams.put("sdk_version", PushBuildConfig.VERSION_NAME);
      sdkParams.put("sdk_app_id", "1782");
    }

    return sdkParams;
  }
}
