/*
 * Hands its code id and reward listener to AdLoader, whose load asks the ad SDK with that id and
 * reports to the listener on the main thread.
 */
package ad.provider.third.load;

import android.content.Context;

import ad.core.api.AdConfig;
import ad.core.api.AdLoader;
import ad.core.api.RewardListener;
import ad.core.api.model.AdRequest;

/**
 * The third provider's reward ad loader.
 */
public class RewardAdLoader extends AdLoader {

    public RewardAdLoader(Context context, String codeId, AdRequest adRequest, AdConfig adConfig, RewardListener listener) {
        super(codeId, listener);
    }
}
