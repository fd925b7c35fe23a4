package lib.common.core.app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The app's Application: starts AndroidUtilCode, whose own start-up provider the app's manifest
 * does not hold.
 */
public class BaseApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
