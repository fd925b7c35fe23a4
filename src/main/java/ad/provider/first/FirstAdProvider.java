/*
 * Ad backend that builds one loader per request and runs its load on the shared AdThreadPool, so
 * the caller's thread returns at once. The constructor makes an SdkConfig and gives it to an
 * SdkHelper stored in the inherited sdkHelper field. Both load methods map the request's ad id to
 * a code id through that same SdkConfig before building the splash or reward loader.
 */
package ad.provider.first;

import android.content.Context;

import ad.core.api.AdConfig;
import ad.core.api.AdProvider;
import ad.core.api.AdProviderBase;
import ad.core.api.AdThreadPool;
import ad.core.api.RewardListener;
import ad.core.api.SplashListener;
import ad.core.api.model.AdCallback;
import ad.core.api.model.AdRequest;
import ad.provider.first.config.SdkConfig;
import ad.provider.first.config.SdkHelper;
import ad.provider.first.load.RewardAdLoader;
import ad.provider.first.load.SplashAdLoader;

public class FirstAdProvider extends AdProviderBase implements AdProvider {

    public SdkConfig sdkConfig;

    public FirstAdProvider(AdConfig adConfig) {
        super(adConfig);
        sdkConfig = new SdkConfig();
        sdkHelper = new SdkHelper(sdkConfig);
    }

    @Override
    public void loadSplashAd(Context context, AdRequest adRequest, final SplashListener splashListener) {
        final SplashAdLoader adLoader = new SplashAdLoader(
                context, sdkConfig.getCodeId(adRequest.getAdId()), adRequest,
                adConfig, splashListener);
        AdThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                // The anonymous AdCallback overrides nothing, so this provider adds no handling of
                // its own; results travel through the loader and the listener given to it.
                adLoader.load(new AdCallback() {});
            }
        });
    }

    @Override
    public void loadRewardAd(Context context, AdRequest adRequest, final RewardListener myRewardListener) {
        final RewardAdLoader adLoader = new RewardAdLoader(
                context, sdkConfig.getCodeId(adRequest.getAdId()), adRequest,
                adConfig, myRewardListener);
        AdThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                // The reward path mirrors the splash path, differing only in the loader class and
                // the listener type.
                adLoader.load(new AdCallback() {});
            }
        });
    }

}
