/*
 * Shows the summary of a finished quiz of 50 questions, built from static fields that the caller
 * fills before starting the screen. It derives the unanswered and correct counts, shows them, and
 * adds the wrong and answered counts to the stored totals "failAnswer" and "answerCount". Leaving
 * through the back icon, the main button or the back key sends the
 * "sample.broadcast.resultSuccess" broadcast first. "Again" starts AnswerActivity with the same
 * title and closes this screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityResultBinding;

import per.chengyu.daying.R;

/**
 * 结果
 */
public class ResultActivity extends BaseAc<ActivityResultBinding> {
    /**
     * These static fields are read only in initView, so they must be assigned before the activity
     * starts.
     */
    public static String resultTitle;
    public static int resultTime;
    public static int resultTotalCount;
    public static int resultFailCount;

    @Override
    public int onCreate() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvResultTitle.setText(resultTitle+"已完成");
        mDataBinding.tvResultContent.setText("太棒了！你已完成本次"+resultTitle+"\n用时"+resultTime+"秒，再接再厉哦～");
        mDataBinding.tvResultFailCount.setText(""+resultFailCount);
        // Unanswered is 50 minus the questions reached. Both branches give resultTotalCount minus
        // resultFailCount, e.g. 40 reached with 5 wrong gives 10 unanswered and 35 correct.
        int unCount = 50-resultTotalCount;
        mDataBinding.tvResultNoCount.setText(""+unCount);
        int successCount;
        if (resultTotalCount == 50) {
            successCount = 50-resultFailCount;
        } else {
            successCount = 50-unCount-resultFailCount;
        }
        mDataBinding.tvResultSuccessCount.setText(""+successCount);
        // The stored totals grow every time initView runs, adding the wrong count and the answered
        // count (correct plus wrong).
        SPUtils.getInstance().put("failAnswer", SPUtils.getInstance().getInt("failAnswer", 0) + resultFailCount);
        SPUtils.getInstance().put("answerCount", SPUtils.getInstance().getInt("answerCount", 0) + successCount + resultFailCount);
        mDataBinding.ivResultBack.setOnClickListener(this);
        mDataBinding.tvResultAgain.setOnClickListener(this);
        mDataBinding.tvResultMain.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }
    @Override
    public void onBackPressed() {
        Log.e("ResultActivity","发送广播");
        // Every exit through onBackPressed sends this broadcast with the extra "resultSuccess" set
        // to "1", including the back icon and the main button.
        Intent intent = new Intent("sample.broadcast.resultSuccess");
        intent.putExtra("resultSuccess", "1");
        sendBroadcast(intent);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivResultBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tvResultAgain) {
            // AnswerActivity reads its static title, so the title is set before the start; finish
            // removes this result screen from the stack.
            AnswerActivity.answerTitle = resultTitle;
            startActivity(new Intent(mContext, AnswerActivity.class));
            finish();
        } else if (id == R.id.tvResultMain) {
            onBackPressed();
        }
    }
}
