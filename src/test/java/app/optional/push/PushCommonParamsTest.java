/*
 * JUnit tests for PushCommonParams. They check that its URL builder appends the SDK version, app
 * id and device fields after '?' or '&' as fits the URL. They also check that putCommonParams
 * overwrites and extends the caller's map, that device_id appears after waiting for device init,
 * and that wrapParams returns its input.
 */
package app.optional.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class PushCommonParamsTest {

    private final PushCommonParams provider = new PushCommonParams();

    @Test
    public void addCommonParamsAppendsSdkAndDeviceParams() {
        // device_id is not asserted here, so the result does not depend on whether another test
        // already ran device init.
        String plain = provider.addCommonParams("https://host/push", true);
        String query = provider.addCommonParams("https://host/push?a=1", true);
        assertTrue(plain, plain.startsWith("https://host/push?"));
        assertTrue(query, query.startsWith("https://host/push?a=1&"));
        for (String url : new String[] {plain, query}) {
            assertTrue(url, url.contains("sdk_version=9.9.0-dev1"));
            assertTrue(url, url.contains("sdk_app_id=1782"));
            assertTrue(url, url.contains("os_version=") && url.contains("language="));
        }
    }

    @Test
    public void putCommonParamsChangesCallersMap() {
        Map<String, String> params = new HashMap<>();
        // The preset sdk_app_id "1" must be replaced by 1782, while uid, a key the provider does
        // not set, must survive.
        params.put("sdk_app_id", "1");
        params.put("uid", "7");
        provider.putCommonParams(params, true);
        assertEquals("1782", params.get("sdk_app_id"));
        assertEquals("7", params.get("uid"));
        assertEquals("9.9.0-dev1", params.get("sdk_version"));
        assertTrue(params.containsKey("os_version") && params.containsKey("language"));
    }

    @Test
    public void waitForDeviceInitGivesDeviceId() {
        provider.waitForDeviceInit();
        assertTrue(provider.addCommonParams("https://host/push", true).contains("device_id="));
    }

    @Test
    public void wrapParamsReturnsPathUnchanged() {
        // The trailing "x" is one of the extra varargs, and it must not change the returned URL.
        assertEquals("https://host/push?a=1", provider.wrapParams("https://host/push?a=1", true, "x"));
    }
}
