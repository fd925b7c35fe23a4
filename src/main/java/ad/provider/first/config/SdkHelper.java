package ad.provider.first.config;

/**
 * Holds the settings the first provider's SDK calls are made with.
 */
public class SdkHelper {

    public final SdkConfig sdkConfig;

    public SdkHelper(SdkConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
    }
}
