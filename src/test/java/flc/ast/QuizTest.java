package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.activity.AnswerActivity;
import flc.ast.activity.MainActivity;
import flc.ast.activity.ResultActivity;
import flc.ast.activity.ToadyActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import per.chengyu.daying.R;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp")
public class QuizTest {

    @Test
    public void explore() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(app.speech.TtsHelper.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        main.mDataBinding.tvMainToday.performClick();
        ToadyActivity today = Robolectric.buildActivity(ToadyActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle(() -> today.mDataBinding.tvTodayIdiom.getText().length() > 0);
        System.out.println("today " + today.mDataBinding.tvTodayIdiom.getText() + "|" + today.mDataBinding.tvTodayPinYin.getText() + "|" + today.mDataBinding.tvTodayInterpretation.getText() + "|" + today.mDataBinding.tvTodaySource.getText() + "|" + today.mDataBinding.tvTodayExampleSentence.getText() + " playvis=" + today.mDataBinding.tvTodayPlay.getVisibility());
        today.mDataBinding.tvTodayPlay.performClick();
        System.out.println("spoken " + shadowOf(app.speech.TtsHelper.tts).getLastSpokenText());

        main.mDataBinding.tvMainAnswer.performClick();
        AnswerActivity quiz = Robolectric.buildActivity(AnswerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle(() -> quiz.mAnswerIdiom != null);
        print(quiz);
        int right = quiz.mAnswerAdapter.getData().indexOf(quiz.mAnswerIdiom);
        quiz.mDataBinding.rvAnswer.findViewHolderForAdapterPosition(right).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        print(quiz);
        System.out.println("success played " + shadowOf(quiz.mSoundPoolVoice).wasResourcePlayed(R.raw.success));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        String old = quiz.mAnswerIdiom.getWord();
        idle(() -> !quiz.mAnswerIdiom.getWord().equals(old));
        print(quiz);
        int wrong = (quiz.mAnswerAdapter.getData().indexOf(quiz.mAnswerIdiom) + 1) % 4;
        quiz.mDataBinding.rvAnswer.findViewHolderForAdapterPosition(wrong).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        quiz.mDataBinding.rvAnswer.findViewHolderForAdapterPosition(wrong).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        print(quiz);
        System.out.println("fail played " + shadowOf(quiz.mSoundPoolVoice).wasResourcePlayed(R.raw.fail) + " fails=" + quiz.mFailCount);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        print(quiz);
        quiz.mDataBinding.ivAnswerCollection.performClick();
        System.out.println("coll sel " + quiz.mDataBinding.ivAnswerCollection.isSelected());
        quiz.mDataBinding.ivAnswerConfirm.performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        System.out.println("dialog showing " + d.isShowing());
        d.findViewById(R.id.ivConfirmCancel).performClick();
        System.out.println("dialog showing " + d.isShowing() + " finishing " + quiz.isFinishing());
        quiz.mDataBinding.ivAnswerConfirm.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivConfirmConfirm).performClick();
        System.out.println("finishing " + quiz.isFinishing() + " time " + quiz.mDataBinding.tvAnswerTime.getText() + " result " + ResultActivity.resultTime + " total " + ResultActivity.resultTotalCount + " fail " + ResultActivity.resultFailCount);
        SPUtils.getInstance().put("answerCount", 0);
        SPUtils.getInstance().put("failAnswer", 0);
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, shadowOf(quiz).getNextStartedActivity()).setup().get();
        System.out.println(result.mDataBinding.tvResultTitle.getText() + "|" + result.mDataBinding.tvResultContent.getText() + "| ok " + result.mDataBinding.tvResultSuccessCount.getText() + " fail " + result.mDataBinding.tvResultFailCount.getText() + " no " + result.mDataBinding.tvResultNoCount.getText());
        System.out.println("totals " + SPUtils.getInstance().getInt("answerCount") + " " + SPUtils.getInstance().getInt("failAnswer"));
        result.mDataBinding.tvResultAgain.performClick();
        System.out.println("again " + shadowOf(result).getNextStartedActivity() + " fin " + result.isFinishing());
    }

    private static void print(AnswerActivity quiz) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        System.out.println("count=" + quiz.mAnswerAdapter.getItemCount() + " h=" + quiz.mDataBinding.rvAnswer.getHeight() + " children=" + quiz.mDataBinding.rvAnswer.getChildCount() + " data=" + quiz.mAnswerAdapter.getData());
        StringBuilder b = new StringBuilder("pinyin=" + quiz.mDataBinding.tvAnswerPinYin.getText() + " ans=" + quiz.mAnswerIdiom.getWord() + "/" + quiz.mAnswerIdiom.getPinyin() + " cur=" + quiz.mDataBinding.tvAnswerCurrent.getText() + " time=" + quiz.mDataBinding.tvAnswerTime.getText() + " :");
        for (int i = 0; i < quiz.mAnswerAdapter.getItemCount(); i++) {
            View v = quiz.mDataBinding.rvAnswer.findViewHolderForAdapterPosition(i).itemView;
            b.append(" ").append(((TextView) v.findViewById(R.id.tvAnswerNum)).getText()).append(((TextView) v.findViewById(R.id.tvAnswerWord)).getText())
                .append("[").append(shadowOf(((ImageView) v.findViewById(R.id.ivAnswerRet)).getDrawable()).getCreatedFromResId() == R.drawable.aazhengque ? "Y" : shadowOf(((ImageView) v.findViewById(R.id.ivAnswerRet)).getDrawable()).getCreatedFromResId() == R.drawable.aacuowu ? "N" : "-").append("]");
        }
        System.out.println(b);
    }

    private static void idle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
