/*
 * Drives the interpretation fragment of the main screen. Its IndexBar shows
 * IdiomIndexLetters.LETTERS, and the list first holds all idioms in pages of 30. A touch on a
 * letter switches the list to idioms whose abbreviation starts with it, and a scroll loads the
 * next 30 of that letter. The test then checks the row star against CollectManager and that the
 * search icon starts SearchActivity. Touches are sent to the bar itself, so the bar must be laid
 * out first.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;

import d.idiom.common.data.index.IdiomIndexLetters;

import flc.ast.activity.MainActivity;
import flc.ast.activity.SearchActivity;
import flc.ast.adapter.IdiomInterpretationAdapter;
import flc.ast.databinding.FragmentIdiomInterpretationBinding;
import flc.ast.fragment.IdiomInterpretationFragment;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import per.chengyu.daying.R;
import stark.common.basic.view.IndexBar;

@RunWith(RobolectricTestRunner.class)
public class InterpretationTest {

    @Test
    public void lettersListTheirIdiomsInPagesWithCollectAndSearch() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mDataBinding.tvMainInterpretation.performClick();
        IdiomInterpretationFragment fragment = (IdiomInterpretationFragment) main.mInterpretationFragment;
        FragmentIdiomInterpretationBinding b = fragment.mDataBinding;
        IdiomInterpretationAdapter adapter = fragment.mIdiomInterpretationAdapter;
        IndexBar bar = b.indexBarIdiom;
        assertEquals(Arrays.asList(IdiomIndexLetters.LETTERS), bar.mLetters);

        // First all idioms, in pages of 30.
        Await.until(() -> adapter.getData().size() == 30);
        // The unfiltered first page is expected to end with the idiom whose id is 30.
        assertEquals(30, adapter.getItem(29).getId());

        // Touching "B" on the index bar lists the idioms starting with B; scrolling loads 30 more.
        Await.until(() -> bar.getHeight() > 0);
        // Y is the middle of the letter slot at index 2, with slots spread evenly over the bar's
        // height; for a 520 px bar with 26 letters, y = 2.5 × 520 / 26 = 50.
        float y = (2 + 0.5f) * bar.getHeight() / IdiomIndexLetters.LETTERS.length;
        // A single ACTION_DOWN at the bar's horizontal centre is enough for the bar to pick the
        // letter.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN,
                bar.getWidth() / 2f, y, 0));
        // The filtered list also arrives in pages of 30, and the lower-case "b" prefix marks the
        // idioms under B.
        Await.until(() -> adapter.getData().size() == 30 && adapter.getItem(0).getAbbreviation().startsWith("b"));
        b.rvIdiomInterpretation.scrollToPosition(30);
        Await.until(() -> adapter.getData().size() == 60);
        // Every one of the 60 rows starts with b, so load-more keeps the letter filter.
        for (Idiom idiom : adapter.getData()) {
            assertTrue(idiom.getAbbreviation().startsWith("b"));
        }

        // The star toggles the row's idiom in the collection.
        b.rvIdiomInterpretation.scrollToPosition(0);
        Idiom first = adapter.getItem(0);
        // Un-collecting first makes the two taps go from unselected to selected and back.
        CollectManager.getInstance().unCollect(first);
        row(b, R.id.ivIdiomInterpretationCollection).performClick();
        assertTrue(CollectManager.getInstance().isIdiomCollect(first));
        assertTrue(row(b, R.id.ivIdiomInterpretationCollection).isSelected());
        row(b, R.id.ivIdiomInterpretationCollection).performClick();
        assertFalse(CollectManager.getInstance().isIdiomCollect(first));
        assertFalse(row(b, R.id.ivIdiomInterpretationCollection).isSelected());

        b.ivIdiomInterpretationSearch.performClick();
        assertEquals(SearchActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A view of the first row, once the list has laid it out again.
     */
    private static View row(FragmentIdiomInterpretationBinding b, int id) throws InterruptedException {
        // The helper idles and then waits for the holder, since row 0 may not be laid out yet
        // after scrollToPosition(0).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Await.until(() -> b.rvIdiomInterpretation.findViewHolderForAdapterPosition(0) != null);
        return b.rvIdiomInterpretation.findViewHolderForAdapterPosition(0).itemView.findViewById(id);
    }
}
