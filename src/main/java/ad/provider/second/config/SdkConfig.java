package ad.provider.second.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The second provider's code ids, by the app's ad ids.
 */
public class SdkConfig {

    private final Map<String, String> codeIds = new HashMap<>();

    public SdkConfig() {
        codeIds.put("splash", "2002001");
        codeIds.put("reward", "2002002");
    }

    public String getCodeId(String adId) {
        return codeIds.get(adId);
    }
}
