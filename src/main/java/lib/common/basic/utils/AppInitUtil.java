package lib.common.basic.utils;

import android.content.Context;

import com.blankj.utilcode.util.ProcessUtils;

public class AppInitUtil {

    /**
     * The SDKs start in the app's main process only: any other process defers them.
     */
    public static boolean shouldDeferInit(Context context) {
        return !ProcessUtils.isMainProcess();
    }
}
