package ad.provider.third.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The third provider's code ids, by the app's ad ids.
 */
public class SdkConfig {

    private final Map<String, String> codeIds = new HashMap<>();

    public SdkConfig() {
        codeIds.put("splash", "3003001");
        codeIds.put("reward", "3003002");
    }

    public String getCodeId(String adId) {
        return codeIds.get(adId);
    }
}
