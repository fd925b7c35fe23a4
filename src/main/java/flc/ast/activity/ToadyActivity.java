/*
 * Shows today's idiom from TodayIdiomLoader: its pinyin, word, explanation, source and example.
 * The play button is shown only when the stored flag "hasPlay" is true, and it speaks whatever
 * text the word view holds. Speech is released in onDestroy.
 */
package flc.ast.activity;

import android.view.View;

import app.speech.TtsHelper;

import com.valtaza.idiom.lib.model.bean.Idiom;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTodayBinding;

import lib.base.common.callback.ResultCallback;
import lib.idiom.daily.data.source.TodayIdiomLoader;

import per.chengyu.daying.R;

/**
 * 今日
 */
public class ToadyActivity extends BaseAc<ActivityTodayBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_today;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivTodayBack.setOnClickListener(this);
        mDataBinding.tvTodayPlay.setOnClickListener(this);
        if (SPUtils.getInstance().getBoolean("hasPlay")) {
            mDataBinding.tvTodayPlay.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE hides the button but keeps its space in the layout.
            mDataBinding.tvTodayPlay.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void initData() {
        TodayIdiomLoader.getInstance().getTodayIdiom(new ResultCallback<Idiom>() {
            @Override
            public void onResult(Idiom idiom) {
                // With no idiom the views keep the text from the layout.
                if (idiom == null) {
                    return;
                }
                mDataBinding.tvTodayPinYin.setText(idiom.getPinyin());
                mDataBinding.tvTodayIdiom.setText(idiom.getWord());
                mDataBinding.tvTodayInterpretation.setText(idiom.getExplanation());
                mDataBinding.tvTodaySource.setText(idiom.getDerivation());
                mDataBinding.tvTodayExampleSentence.setText(idiom.getExample());
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivTodayBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvTodayPlay) {
            // The text is read from the view, so a tap before loading finishes speaks the layout's
            // own text.
            TtsHelper.speak(mDataBinding.tvTodayIdiom.getText().toString());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TtsHelper.releaseTts();
    }
}
