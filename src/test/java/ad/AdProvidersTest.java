/*
 * Checks three ad providers under Robolectric. The first test asks each provider for a splash ad
 * and a reward ad, waits until both callbacks fire, and checks the code id each reports and that
 * it ran on the main thread. The second drives the permission flow: a dialog shows the
 * description, its positive button starts the system request, and the answer fed back becomes the
 * outcome. Once the permission is granted to the application, a further request reports granted
 * without a dialog.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.core.api.AdConfig;
import ad.core.api.AdProvider;
import ad.core.api.model.AdRequest;
import ad.provider.first.FirstAdProvider;
import ad.provider.second.SecondAdProvider;
import ad.provider.third.ThirdAdProvider;
import flc.ast.Await;

@RunWith(RobolectricTestRunner.class)
public class AdProvidersTest {

    @Test
    public void eachProviderLoadsWithItsCodeIdAndHearsNoAdOnTheMainThread() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Each row holds a provider, its expected splash code id, and its expected reward code id.
        Object[][] cases = {{new FirstAdProvider(new AdConfig()), "1001001", "1001002"},
                {new SecondAdProvider(new AdConfig()), "2002001", "2002002"},
                {new ThirdAdProvider(new AdConfig()), "3003001", "3003002"}};
        for (Object[] c : cases) {
            AdProvider provider = (AdProvider) c[0];
            List<String> heard = new ArrayList<>();
            // The callback records the code id and whether it ran on the main looper; the two
            // loads may answer in either order.
            provider.loadSplashAd(activity, new AdRequest("splash"), (codeId, message) ->
                    heard.add("splash " + codeId + " " + (Looper.myLooper() == Looper.getMainLooper())));
            provider.loadRewardAd(activity, new AdRequest("reward"), (codeId, message) ->
                    heard.add("reward " + codeId + " " + (Looper.myLooper() == Looper.getMainLooper())));
            Await.until(() -> heard.size() >= 2);
            // Natural order puts "reward" before "splash", which fixes the order for the
            // comparison.
            heard.sort(null);
            assertEquals(Arrays.asList("reward " + c[2] + " true", "splash " + c[1] + " true"), heard);
        }
    }

    @Test
    public void permissionOutcomeIsTheUsersAnswerAndGrantedOnesAreNotAskedAgain() {
        AdProvider provider = new FirstAdProvider(new AdConfig());
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION};
        List<Boolean> outcomes = new ArrayList<>();
        // The answers are denied first and then granted, so outcomes should begin with false and
        // then true.
        for (int answer : new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}) {
            // A new activity each time: the shadow's answer leaves the activity's request open.
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            provider.requestPermissions(activity, perms, new String[]{"定位"}, outcomes::add);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("定位", shadowOf(dialog).getMessage());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Runs the posted work so the system permission request has been made before it is
            // read back.
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            assertEquals(Arrays.asList(perms), Arrays.asList(asked.requestedPermissions));
            // Answering through the activity is what passes the outcome on to the provider's
            // callback.
            activity.onRequestPermissionsResult(asked.requestCode, perms, new int[]{answer});
        }
        // Granting to the application makes the permission already held, so the provider should
        // skip the dialog and report true at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(perms);
        // Clears the last dialog, so the null checked below means no new dialog was shown.
        ShadowAlertDialog.reset();
        provider.requestPermissions(RuntimeEnvironment.getApplication(), perms, new String[]{"定位"}, outcomes::add);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(Arrays.asList(false, true, true), outcomes);
    }
}
