package ad.provider.second.config;

/**
 * Holds the settings the second provider's SDK calls are made with.
 */
public class SdkHelper {

    public final SdkConfig sdkConfig;

    public SdkHelper(SdkConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
    }
}
