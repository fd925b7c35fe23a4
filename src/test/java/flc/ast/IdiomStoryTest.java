/*
 * Runs the main screen's story fragment against a local ResourceServer, whose address reaches the
 * app through the stk.server system property. It checks two pages of 12 stories, opening a story
 * in BaseWebviewActivity, and the failure toast on a refresh after the server stops. The finally
 * block stops the server and clears the property, so later tests do not use a dead address.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import flc.ast.activity.MainActivity;
import flc.ast.fragment.IdiomStoryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import per.chengyu.daying.R;
import stark.common.basic.base.BaseWebviewActivity;
import stub.resource.ResourceServer;

@RunWith(RobolectricTestRunner.class)
public class IdiomStoryTest {

    @Test
    public void storiesPageFromServerOpenByTapAndFailWhenItStops() throws Exception {
        ResourceServer server = new ResourceServer(0);
        // The address returned by start is stored in stk.server before the main screen is built.
        System.setProperty("stk.server", server.start());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.findViewById(R.id.tvMainStory).performClick();
            IdiomStoryFragment fragment = (IdiomStoryFragment) activity.mStoryFragment;
            // Load-more is started only once the first 12 stories are in and the layout is idle.
            Await.until(() -> fragment.mIdiomStoryAdapter.getData().size() == 12
                && fragment.mDataBinding.freshLayout.getState() == RefreshState.None);
            fragment.mDataBinding.freshLayout.autoLoadMore();
            Await.until(() -> fragment.mIdiomStoryAdapter.getData().size() == 24);
            assertEquals("守株待兔", fragment.mIdiomStoryAdapter.getItem(0).getName());
            assertEquals("望梅止渴", fragment.mIdiomStoryAdapter.getItem(12).getName());

            // Row 1 is the second story; its title and a URL ending in /story/2.html show that the
            // tap passes that story to the web screen.
            fragment.mDataBinding.rvIdiomStory.findViewHolderForAdapterPosition(1).itemView.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            BaseWebviewActivity web = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
            assertEquals("画蛇添足", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());
            assertTrue(shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("/story/2.html"));

            // Once the server stops, a refresh fails: a toast reports it and the 24 rows already
            // loaded stay.
            server.stop();
            Await.until(() -> fragment.mDataBinding.freshLayout.getState() == RefreshState.None);
            fragment.mDataBinding.freshLayout.autoRefresh();
            Await.until(() -> ShadowToast.getLatestToast() != null);
            assertEquals("网络请求失败，请稍后重试", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(android.R.id.message)).getText().toString());
            assertEquals(24, fragment.mIdiomStoryAdapter.getData().size());
        } finally {
            // stop runs again here so that the server ends even when an assertion throws earlier.
            server.stop();
            System.clearProperty("stk.server");
        }
    }
}
