package ad.provider.third.load;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ad.core.api.AdConfig;
import ad.core.api.RewardListener;
import ad.core.api.model.AdCallback;
import ad.core.api.model.AdRequest;
import sdk.ad.AdSdk;

/**
 * Asks the ad SDK for a reward ad with the third provider's code id; the listener hears
 * how it went, on the main thread.
 */
public class RewardAdLoader {

    private final String codeId;
    private final RewardListener listener;

    public RewardAdLoader(Context context, String codeId, AdRequest adRequest, AdConfig adConfig, RewardListener listener) {
        this.codeId = codeId;
        this.listener = listener;
    }

    public void load(AdCallback adCallback) {
        AdSdk.loadAd(codeId, (code, message) ->
                new Handler(Looper.getMainLooper()).post(() -> listener.onNoAd(codeId, message)));
    }
}
