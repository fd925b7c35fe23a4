/*
 * Hands its code id and splash listener to AdLoader, whose load asks the ad SDK with that id and
 * reports to the listener on the main thread.
 */
package ad.provider.third.load;

import android.content.Context;

import ad.core.api.AdConfig;
import ad.core.api.AdLoader;
import ad.core.api.SplashListener;
import ad.core.api.model.AdRequest;

/**
 * The third provider's splash ad loader.
 */
public class SplashAdLoader extends AdLoader {

    public SplashAdLoader(Context context, String codeId, AdRequest adRequest, AdConfig adConfig, SplashListener listener) {
        super(codeId, listener);
    }
}
