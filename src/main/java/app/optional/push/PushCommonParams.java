/*
 * Supplies the common parameters that the network client adds to push requests: the SDK version
 * plus an app id chosen by build flavor. The URL form and the map form both build a fresh map on
 * each call.
 */
package app.optional.push;

import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.NetUtil;

import sdk.main.NetworkClient;
import sdk.main.RequestInfo;
import sdk.main.UrlParamsUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 推送模块的公共请求参数提供类
 */
public class PushCommonParams implements NetworkClient.Config<RequestInfo> {

    public String addCommonParams(String origin, boolean post) {
        return UrlParamsUtil.addCommonParams(origin, post, buildCommonParams());
    }

    public String wrapParams(String path, boolean post, Object... extras) {
        // Returns the path unchanged; post and extras are not used.
        return path;
    }

    public void putCommonParams(Map<String, String> params, boolean post) {
        // Module parameters go into the caller's map first, and NetUtil then adds its shared
        // parameters to the same map.
        params.putAll(buildCommonParams());
        NetUtil.putCommonParams(params, post);
    }

    public void waitForDeviceInit() {
        AppLog.tryWaitDeviceInit();
    }

    @Override
    public void onRequestSuccess(String service, long cost, RequestInfo metrics) {

    }

    @Override
    public void onRequestFailure(String service, Throwable throwable, long cost, RequestInfo metrics) {

    }

    private HashMap<String, String> buildCommonParams() {
        final HashMap<String, String> params = new HashMap<>();
        // Flavors starting with "cn" get id 1781 and all others get 1782; with FLAVOR "i18n" the
        // else branch runs and gives 1782.
        if (PushBuildConfig.FLAVOR.startsWith("cn")) {
            params.put("sdk_version", PushBuildConfig.SDK_VERSION);
            params.put("sdk_app_id", "1781");
        } else {
            params.put("sdk_version", PushBuildConfig.SDK_VERSION);
            params.put("sdk_app_id", "1782");
        }
        return params;
    }
}
