/*
 * Shows idioms in a list filtered by first letter through a side index bar, toggles each idiom's
 * collected state, and opens search. initView wires the adapter, the index bar and the collection
 * listener. Choosing a letter calls queryByFirstLetter, with the first index entry mapped to an
 * empty string. Collection state lives in the shared CollectManager instance; the fragment
 * registers as its listener in initView, removes itself in onDestroyView, and redraws the whole
 * list on every change.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;

import d.idiom.common.data.index.IdiomIndexLetters;

import flc.ast.activity.SearchActivity;
import flc.ast.adapter.IdiomInterpretationAdapter;
import flc.ast.databinding.FragmentIdiomInterpretationBinding;

import java.util.Arrays;

import lib.base.util.statusbar.StatusBarHelper;

import per.chengyu.daying.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.IndexBar;

public class IdiomInterpretationFragment extends BaseNoModelFragment<FragmentIdiomInterpretationBinding>
    implements CollectManager.CollectListener {

    public IdiomInterpretationAdapter mIdiomInterpretationAdapter;
    public CollectManager mCollectManager;

    @Override
    public int onCreate() {
        return R.layout.fragment_idiom_interpretation;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().apply(getActivity(), mDataBinding.container);
        mCollectManager = CollectManager.getInstance();
        // Paired with delCollectListener in onDestroyView, so the manager stops calling back once
        // the views are gone.
        mCollectManager.addCollectListener(this);
        mDataBinding.ivIdiomInterpretationSearch.setOnClickListener(this);
        mDataBinding.rvIdiomInterpretation.setLayoutManager(new LinearLayoutManager(mContext));
        mIdiomInterpretationAdapter = new IdiomInterpretationAdapter();
        mDataBinding.rvIdiomInterpretation.setAdapter(mIdiomInterpretationAdapter);
        // An empty letter gives the initial list, the same query as choosing index entry 0.
        mIdiomInterpretationAdapter.queryByFirstLetter("");
        // Only the collection icon is registered for child clicks, so it is the one view handled
        // in onItemClickCallback.
        mIdiomInterpretationAdapter.addChildClickViewIds(R.id.ivIdiomInterpretationCollection);
        mIdiomInterpretationAdapter.setOnItemChildClickListener(this);
        mDataBinding.indexBarIdiom.setLetters(Arrays.asList(IdiomIndexLetters.LETTERS));
        mDataBinding.indexBarIdiom
            .setOnDrawLetterBgListener(new IndexBar.OnDrawLetterBgListener() {
                @Override
                public void onDrawLetterBg(Canvas canvas, RectF dst, int position, String letters) {
                    // The first entry gets no circle background
                    if (position == 0) {
                        // Entry 0 is the one that clears the filter, and it gets no background
                        // circle.
                        return;
                    }
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#FFBA32"));
                    // The circle fits the smaller side of the letter cell: a 40 by 30 cell gives
                    // radius 15.
                    float radius = Math.min(dst.width() / 2, dst.height() / 2);
                    float x = dst.left + dst.width() / 2;
                    float y = dst.top + dst.height() / 2;
                    // The centre is drawn 10 pixels above the cell's centre.
                    canvas.drawCircle(x, y - 10, radius, paint);
                }
            });
        mDataBinding.indexBarIdiom
            .setOnLetterChangeListener((position, letters) -> {
                // Position 0 means no filter, so it queries with an empty string; any other
                // position passes its letter.
                String firstLetter = position == 0 ? "" : letters;
                mIdiomInterpretationAdapter.queryByFirstLetter(firstLetter);
            });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivIdiomInterpretationSearch:
                startActivity(new Intent(mContext, SearchActivity.class));
                break;
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The idiom at the clicked row is looked up before the switch and used for the collect
        // toggle.
        Idiom idiom = mIdiomInterpretationAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.ivIdiomInterpretationCollection:
                // Toggles: a collected idiom is removed from the collection, any other is added.
                if (mCollectManager.isIdiomCollect(idiom)) {
                    mCollectManager.unCollect(idiom);
                } else {
                    mCollectManager.collect(idiom);
                }
                // Redraws every row so the collection icon matches the new state; onCollectChanged
                // also redraws when the manager reports a change.
                mIdiomInterpretationAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onCollectChanged(boolean isCollect, Idiom data) {
        mIdiomInterpretationAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters so the shared manager no longer calls notifyDataSetChanged on this
        // fragment's adapter after its view is destroyed.
        mCollectManager.delCollectListener(this);
    }
}
