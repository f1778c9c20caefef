/*
 * Builds a URL query string from SDK params plus NetUtil's common params, URL-encoding each key
 * and value as UTF-8.
 */
package sdk.main;

import com.ss.android.common.applog.NetUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public final class UrlParamsUtil {
  // Appends sdkParams and NetUtil's common params to url; sdkParams itself is left unchanged.
  public static String addCommonParams(String url, boolean inMainProcess, Map<String, String> sdkParams) {
    // NetUtil writes into this copy after it is made, so a key present in both maps takes
    // NetUtil's value.
    Map<String, String> params = new HashMap<>(sdkParams);
    NetUtil.putCommonParams(params, inMainProcess);
    StringBuilder result = new StringBuilder(url);
    char separator = url.indexOf('?') < 0 ? '?' : '&';
    for (Map.Entry<String, String> param : params.entrySet()) {
      result.append(separator).append(encode(param.getKey())).append('=').append(encode(param.getValue()));
      separator = '&';
    }
    return result.toString();
  }

  private static String encode(String value) {
    try {
      return URLEncoder.encode(value, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      // Every Java platform must support UTF-8, so the checked exception is rethrown unchecked.
      throw new IllegalStateException(e);
    }
  }
}
