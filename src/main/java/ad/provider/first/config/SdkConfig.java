package ad.provider.first.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The first provider's code ids, by the app's ad ids.
 */
public class SdkConfig {

    private final Map<String, String> codeIds = new HashMap<>();

    public SdkConfig() {
        codeIds.put("splash", "1001001");
        codeIds.put("reward", "1001002");
    }

    public String getCodeId(String adId) {
        return codeIds.get(adId);
    }
}
