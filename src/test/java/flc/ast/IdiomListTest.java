package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import flc.ast.activity.IdiomActivity;
import flc.ast.activity.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import per.chengyu.daying.R;

@RunWith(RobolectricTestRunner.class)
public class IdiomListTest {

    @Test
    public void explore() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(app.speech.TtsHelper.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        System.out.println("hasPlay=" + SPUtils.getInstance().getBoolean("hasPlay"));
        main.mDataBinding.tvMainIdiom3.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        IdiomActivity list = Robolectric.buildActivity(IdiomActivity.class, intent).setup().get();
        System.out.println("state0=" + list.mDataBinding.freshLayout.getState() + " size=" + list.mIdiomAdapter.getData().size());
        idle(() -> list.mIdiomAdapter.getData().size() > 0);
        System.out.println("state1=" + list.mDataBinding.freshLayout.getState() + " size=" + list.mIdiomAdapter.getData().size() + " page=" + list.page);
        for (Idiom i : list.mIdiomAdapter.getData()) System.out.println(i.getId() + " " + i.getWord());
        list.mDataBinding.freshLayout.autoLoadMore();
        idle(() -> list.mIdiomAdapter.getData().size() > 15);
        System.out.println("state2=" + list.mDataBinding.freshLayout.getState() + " size=" + list.mIdiomAdapter.getData().size() + " page=" + list.page);
        idle(() -> list.mDataBinding.freshLayout.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        System.out.println("auto=" + list.mDataBinding.freshLayout.autoRefresh());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        idle(() -> list.mIdiomAdapter.getData().size() == 15);
        System.out.println("state3=" + list.mDataBinding.freshLayout.getState() + " size=" + list.mIdiomAdapter.getData().size() + " page=" + list.page);
        View row = list.mDataBinding.rvIdiom.findViewHolderForAdapterPosition(0).itemView;
        View play = row.findViewById(R.id.ivIdiomPlay);
        View coll = row.findViewById(R.id.ivIdiomCollection);
        System.out.println("play vis=" + play.getVisibility() + " coll sel=" + coll.isSelected());
        coll.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        row = list.mDataBinding.rvIdiom.findViewHolderForAdapterPosition(0).itemView;
        System.out.println("coll sel=" + row.findViewById(R.id.ivIdiomCollection).isSelected() + " mgr=" + CollectManager.getInstance().isIdiomCollect(list.mIdiomAdapter.getItem(0)));
        row.findViewById(R.id.ivIdiomPlay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("tts=" + shadowOf(app.speech.TtsHelper.tts).getLastSpokenText() + " list=" + shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
        row.findViewById(R.id.ivIdiomCollection).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        row = list.mDataBinding.rvIdiom.findViewHolderForAdapterPosition(0).itemView;
        System.out.println("coll sel=" + row.findViewById(R.id.ivIdiomCollection).isSelected());
    }

    private static void idle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
