/*
 * Declares two nested callback contracts. ParamsProvider pairs result callbacks with building a
 * URL or parameter map and waiting for device initialisation. Config receives per-service cost and
 * metrics for each request outcome.
 */
package sdk.main;

import java.util.Map;

public final class NetworkClient {
  public interface ParamsProvider<T> {
    void onError(String url, Throwable exception, long duration, T result);

    void onSuccess(String url, long duration, T result);

    String addCommonParams(String url, boolean inMainProcess);

    String processUrl(String url, boolean inMainProcess, Object... params);

    void putCommonParams(Map<String, String> params, boolean isEncryptParams);

    void waitDeviceInit();
  }

  public interface Config<T> {
    void onRequestSuccess(String service, long cost, T metrics);

    void onRequestFailure(String service, Throwable throwable, long cost, T metrics);
  }
}
