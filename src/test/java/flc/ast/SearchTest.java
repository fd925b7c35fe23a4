package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import flc.ast.activity.MainActivity;
import flc.ast.activity.SearchActivity;
import flc.ast.databinding.ActivitySearchBinding;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.speech.TtsHelper;
import per.chengyu.daying.R;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void keywordListsWordsAndAChoiceShowsEntries() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The speech engine answers the start's TtsHelper.initTts(): play icons show.
        shadowOf(TtsHelper.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        main.mDataBinding.tvMainInterpretation.performClick();
        main.findViewById(R.id.ivIdiomInterpretationSearch).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        ActivitySearchBinding b = search.mDataBinding;

        // Each keyword lists the words holding it; confirming the field shows their entries.
        for (String keyWord : new String[]{"一", "马"}) {
            b.etSearch.setText(keyWord);
            Await.until(() -> search.mSearchAdapter.getData().size() == 30
                    && search.mSearchAdapter.getItem(0).getWord().contains(keyWord));
            assertTrue(text(b.rvSearch, 0, R.id.tvSearchWord).contains(keyWord));
            assertTrue(text(b.rvSearch, 5, R.id.tvSearchWord).contains(keyWord));
            assertEquals(View.VISIBLE, b.rvSearch.getVisibility());
        }
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Await.until(() -> search.mSearchResultAdapter.getData().size() == 30);
        assertTrue(text(b.rvSearchResult, 0, R.id.tvIdiomName).contains("马"));
        assertEquals(View.GONE, b.rvSearch.getVisibility());

        // Choosing a word shows its full entry; its star and play icons work.
        b.etSearch.setText("马到成功");
        Await.until(() -> search.mSearchAdapter.getData().size() == 1);
        row(b.rvSearch, 0).performClick();
        Await.until(() -> search.mSearchResultAdapter.getData().size() == 1);
        Idiom idiom = search.mSearchResultAdapter.getItem(0);
        assertEquals("马到成功", text(b.rvSearchResult, 0, R.id.tvIdiomName));
        assertFalse(text(b.rvSearchResult, 0, R.id.tvIdiomInterpretation).isEmpty());
        CollectManager.getInstance().unCollect(idiom);
        row(b.rvSearchResult, 0).findViewById(R.id.ivIdiomCollection).performClick();
        assertTrue(CollectManager.getInstance().isIdiomCollect(idiom));
        assertTrue(row(b.rvSearchResult, 0).findViewById(R.id.ivIdiomCollection).isSelected());
        row(b.rvSearchResult, 0).findViewById(R.id.ivIdiomCollection).performClick();
        assertFalse(CollectManager.getInstance().isIdiomCollect(idiom));
        View play = row(b.rvSearchResult, 0).findViewById(R.id.ivIdiomPlay);
        assertEquals(View.VISIBLE, play.getVisibility());
        play.performClick();
        assertEquals("马到成功", shadowOf(TtsHelper.tts).getLastSpokenText());

        // An empty field clears both lists, also when it comes before the replies to the keyword.
        b.etSearch.setText("一");
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        b.etSearch.setText("");
        List<Integer> count = new ArrayList<>();
        IdiomDbHelper.getCount(count::add);
        Await.until(() -> !count.isEmpty());
        assertEquals(0, search.mSearchAdapter.getData().size());
        assertEquals(0, search.mSearchResultAdapter.getData().size());
    }

    /**
     * The row at the position, once the list has laid it out again.
     */
    private static View row(RecyclerView list, int position) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Await.until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(RecyclerView list, int position, int id) throws InterruptedException {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
