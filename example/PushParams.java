/*
 * Runs one URL and optional key=value pairs through both push parameter providers and prints what
 * each returns. Each provider first waits for device initialisation. It then returns a processed
 * URL and a URL with common params, and fills a map built from the arguments.
 */
import app.optional.push.PushCommonParams;
import optional.push.CommonParamsProvider;

import java.util.HashMap;
import java.util.Map;

// Does the network client's part for both push providers:
// java -cp target/classes example/PushParams.java URL [key=value ...]
public class PushParams {
  public static void main(String[] args) {
    String url = args[0];

    CommonParamsProvider provider = new CommonParamsProvider();
    provider.waitDeviceInit();
    System.out.println("CommonParamsProvider processUrl: " + provider.processUrl(url, true));
    System.out.println("CommonParamsProvider addCommonParams: " + provider.addCommonParams(url, true));
    Map<String, String> params = given(args);
    provider.putCommonParams(params, true);
    System.out.println("CommonParamsProvider putCommonParams: " + params);

    PushCommonParams push = new PushCommonParams();
    push.waitForDeviceInit();
    System.out.println("PushCommonParams wrapParams: " + push.wrapParams(url, true));
    System.out.println("PushCommonParams addCommonParams: " + push.addCommonParams(url, true));
    // The map is rebuilt because putCommonParams writes into the map it is given.
    params = given(args);
    push.putCommonParams(params, true);
    System.out.println("PushCommonParams putCommonParams: " + params);
  }

  private static Map<String, String> given(String[] args) {
    Map<String, String> params = new HashMap<>();
    for (int i = 1; i < args.length; i++) {
      // Limit 2 splits only at the first '=', so "q=a=b" gives key q and value a=b. An argument
      // with no '=' gets an empty value, and a repeated key keeps its last value.
      String[] pair = args[i].split("=", 2);
      params.put(pair[0], pair.length > 1 ? pair[1] : "");
    }
    return params;
  }
}
