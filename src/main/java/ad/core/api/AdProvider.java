/*
 * Contract each ad backend implements: asking for permissions, showing the privacy and terms
 * agreement, and loading splash and reward ads that report through the passed listener.
 */
package ad.core.api;

import android.app.Activity;
import android.content.Context;

import ad.core.api.model.AdRequest;
import ad.core.api.permission.PermissionCallback;

public interface AdProvider {

    void requestPermissions(Context context, String[] perms, String[] permDesArray, PermissionCallback callback);

    void showAgreement(Activity activity, String privacyUrl, String termsUrl);

    void loadSplashAd(Context context, AdRequest adRequest, SplashListener splashListener);

    void loadRewardAd(Context context, AdRequest adRequest, RewardListener myRewardListener);

}
