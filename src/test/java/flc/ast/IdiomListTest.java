/*
 * Checks two screens built on shared helpers. For IdiomActivity it checks the paged list, refresh,
 * collect star and speech; for ToadyActivity it checks the day's idiom and when speech becomes
 * ready. Pages are first read straight from IdiomDbHelper, so the screen's data can be compared
 * with what the database returns. Speech goes through the static TtsHelper.tts engine, whose init
 * listener the test fires by hand with SUCCESS. Because a destroyed today screen frees the engine
 * and a later play creates another, each step reads TtsHelper.tts again.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import app.idiom.cache.IdiomCache;
import app.speech.TtsHelper;

import com.blankj.utilcode.util.SPUtils;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import flc.ast.activity.IdiomActivity;
import flc.ast.activity.MainActivity;
import flc.ast.activity.ToadyActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import per.chengyu.daying.R;

@RunWith(RobolectricTestRunner.class)
public class IdiomListTest {

    @Test
    public void listPagesRefreshesCollectsAndSpeaks() throws Exception {
        List<List<Idiom>> pages = new ArrayList<>();
        // Pages 600 and 601 of 15 idioms each are read up front and serve as the expected adapter
        // data below.
        IdiomDbHelper.getByPage(600, 15, pages::add);
        IdiomDbHelper.getByPage(601, 15, pages::add);
        Await.until(() -> pages.size() == 2);
        Idiom first = pages.get(0).get(0);
        // The first idiom is un-collected so that the star taps below start from the unselected
        // state, whatever earlier tests stored.
        CollectManager.getInstance().unCollect(first);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The engine reports ready before the list opens; the play icon in row 0 is then checked
        // to be visible.
        shadowOf(TtsHelper.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        main.mDataBinding.tvMainIdiom3.performClick();
        IdiomActivity list = Robolectric.buildActivity(IdiomActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();

        // Type 3 opens at page 600; load-more appends 601; refresh goes back to 600 alone.
        Await.until(() -> list.mIdiomAdapter.getData().size() == 15);
        assertEquals(pages.get(0), list.mIdiomAdapter.getData());
        list.mDataBinding.freshLayout.autoLoadMore();
        // Load-more appends, so positions 15 to 29 must hold page 601 behind page 600.
        Await.until(() -> list.mIdiomAdapter.getData().size() == 30);
        assertEquals(pages.get(1), list.mIdiomAdapter.getData().subList(15, 30));
        // Refresh starts only once the layout is back to None after the load-more; the 3 s idle
        // lets the refresh run, after which only page 600 remains.
        Await.until(() -> list.mDataBinding.freshLayout.getState() == RefreshState.None);
        list.mDataBinding.freshLayout.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Await.until(() -> list.mIdiomAdapter.getData().size() == 15);
        assertEquals(pages.get(0), list.mIdiomAdapter.getData());

        // The row's star toggles the collection and shows it; the play icon speaks the word.
        assertEquals(first.getWord(), ((TextView) row(list, R.id.tvIdiomName)).getText().toString());
        // Each tap on the star flips both the view's selected state and the stored collection, so
        // two taps restore the starting state.
        row(list, R.id.ivIdiomCollection).performClick();
        assertTrue(row(list, R.id.ivIdiomCollection).isSelected());
        assertTrue(CollectManager.getInstance().isIdiomCollect(first));
        row(list, R.id.ivIdiomCollection).performClick();
        assertFalse(row(list, R.id.ivIdiomCollection).isSelected());
        assertFalse(CollectManager.getInstance().isIdiomCollect(first));
        assertEquals(View.VISIBLE, row(list, R.id.ivIdiomPlay).getVisibility());
        row(list, R.id.ivIdiomPlay).performClick();
        // The shadow's last spoken text shows what the play icon handed to the engine.
        assertEquals(first.getWord(), shadowOf(TtsHelper.tts).getLastSpokenText());
    }

    @Test
    public void todayShowsTheDaysIdiomAndPlaysOnceSpeechIsReady() throws Exception {
        SPUtils.getInstance().put("hasPlay", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mDataBinding.tvMainToday.performClick();
        // This screen opens before onInit has been called on the current engine, which is why its
        // play button stays INVISIBLE.
        ToadyActivity before = Robolectric.buildActivity(ToadyActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        // No play button until the speech engine answers.
        assertEquals(View.INVISIBLE, before.mDataBinding.tvTodayPlay.getVisibility());

        // Only after the engine answers is a second today screen opened; it must show the play
        // button and the five fields of IdiomCache.getTodayIdiom in order.
        shadowOf(TtsHelper.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        main.mDataBinding.tvMainToday.performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        ActivityController<ToadyActivity> todayScreen = Robolectric.buildActivity(ToadyActivity.class, open).setup();
        ToadyActivity today = todayScreen.get();
        // The idiom text is filled in asynchronously, so the test waits for it before reading
        // IdiomCache.getTodayIdiom.
        Await.until(() -> today.mDataBinding.tvTodayIdiom.length() > 0);
        Idiom idiom = IdiomCache.getTodayIdiom();
        assertEquals(Arrays.asList(idiom.getWord(), idiom.getPinyin(), idiom.getExplanation(), idiom.getDerivation(),
                idiom.getExample()), Arrays.asList(text(today.mDataBinding.tvTodayIdiom),
                text(today.mDataBinding.tvTodayPinYin), text(today.mDataBinding.tvTodayInterpretation),
                text(today.mDataBinding.tvTodaySource), text(today.mDataBinding.tvTodayExampleSentence)));
        assertEquals(View.VISIBLE, today.mDataBinding.tvTodayPlay.getVisibility());
        today.mDataBinding.tvTodayPlay.performClick();
        assertEquals(idiom.getWord(), shadowOf(TtsHelper.tts).getLastSpokenText());

        // Leaving frees the engine, so the next play starts one. It may answer after its screen is
        // left, or after the main screen has started another; it speaks the word itself.
        todayScreen.destroy();
        // A screen built after the destroy must start a new engine on play; TtsHelper.tts is read
        // after the click to get that engine.
        ActivityController<ToadyActivity> left = Robolectric.buildActivity(ToadyActivity.class, open).setup();
        Await.until(() -> left.get().mDataBinding.tvTodayIdiom.length() > 0);
        left.get().mDataBinding.tvTodayPlay.performClick();
        // The engine started by the left screen answers only after that screen is destroyed; the
        // test goes on only if that late onInit call completes.
        TextToSpeech leftEngine = TtsHelper.tts;
        left.destroy();
        shadowOf(leftEngine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ToadyActivity next = Robolectric.buildActivity(ToadyActivity.class, open).setup().get();
        Await.until(() -> next.mDataBinding.tvTodayIdiom.length() > 0);
        next.mDataBinding.tvTodayPlay.performClick();
        // This engine answers only after another MainActivity has been set up, and the word still
        // reaches it, so the pending play is spoken on init rather than dropped.
        TextToSpeech engine = TtsHelper.tts;
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(idiom.getWord(), shadowOf(engine).getLastSpokenText());
    }

    private static View row(IdiomActivity list, int id) {
        // The 20 ms idle lets the list rebind row 0 after a click, so the selected state read is
        // current; unlike the other row helpers, it does not wait for the holder.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return list.mDataBinding.rvIdiom.findViewHolderForAdapterPosition(0).itemView.findViewById(id);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
