/*
 * Drives the collection screen through CollectManager, the store of collected idioms that outlives
 * screens and tests. The test empties the store and opens CollectionActivity from the main screen.
 * It then checks the empty state, live updates when idioms are collected elsewhere, paging of 10
 * per load, and manage mode's select, select-all and delete. Three CollectionActivity instances
 * are built from the same launch intent and share the store, so each later step sees what earlier
 * ones collected or deleted. Database reads are awaited with Await.until, and row views are
 * fetched through row, which waits until the list has bound the position.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import flc.ast.activity.CollectionActivity;
import flc.ast.activity.MainActivity;
import flc.ast.databinding.ActivityCollectionBinding;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import per.chengyu.daying.R;

@RunWith(RobolectricTestRunner.class)
public class CollectionTest {

    @Test
    public void collectedIdiomsPageAndAreManaged() throws Exception {
        CollectManager manager = CollectManager.getInstance();
        // Un-collect what earlier tests left, then take twelve idioms to collect.
        List<List<Idiom>> got = new ArrayList<>();
        // Each query hands one result list to got through its callback, so waiting for two lists
        // means both background reads have finished.
        IdiomDbHelper.getByIds(manager.getCollectIdiomIds(), 0, 100000, got::add);
        IdiomDbHelper.getByPage(1, 12, got::add);
        Await.until(() -> got.size() == 2);
        // Un-collecting every idiom found leaves the store empty, so the first screen opens in its
        // empty state.
        got.get(0).forEach(manager::unCollect);
        List<Idiom> idioms = got.get(1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mDataBinding.tvMainCollection.performClick();
        // This intent is reused below to build every CollectionActivity, so each screen opens
        // exactly as launched from the main screen.
        Intent intent = shadowOf(main).getNextStartedActivity();

        // Nothing collected: the empty image, a grey manage text that only toasts.
        CollectionActivity open = Robolectric.buildActivity(CollectionActivity.class, intent).setup().get();
        ActivityCollectionBinding e = open.mDataBinding;
        assertEquals(View.VISIBLE, e.ivNoData.getVisibility());
        // 0xFF999999 is an opaque grey; with nothing to manage, the label keeps this colour and a
        // tap only shows the toast checked next.
        assertEquals(0xFF999999, e.tvCollectionManager.getCurrentTextColor());
        e.tvCollectionManager.performClick();
        assertEquals("暂无收藏的成语释义可管理", toast());

        // Twelve collected elsewhere: the open screen follows; a new one pages them 10, then 2.
        idioms.forEach(manager::collect);
        // The already open screen is not rebuilt, yet its adapter holds all twelve idioms in
        // collection order, and the label turns opaque black (0xFF000000).
        assertEquals(idioms, open.mCollectionAdapter.getData());
        assertEquals(View.GONE, e.ivNoData.getVisibility());
        assertEquals(0xFF000000, e.tvCollectionManager.getCurrentTextColor());
        CollectionActivity s = Robolectric.buildActivity(CollectionActivity.class, intent).setup().get();
        // A fresh screen first loads only 10 rows and reports Complete; scrolling to position 10
        // loads the remaining 2, and the status becomes End.
        Await.until(() -> s.mCollectionAdapter.getData().size() == 10);
        assertEquals(LoadMoreStatus.Complete, s.mCollectionAdapter.getLoadMoreModule().getLoadMoreStatus());
        s.mDataBinding.rvCollection.scrollToPosition(10);
        Await.until(() -> s.mCollectionAdapter.getData().size() == 12);
        assertEquals(LoadMoreStatus.End, s.mCollectionAdapter.getLoadMoreModule().getLoadMoreStatus());
        // Item 11 equals idioms.get(11), so paging keeps the order in which the idioms were
        // collected.
        assertEquals(idioms.get(11), s.mCollectionAdapter.getItem(11));

        // Manage on a new screen (page one loaded): select one, select all and back, select all
        // again and delete: the idioms left on page two show.
        CollectionActivity m = Robolectric.buildActivity(CollectionActivity.class, intent).setup().get();
        ActivityCollectionBinding b = m.mDataBinding;
        Await.until(() -> m.mCollectionAdapter.getData().size() == 10);
        // Entering manage mode gives each row a selector; tapping row 0's selector selects that
        // row alone.
        b.tvCollectionManager.performClick();
        row(b, 0, R.id.ivCollectionSelector).performClick();
        assertTrue(row(b, 0, R.id.ivCollectionSelector).isSelected());
        assertFalse(row(b, 1, R.id.ivCollectionSelector).isSelected());
        assertEquals("全选", b.tvCollectionSelectAll.getText().toString());
        // Select-all toggles: the first tap selects every row and swaps the label, the second
        // clears all rows including the one selected by hand, and the third selects all again for
        // the delete.
        b.tvCollectionSelectAll.performClick();
        assertEquals("取消全选", b.tvCollectionSelectAll.getText().toString());
        assertTrue(row(b, 1, R.id.ivCollectionSelector).isSelected());
        b.tvCollectionSelectAll.performClick();
        assertEquals("全选", b.tvCollectionSelectAll.getText().toString());
        assertFalse(row(b, 0, R.id.ivCollectionSelector).isSelected());
        b.tvCollectionSelectAll.performClick();
        b.ivCollectionDelete.performClick();
        // Only the 10 loaded rows were selected, so the delete leaves the two idioms of page two,
        // which the screen then shows.
        Await.until(() -> m.mCollectionAdapter.getData().equals(idioms.subList(10, 12)));
        assertEquals(View.VISIBLE, b.rvCollection.getVisibility());
        assertEquals("全选", b.tvCollectionSelectAll.getText().toString());

        // Cancel one: the row's star un-collects it; deleting the last leaves the empty state.
        row(b, 0, R.id.ivCollectionCancel).performClick();
        // The row's star removes the idiom both from CollectManager and from the adapter, leaving
        // only idioms.get(11) listed.
        assertFalse(manager.isIdiomCollect(idioms.get(10)));
        assertEquals(idioms.subList(11, 12), m.mCollectionAdapter.getData());
        b.tvCollectionSelectAll.performClick();
        b.ivCollectionDelete.performClick();
        // Deleting the last row empties the store, and the screen falls back to the empty image,
        // the grey label and a hidden delete button.
        assertFalse(manager.hasCollectIdioms());
        assertEquals(View.VISIBLE, b.ivNoData.getVisibility());
        assertEquals(0xFF999999, b.tvCollectionManager.getCurrentTextColor());
        assertEquals(View.VISIBLE, b.tvCollectionManager.getVisibility());
        assertEquals(View.GONE, b.ivCollectionDelete.getVisibility());

        // Collected again elsewhere: the row shows in browse mode, and manage starts unselected.
        manager.collect(idioms.get(3));
        // The newly collected idiom lands at position 0 with its selector GONE, so emptying the
        // list also ended manage mode.
        assertEquals(View.GONE, row(b, 0, R.id.ivCollectionSelector).getVisibility());
        b.tvCollectionManager.performClick();
        assertEquals("全选", b.tvCollectionSelectAll.getText().toString());
    }

    /**
     * A view of the row at the position, once the list has laid it out again.
     */
    private static View row(ActivityCollectionBinding b, int position, int id) throws InterruptedException {
        // The 100 ms idle lets pending layout run after a click or a data change; the wait then
        // retries, because findViewHolderForAdapterPosition returns null for a row not yet laid
        // out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Await.until(() -> b.rvCollection.findViewHolderForAdapterPosition(position) != null);
        return b.rvCollection.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * Reads the message view of the last toast ShadowToast recorded.
     */
    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}
