package ad.core.api;

import android.os.Handler;
import android.os.Looper;

import ad.core.api.model.AdCallback;
import sdk.ad.AdSdk;

/**
 * What every provider's splash and reward loaders do: ask the ad SDK for an ad with the provider's
 * code id; the listener hears how it went, on the main thread.
 */
public class AdLoader {

    private final String codeId;
    private final NoAdListener listener;

    public AdLoader(String codeId, NoAdListener listener) {
        this.codeId = codeId;
        this.listener = listener;
    }

    public void load(AdCallback adCallback) {
        AdSdk.loadAd(codeId, (code, message) ->
                new Handler(Looper.getMainLooper()).post(() -> listener.onNoAd(codeId, message)));
    }
}
