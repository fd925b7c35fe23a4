package lib.common.core.stat;

import android.content.Context;
import android.content.pm.PackageManager;

import stat.sdk.StatSdk;

/**
 * Starts the statistics SDK with the app key and the channel named in the manifest.
 */
public class SdkInitHelper {

    public static boolean debugMode;

    /**
     * The manifest's "CHANNEL" meta-data.
     */
    public static String getChannel(Context context) {
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void init(Context context, String appKey, String channel) {
        StatSdk.setLogEnabled(debugMode);
        StatSdk.init(context, appKey, channel);
    }
}
