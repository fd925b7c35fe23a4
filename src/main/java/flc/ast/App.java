/*
 * Application entry that starts the SDKs in onCreate unless AppInitUtil says to defer, in which
 * case initSdk is left to be called later.
 */
package flc.ast;

import lib.common.basic.config.ConfigDispatcher;
import lib.common.basic.utils.AppInitUtil;
import lib.common.core.app.BaseApp;
import lib.common.core.app.DefaultConfigHandler;
import lib.common.core.stat.SdkInitHelper;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
        if (!AppInitUtil.shouldDeferInit(this)) {
            initSdk();
        }
    }

    public void initSdk() {
        SdkInitHelper.debugMode = false;
        // The channel read once here goes to both SdkInitHelper and AppConfigManager, so the two
        // receive the same value.
        String channel = SdkInitHelper.getChannel(this);
        SdkInitHelper.init(this, "YOUR_APP_KEY", channel);
        AppConfigManager.getInstance().init(getPackageName(), channel);
        ConfigDispatcher.getInstance().setHandler(new DefaultConfigHandler<>());
    }
}
