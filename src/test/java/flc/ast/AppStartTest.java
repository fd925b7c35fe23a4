/*
 * Opens the main screen under Robolectric and checks three things: the channel that startup set,
 * that the today entry starts ToadyActivity, and that the main screen's quiz totals follow the
 * stored answerCount and failAnswer once the result broadcast arrives. The broadcast is delivered
 * only when the main looper is idled, so the order is store, send, idle, then assert.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.activity.MainActivity;
import flc.ast.activity.ToadyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.core.appconfig.AppConfigManager;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startOpensEntriesAndFollowsQuizTotals() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // App.initSdk ran in the main process with the manifest's channel
        assertEquals("official", AppConfigManager.getInstance().channel);

        main.mDataBinding.tvMainToday.performClick();
        // Robolectric only records the intent the activity would start; no ToadyActivity is
        // created here.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ToadyActivity.class.getName(), next.getComponent().getClassName());

        // The totals are stored before the broadcast is sent, so that 12 and 3 can be looked for
        // in the two count views once it is handled.
        SPUtils.getInstance().put("answerCount", 12);
        SPUtils.getInstance().put("failAnswer", 3);
        main.sendBroadcast(new Intent("sample.broadcast.resultSuccess"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.mDataBinding.tvMainAnswerCount.getText().toString().contains("12"));
        assertTrue(main.mDataBinding.tvMainFailCount.getText().toString().contains("3"));
    }
}
