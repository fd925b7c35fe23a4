/*
 * Runs a timed 50-round idiom quiz. initData loads sounds, starts a one-second timer on mHandler
 * and asks IdiomGuessGame for the first round. Each pick plays a sound, counts misses and after
 * 700 ms loads the next round or, on round 50, opens ResultActivity. Results go to ResultActivity
 * through its static fields. Leaving by back instead adds this session's counts to SPUtils totals.
 * The collect icon toggles the current answer idiom in CollectManager.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.game.IdiomGuessGame;

import flc.ast.BaseAc;
import flc.ast.adapter.AnswerAdapter;
import flc.ast.databinding.ActivityAnswerBinding;

import java.util.List;

import lib.base.common.callback.ResultCallback;

import per.chengyu.daying.R;

public class AnswerActivity extends BaseAc<ActivityAnswerBinding> implements CollectManager.CollectListener {

    /**
     * Number of the round on screen, starting at 1 and shown as "n/50". It rises only after a
     * pick's 700 ms delay, so rounds finished equal it minus one, except after round 50.
     */
    public int answerTotalCount;
    public boolean hasCollection;
    /**
     * Next second to display: each tick shows it, then increments it. After the first tick "1" is
     * on screen and this holds 2.
     */
    public int currentTime = 1;
    /**
     * Wrong picks in this session only; initView resets it to 0.
     */
    public int mFailCount;
    public Idiom mAnswerIdiom;
    public AnswerAdapter mAnswerAdapter;
    public Dialog mDialogConfirm;
    public Handler mHandler;
    public IdiomGuessGame mGame;
    public CollectManager mCollectManager;
    public SoundPool mSoundPoolVoice;
    public int mSuccessSoundId;
    public int mFailSoundId;
    /**
     * Static, so it must be set before this activity starts. It is shown as the title and passed
     * on as ResultActivity.resultTitle.
     */
    public static String answerTitle;
    /**
     * Reposts itself every 1000 ms on mHandler until stopTime removes it. mHandler must exist
     * before startTime first posts it.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        public void run() {
            mDataBinding.tvAnswerTime.setText("" + currentTime++);
            mHandler.postDelayed(this, 1000);
        }
    };

    private void getAnswerData() {
        // On a null or empty list only a toast shows, and the previous round's idiom and list
        // stay. Otherwise pinyin, list, answer and collect icon are all refreshed together.
        mGame.next(new ResultCallback<List<Idiom>>() {
            @Override
            public void onResult(List<Idiom> idiomList) {
                if (idiomList == null || idiomList.size() == 0) {
                    ToastUtils.showShort(R.string.idiom_no_more_round);
                    return;
                }
                mAnswerIdiom = mGame.getAnswerIdiom();
                mDataBinding.tvAnswerPinYin.setText(mAnswerIdiom.getPinyin());
                mAnswerAdapter.setNewInstance(idiomList);
                mAnswerAdapter.setAnswerIdiom(mAnswerIdiom);
                // Collect state is re-read each round because onCollectChanged here is empty; this
                // and the collect click are what set hasCollection.
                hasCollection = mCollectManager.isIdiomCollect(mAnswerIdiom);
                mDataBinding.ivAnswerCollection.setSelected(hasCollection);
            }
        });
    }

    private void initSoundResource() {
        // Both branches build a one-stream pool on the music stream type. The builder is used from
        // API 21, where the constructor is deprecated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setMaxStreams(1);    //设置允许同时播放的流的最大值
            AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
            attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
            builder.setAudioAttributes(attrBuilder.build());
            mSoundPoolVoice = builder.build();
        } else {
            mSoundPoolVoice = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        }
        // SoundPool loads asynchronously. The ids are usable at once, but playing one before its
        // load completes gives no sound.
        mSuccessSoundId = mSoundPoolVoice.load(this, R.raw.success, 1);
        mFailSoundId = mSoundPoolVoice.load(this, R.raw.fail, 1);
    }

    /**
     * The quit path reports one round fewer because the current round was never answered: quitting
     * at "12/50" reports 11. The time reported is the last value shown.
     */
    private void jumpResultActivity(boolean success) {
        stopTime();
        // Results are handed over in ResultActivity's static fields before it starts. finish()
        // then keeps back from returning to this quiz.
        ResultActivity.resultTitle = answerTitle;
        ResultActivity.resultTime = currentTime - 1;
        if (success) {
            ResultActivity.resultTotalCount = answerTotalCount;
        } else {
            ResultActivity.resultTotalCount = answerTotalCount - 1;
        }
        ResultActivity.resultFailCount = mFailCount;
        startActivity(new Intent(mContext, ResultActivity.class));
        finish();
    }

    private void showConfirmDialog() {
        // Each call builds a new Dialog. Both buttons route to this activity's onClick.
        mDialogConfirm = new Dialog(mContext, R.style.DialogRemoveStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_confirm, null);
        ImageView ivConfirmConfirm = view.findViewById(R.id.ivConfirmConfirm);
        ImageView ivConfirmCancel = view.findViewById(R.id.ivConfirmCancel);
        ivConfirmConfirm.setOnClickListener(this);
        ivConfirmCancel.setOnClickListener(this);
        mDialogConfirm.setContentView(view);
        Window window = mDialogConfirm.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics display = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Dialog width is 80% of the screen: on a 1080 px wide display, 864 px.
        lp.width = (int) (display.widthPixels * 0.8);
        window.setAttributes(lp);
        mDialogConfirm.show();
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_answer;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mHandler = new Handler();
        mGame = new IdiomGuessGame();
        // Per-session counters start fresh: round 1, no misses, not collected.
        answerTotalCount = 1;
        mFailCount = 0;
        hasCollection = false;
        mCollectManager = CollectManager.getInstance();
        // The listener registered here is removed in onDestroy.
        mCollectManager.addCollectListener(this);
        mDataBinding.tvAnswerTitle.setText(answerTitle);
        mDataBinding.tvAnswerCurrent.setText(answerTotalCount + "/50");
        mDataBinding.ivAnswerBack.setOnClickListener(this);
        mDataBinding.ivAnswerCollection.setOnClickListener(this);
        mDataBinding.ivAnswerConfirm.setOnClickListener(this);
        mDataBinding.rvAnswer.setLayoutManager(new LinearLayoutManager(mContext));
        mAnswerAdapter = new AnswerAdapter();
        mDataBinding.rvAnswer.setAdapter(mAnswerAdapter);
        mAnswerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // One pick a round. The adapter marks the pick first. The 700 ms delay below keeps
                // that mark visible before the list is replaced.
                if (!mAnswerAdapter.mSelPosList.isEmpty()) return;
                mAnswerAdapter.onClick(position);
                Idiom idiom = mAnswerAdapter.getItem(position);
                // The pick is judged against the game's answer with Idiom.equals. Only a wrong
                // pick raises mFailCount.
                if (idiom.equals(mGame.getAnswerIdiom())) {
                    mSoundPoolVoice.play(mSuccessSoundId, 1f, 1f, 1, 0, 1f);
                } else {
                    mFailCount++;
                    mSoundPoolVoice.play(mFailSoundId, 1f, 1f, 1, 0, 1f);
                }
                // A new Handler is used, not mHandler, so stopTime does not cancel this task; the
                // isFinishing check inside covers a quiz left during the delay.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A quiz left in the meantime goes no further.
                        if (isFinishing()) return;
                        // Example: a pick on round 49 loads the next round and shows "50/50". A
                        // pick on round 50 opens results with a total of 50.
                        if (answerTotalCount == 50) {
                            jumpResultActivity(true);
                        } else {
                            getAnswerData();
                        }
                        // This also runs on the last round, after jumpResultActivity has called
                        // finish().
                        answerTotalCount++;
                        mDataBinding.tvAnswerCurrent.setText(answerTotalCount + "/50");
                    }
                }, 700);
            }
        });

    }

    @Override
    public void initData() {
        initSoundResource();
        startTime();
        // Order: sounds first so picks can play, then the timer, then the first round.
        getAnswerData();
    }

    @Override
    public void onBackPressed() {
        // Stored totals grow by this session's values. The round on screen was not answered.
        SPUtils.getInstance().put("failAnswer", SPUtils.getInstance().getInt("failAnswer", 0) + mFailCount);
        // Example: back on "12/50" after 3 wrong picks adds 3 to failAnswer and 11 to answerCount.
        SPUtils.getInstance().put("answerCount", SPUtils.getInstance().getInt("answerCount", 0) + answerTotalCount - 1);
        // A broadcast with this action and extra resultSuccess "1" goes out before super finishes
        // the activity.
        Intent intent = new Intent("sample.broadcast.resultSuccess");
        intent.putExtra("resultSuccess", "1");
        sendBroadcast(intent);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivAnswerBack:
                // The back icon takes the same path as the system back key, so both store totals
                // and send the broadcast.
                onBackPressed();
                break;
            case R.id.ivAnswerCollection:
                // Before the first round loads there is no idiom to collect.
                if (mAnswerIdiom == null) break;
                // The icon follows the local flag: it flips first, then CollectManager is told,
                // then the icon is set from it.
                if (hasCollection) {
                    hasCollection = false;
                    mCollectManager.unCollect(mAnswerIdiom);
                } else {
                    hasCollection = true;
                    mCollectManager.collect(mAnswerIdiom);
                }
                mDataBinding.ivAnswerCollection.setSelected(hasCollection);
                break;
            case R.id.ivAnswerConfirm:
                showConfirmDialog();
                break;
            case R.id.ivConfirmCancel:
                mDialogConfirm.dismiss();
                break;
            case R.id.ivConfirmConfirm:
                mDialogConfirm.dismiss();
                // Quitting through the dialog goes straight to results; unlike back, it adds
                // nothing to the SPUtils totals.
                jumpResultActivity(false);
                break;
        }
    }

    @Override
    public void onCollectChanged(boolean isCollect, Idiom idiom) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mCollectManager.delCollectListener(this);
        // Stops the tick so it no longer touches the views, and dismisses a showing dialog so its
        // window does not outlive the activity. Then the pool is released and nulled.
        stopTime();
        if (mDialogConfirm != null) {
            mDialogConfirm.dismiss();
        }
        if (mSoundPoolVoice != null) {
            mSoundPoolVoice.release();
            mSoundPoolVoice = null;
        }
    }

}
