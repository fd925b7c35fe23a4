package sdk.ad;

/**
 * Stand-in for the ad SDKs behind the three ad providers (ad.provider.first, second and third):
 * those SDKs are outside services that are not rebuilt here. This one has no ad to give, so it
 * answers every load "no ad" through its callback.
 */
public final class AdSdk {

    public static final int NO_AD = 20001;

    public interface LoadCallback {
        void onError(int code, String message);
    }

    private AdSdk() {
    }

    public static void loadAd(String codeId, LoadCallback callback) {
        callback.onError(NO_AD, "no ad for code id " + codeId);
    }
}
