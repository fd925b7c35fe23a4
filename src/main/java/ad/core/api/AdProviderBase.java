package ad.core.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ad.core.api.permission.PermissionCallback;
import stark.common.basic.base.BaseWebviewActivity;

/**
 * What the providers share: their settings, their SDK helper, the permission request and the
 * agreement.
 */
public abstract class AdProviderBase {

    protected AdConfig adConfig;
    /** The provider's own config.SdkHelper. */
    protected Object sdkHelper;

    public AdProviderBase(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    /**
     * Shows the descriptions of the permissions not yet granted, then asks the system for them.
     * When any is missing, context must be a ComponentActivity (an AppCompatActivity, say).
     */
    public void requestPermissions(Context context, String[] perms, String[] permDesArray, PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        StringBuilder des = new StringBuilder();
        for (int i = 0; i < perms.length; i++) {
            if (ContextCompat.checkSelfPermission(context, perms[i]) != PackageManager.PERMISSION_GRANTED) {
                missing.add(perms[i]);
                des.append(permDesArray[i]).append('\n');
            }
        }
        if (missing.isEmpty()) {
            callback.onResult(true);
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        // Registering again under the same key replaces the callback of an earlier request. An empty
        // result is a cancelled request.
        ActivityResultLauncher<String[]> launcher = activity.getActivityResultRegistry().register("ad.permissions",
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> callback.onResult(!result.isEmpty() && !result.containsValue(false)));
        new AlertDialog.Builder(activity)
                .setTitle("权限说明")
                .setMessage(des.toString().trim())
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> launcher.launch(missing.toArray(new String[0])))
                .show();
    }

    /**
     * Shows the privacy and terms pages' links; each opens its page in BaseWebviewActivity.
     */
    public void showAgreement(Activity activity, String privacyUrl, String termsUrl) {
        String[] titles = {"隐私政策", "用户协议"};
        String[] urls = {privacyUrl, termsUrl};
        new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setItems(titles, (dialog, which) -> BaseWebviewActivity.open(activity, urls[which], titles[which]))
                .show();
    }
}
