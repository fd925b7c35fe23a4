/*
 * Runs the home screen. Nine clickable entries either start another screen or switch the lower
 * area between the home entries and one of two tab fragments. The totals are read from the SPUtils
 * keys answerCount and failAnswer at setup, and again whenever the result broadcast reaches the
 * receiver. That receiver is registered in initView and unregistered in onDestroy. Speech is
 * initialised once, during setup.
 */
package flc.ast.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.speech.TtsHelper;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMainBinding;
import flc.ast.fragment.IdiomInterpretationFragment;
import flc.ast.fragment.IdiomStoryFragment;

import per.chengyu.daying.R;

/**
 * The launcher: entries to every screen, the stored quiz totals, and the stories and
 * interpretation tabs.
 */
public class MainActivity extends BaseAc<ActivityMainBinding> {

    /**
     * Each tab fragment is created once and reused: showTab adds it on first use and afterwards
     * only hides and shows it, so its state survives tab switches.
     */
    public final Fragment mStoryFragment = new IdiomStoryFragment();
    public final Fragment mInterpretationFragment = new IdiomInterpretationFragment();
    /**
     * The quiz and result screens send this broadcast after adding to the totals.
     */
    public final BroadcastReceiver mResultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showAnswerTotals();
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        TtsHelper.initTts();
        // All nine entries reach onClickCallback below through BaseAc.onClick.
        for (View view : new View[]{mDataBinding.tvMainToday, mDataBinding.tvMainIdiom1, mDataBinding.tvMainIdiom2,
                mDataBinding.tvMainIdiom3, mDataBinding.tvMainAnswer, mDataBinding.tvMainCollection,
                mDataBinding.tvMainHome, mDataBinding.tvMainStory, mDataBinding.tvMainInterpretation}) {
            view.setOnClickListener(this);
        }
        // The action string must match the one the senders use. From API 33 the receiver takes an
        // export flag: RECEIVER_NOT_EXPORTED lets only this app's own broadcasts in. Older
        // versions use the two-argument form.
        IntentFilter filter = new IntentFilter("sample.broadcast.resultSuccess");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(mResultReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mResultReceiver, filter);
        }
    }

    @Override
    public void initData() {
        showAnswerTotals();
    }

    /**
     * Both totals default to 0, so before any quiz the labels read 0.
     */
    private void showAnswerTotals() {
        mDataBinding.tvMainAnswerCount.setText("累计答题：" + SPUtils.getInstance().getInt("answerCount", 0));
        mDataBinding.tvMainFailCount.setText("累计答错：" + SPUtils.getInstance().getInt("failAnswer", 0));
    }

    /**
     * The type goes through a static field set just before the start, not an Intent extra; the
     * three list entries pass 1, 2 and 3.
     */
    private void startIdiomList(int type) {
        IdiomActivity.currentType = type;
        startActivity(new Intent(mContext, IdiomActivity.class));
    }

    /**
     * Shows the given tab's fragment, or the home entries for null.
     */
    private void showTab(@Nullable Fragment tab) {
        // The home entries show only for a null tab.
        mDataBinding.llMainHome.setVisibility(tab == null ? View.VISIBLE : View.GONE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every fragment the manager holds is hidden, not only the two tabs, before the chosen one
        // is shown.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.hide(fragment);
        }
        if (tab != null) {
            if (!tab.isAdded()) {
                transaction.add(R.id.flMainFragment, tab);
            }
            transaction.show(tab);
        }
        // commitNow applies the change at once, so isAdded is already true by the next click and a
        // tab is never added twice.
        transaction.commitNow();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvMainToday:
                startActivity(new Intent(mContext, ToadyActivity.class));
                break;
            case R.id.tvMainIdiom1:
                startIdiomList(1);
                break;
            case R.id.tvMainIdiom2:
                startIdiomList(2);
                break;
            case R.id.tvMainIdiom3:
                startIdiomList(3);
                break;
            case R.id.tvMainAnswer:
                // The title is set in a static field before the screen starts, as with
                // IdiomActivity.currentType.
                AnswerActivity.answerTitle = getString(R.string.answer_title);
                startActivity(new Intent(mContext, AnswerActivity.class));
                break;
            case R.id.tvMainCollection:
                startActivity(new Intent(mContext, CollectionActivity.class));
                break;
            case R.id.tvMainHome:
                showTab(null);
                break;
            case R.id.tvMainStory:
                showTab(mStoryFragment);
                break;
            case R.id.tvMainInterpretation:
                showTab(mInterpretationFragment);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so each created instance releases its own
        // receiver.
        unregisterReceiver(mResultReceiver);
    }
}
