package ad.provider.third.config;

/**
 * Holds the settings the third provider's SDK calls are made with.
 */
public class SdkHelper {

    public final SdkConfig sdkConfig;

    public SdkHelper(SdkConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
    }
}
