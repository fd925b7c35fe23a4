/*
 * Plays the idiom quiz in AnswerActivity on a phone-sized screen. Each round shows an answer
 * idiom's pinyin and four options; a pick marks the option with a right or wrong image and plays a
 * sound, and after a delay the next of 50 rounds starts. Results go to ResultActivity, running
 * totals go to the SPUtils keys answerCount and failAnswer, and the resultSuccess broadcast tells
 * the main screen. reset clears the totals, IdiomCache's ignore ids and recorded broadcasts, so
 * each test starts from the same state. round, option and mark read the list through its view
 * holders after idling the looper.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import app.idiom.cache.IdiomCache;

import com.blankj.utilcode.util.SPUtils;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;

import flc.ast.activity.AnswerActivity;
import flc.ast.activity.MainActivity;
import flc.ast.activity.ResultActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

import per.chengyu.daying.R;

// A phone-sized screen, so that all four options are laid out.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class QuizTest {

    @Test
    public void roundsMarksTimerCollectQuitResultAndAgain() throws Exception {
        reset();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mDataBinding.tvMainAnswer.performClick();
        AnswerActivity quiz = Robolectric.buildActivity(AnswerActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        // The shadow records which raw resources the pool played, which is checked after each
        // pick.
        ShadowSoundPool sounds = shadowOf(quiz.mSoundPoolVoice);

        // A round: the answer's pinyin and four different options, one of them the answer, none marked.
        Idiom answer = round(quiz, "1/50");
        // The answer's position among the four options is looked up rather than assumed.
        int right = quiz.mAnswerAdapter.getData().indexOf(answer);
        option(quiz, right).performClick();
        assertEquals(R.drawable.aazhengque, mark(quiz, right));
        assertTrue(sounds.wasResourcePlayed(R.raw.success));
        // One pick a round: a second tap neither counts nor moves on twice.
        option(quiz, (right + 1) % 4).performClick();
        assertEquals(R.drawable.aaweixuanzhong, mark(quiz, (right + 1) % 4));
        assertEquals(0, quiz.mFailCount);
        // The 700 ms idle covers the delay before the next round; round then waits for 2/50 with
        // nothing selected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));

        Idiom second = round(quiz, "2/50");
        assertFalse(second.equals(answer));
        // Adding 1 modulo 4 picks a wrong option (answer at 1 gives 2), so this pick counts one
        // fail.
        int wrong = (quiz.mAnswerAdapter.getData().indexOf(second) + 1) % 4;
        option(quiz, wrong).performClick();
        assertEquals(R.drawable.aacuowu, mark(quiz, wrong));
        assertTrue(sounds.wasResourcePlayed(R.raw.fail));
        assertEquals(1, quiz.mFailCount);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        Idiom third = round(quiz, "3/50");

        // The collect star toggles the answer idiom.
        boolean collected = CollectManager.getInstance().isIdiomCollect(third);
        quiz.mDataBinding.ivAnswerCollection.performClick();
        assertEquals(!collected, quiz.mDataBinding.ivAnswerCollection.isSelected());
        assertEquals(!collected, CollectManager.getInstance().isIdiomCollect(third));
        quiz.mDataBinding.ivAnswerCollection.performClick();
        assertEquals(collected, CollectManager.getInstance().isIdiomCollect(third));

        // The timer counts seconds; the result reports the time shown. Robolectric runs each tick a
        // frame (15 ms) late, so the three seconds start just after a tick and allow for that.
        String before = quiz.mDataBinding.tvAnswerTime.getText().toString();
        // The 1 ms steps, at most 1100 of them, stop just after the shown second changes. From
        // there the 3100 ms idle covers three ticks plus their lateness; for example, 4 becomes 7.
        for (int i = 0; i < 1100 && before.equals(quiz.mDataBinding.tvAnswerTime.getText().toString()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
        int shown = Integer.parseInt(quiz.mDataBinding.tvAnswerTime.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(String.valueOf(shown + 3), quiz.mDataBinding.tvAnswerTime.getText().toString());

        // Quit: cancel keeps the quiz; confirm ends it with two answered, one wrong.
        quiz.mDataBinding.ivAnswerConfirm.performClick();
        // Cancel dismisses the latest dialog and leaves the quiz running; only the second dialog's
        // confirm finishes it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ivConfirmCancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(quiz.isFinishing());
        quiz.mDataBinding.ivAnswerConfirm.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivConfirmConfirm).performClick();
        assertTrue(quiz.isFinishing());
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, shadowOf(quiz).getNextStartedActivity())
                .setup().get();
        // Quitting after two rounds, one right and one wrong, leaves 48 of the 50 unanswered.
        assertEquals("1 1 48", result.mDataBinding.tvResultSuccessCount.getText() + " "
                + result.mDataBinding.tvResultFailCount.getText() + " " + result.mDataBinding.tvResultNoCount.getText());
        assertTrue(result.mDataBinding.tvResultContent.getText().toString().contains("用时" + (shown + 3) + "秒"));
        // The stored totals now include the two answered rounds and the one fail.
        assertTotals(2, 1);

        // Again starts a new quiz; back from a quiz with nothing answered adds nothing and tells the main screen.
        result.mDataBinding.tvResultAgain.performClick();
        assertTrue(result.isFinishing());
        Intent again = shadowOf(result).getNextStartedActivity();
        assertEquals(AnswerActivity.class.getName(), again.getComponent().getClassName());
        AnswerActivity next = Robolectric.buildActivity(AnswerActivity.class, again).setup().get();
        // The new quiz starts again at 1/50; backing out before any pick leaves the totals
        // unchanged and still sends the broadcast.
        round(next, "1/50");
        next.mDataBinding.ivAnswerBack.performClick();
        assertTrue(next.isFinishing());
        assertTotals(2, 1);
        assertTrue(broadcastSent());
    }

    @Test
    public void fiftyRoundsEndTheQuizAndALeftQuizGoesNoFurther() throws Exception {
        reset();
        // No intent from the main screen is used here, so the static answerTitle is set by hand
        // before the activity is built.
        AnswerActivity.answerTitle = "成语答题";
        // Back right after a pick: the quiz asks no next round.
        AnswerActivity left = Robolectric.buildActivity(AnswerActivity.class).setup().get();
        Idiom picked = round(left, "1/50");
        option(left, left.mAnswerAdapter.getData().indexOf(picked)).performClick();
        // Back is pressed within the delay after a pick; 700 ms later the counter still reads
        // 1/50, so the left screen started no new round.
        left.mDataBinding.ivAnswerBack.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals("1/50", left.mDataBinding.tvAnswerCurrent.getText().toString());

        reset();
        AnswerActivity quiz = Robolectric.buildActivity(AnswerActivity.class).setup().get();
        // Each of the 50 rounds is answered right and given 700 ms; after the 50th, the quiz
        // finishes on its own with 50 right, 0 wrong and 0 unanswered.
        for (int i = 1; i <= 50; i++) {
            Idiom answer = round(quiz, i + "/50");
            option(quiz, quiz.mAnswerAdapter.getData().indexOf(answer)).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        }
        assertTrue(quiz.isFinishing());
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, shadowOf(quiz).getNextStartedActivity())
                .setup().get();
        assertEquals("50 0 0", result.mDataBinding.tvResultSuccessCount.getText() + " "
                + result.mDataBinding.tvResultFailCount.getText() + " " + result.mDataBinding.tvResultNoCount.getText());
        assertTotals(50, 0);
        result.mDataBinding.tvResultMain.performClick();
        assertTrue(result.isFinishing());
        assertTrue(broadcastSent());
    }

    /**
     * Zero totals, every idiom askable, no broadcast heard yet.
     */
    private static void reset() {
        SPUtils.getInstance().put("answerCount", 0);
        SPUtils.getInstance().put("failAnswer", 0);
        // An empty ignore list makes every idiom askable again.
        IdiomCache.saveIgnoreIds(new ArrayList<>());
        // Clearing the recorded broadcasts means broadcastSent sees only those sent during this
        // test.
        shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
    }

    /**
     * Waits for the round with the given count and checks what it shows; gives its answer.
     */
    private static Idiom round(AnswerActivity quiz, String count) throws InterruptedException {
        // A round counts as ready only when the answer is set, nothing is selected and the counter
        // shows count, so the previous round's options are never read.
        Await.until(() -> quiz.mAnswerIdiom != null && quiz.mAnswerAdapter.mSelPosList.isEmpty()
                && quiz.mDataBinding.tvAnswerCurrent.getText().toString().equals(count));
        Idiom answer = quiz.mAnswerIdiom;
        List<Idiom> options = quiz.mAnswerAdapter.getData();
        assertEquals(answer.getPinyin(), quiz.mDataBinding.tvAnswerPinYin.getText().toString());
        // The HashSet check means all four options must be distinct by Idiom equality.
        assertEquals(4, new HashSet<>(options).size());
        assertTrue(options.contains(answer));
        for (int i = 0; i < 4; i++) {
            assertEquals(R.drawable.aaweixuanzhong, mark(quiz, i));
        }
        return answer;
    }

    private static View option(AnswerActivity quiz, int position) {
        // The 20 ms idle lets the list rebind after a click before the holder is read; the holder
        // is assumed to exist.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return quiz.mDataBinding.rvAnswer.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int mark(AnswerActivity quiz, int position) {
        ImageView ret = option(quiz, position).findViewById(R.id.ivAnswerRet);
        // getCreatedFromResId gives the drawable resource the mark was loaded from, to compare
        // with the right, wrong and unselected images.
        return shadowOf(ret.getDrawable()).getCreatedFromResId();
    }

    private static void assertTotals(int answered, int failed) {
        assertEquals(answered, SPUtils.getInstance().getInt("answerCount"));
        assertEquals(failed, SPUtils.getInstance().getInt("failAnswer"));
    }

    private static boolean broadcastSent() {
        // Scans the broadcasts the application sent since the last clear for the resultSuccess
        // action.
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if ("sample.broadcast.resultSuccess".equals(intent.getAction())) {
                return true;
            }
        }
        return false;
    }
}
