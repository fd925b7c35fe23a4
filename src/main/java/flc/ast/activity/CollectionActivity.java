/*
 * Lists collected idioms in pages from CollectManager and lets the user uncollect them one by one
 * or several at once. flag switches the adapter between browse mode (1) and manage mode (2);
 * manage mode shows cancel, select-all and delete. Selection is kept as a list of words shared
 * with the adapter. Every uncollect goes through CollectManager, and onCollectChanged then updates
 * the rows, the empty image and the mode. That callback is what keeps the list and the stored
 * collection in step.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;

import flc.ast.BaseAc;
import flc.ast.adapter.CollectionAdapter;
import flc.ast.databinding.ActivityCollectionBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.util.statusbar.StatusBarHelper;

import per.chengyu.daying.R;

public class CollectionActivity extends BaseAc<ActivityCollectionBinding> implements CollectManager.CollectListener {
    /**
     * 1 is browse, 2 is manage; each change goes to the adapter through setFlag before a refresh.
     */
    public int flag;
    /**
     * Words of selected rows, so rows with the same word select together. The adapter gets this
     * list through setSelectList, so changes show after notifyDataSetChanged.
     */
    public List<String> mSelectIdiomList;
    public boolean isSelectAll;
    public CollectionAdapter mCollectionAdapter;
    public CollectManager mCollectManager;

    @Override
    public int onCreate() {
        return R.layout.activity_collection;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().apply(this, mDataBinding.container);
        StatusBarHelper.getInstance().apply(this, mDataBinding.container1);
        flag = 1;
        mSelectIdiomList = new ArrayList<>();
        isSelectAll = false;
        mCollectManager = CollectManager.getInstance();
        // The first state comes from CollectManager, not from loaded rows: the empty image shows
        // and "manage" is greyed when nothing is collected.
        if (mCollectManager.hasCollectIdioms()) {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvCollection.setVisibility(View.VISIBLE);
            mDataBinding.tvCollectionManager.setTextColor(Color.parseColor("#000000"));
        } else {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvCollection.setVisibility(View.GONE);
            mDataBinding.tvCollectionManager.setTextColor(Color.parseColor("#999999"));
        }
        mDataBinding.ivCollectionBack.setOnClickListener(this);
        mDataBinding.tvCollectionManager.setOnClickListener(this);
        mDataBinding.tvCollectionCancel.setOnClickListener(this);
        mDataBinding.tvCollectionSelectAll.setOnClickListener(this);
        mDataBinding.ivCollectionDelete.setOnClickListener(this);

        mDataBinding.rvCollection.setLayoutManager(new LinearLayoutManager(mContext));
        mCollectionAdapter = new CollectionAdapter();
        mDataBinding.rvCollection.setAdapter(mCollectionAdapter);
        mCollectionAdapter.setFlag(flag);
        mCollectionAdapter.setSelectList(mSelectIdiomList);
        mCollectionAdapter.addChildClickViewIds(R.id.ivCollectionSelector, R.id.ivCollectionCancel);
        mCollectionAdapter.setOnItemChildClickListener(this);
        // The adapter is given all collected ids and then asked for its first page. The listener
        // is added only after the adapter exists, since callbacks touch it.
        mCollectionAdapter.setIdList(mCollectManager.getCollectIdiomIds());
        mCollectionAdapter.reqFirstPageData(null);
        mCollectManager.addCollectListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivCollectionBack:
                finish();
                break;
            case R.id.tvCollectionManager:
                // Manage mode needs at least one loaded row; otherwise only a toast shows.
                if (mCollectionAdapter.getData().size() == 0) {
                    ToastUtils.showShort("暂无收藏的成语释义可管理");
                } else {
                    mDataBinding.ivCollectionBack.setVisibility(View.GONE);
                    mDataBinding.tvCollectionManager.setVisibility(View.GONE);
                    mDataBinding.tvCollectionTitle.setText("管理");
                    mDataBinding.tvCollectionCancel.setVisibility(View.VISIBLE);
                    mDataBinding.tvCollectionSelectAll.setVisibility(View.VISIBLE);
                    mDataBinding.ivCollectionDelete.setVisibility(View.VISIBLE);
                    flag = 2;
                    mCollectionAdapter.setFlag(flag);
                    mCollectionAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.tvCollectionCancel:
                mDataBinding.ivCollectionBack.setVisibility(View.VISIBLE);
                mDataBinding.tvCollectionManager.setVisibility(View.VISIBLE);
                mDataBinding.tvCollectionTitle.setText("成语释义收藏");
                mDataBinding.tvCollectionCancel.setVisibility(View.GONE);
                mDataBinding.tvCollectionSelectAll.setVisibility(View.GONE);
                mDataBinding.ivCollectionDelete.setVisibility(View.GONE);
                // Leaving manage mode clears the selection and the select-all state, so the next
                // entry starts with nothing selected.
                isSelectAll = false;
                mDataBinding.tvCollectionSelectAll.setText("全选");
                mSelectIdiomList.clear();
                flag = 1;
                mCollectionAdapter.setFlag(flag);
                mCollectionAdapter.setSelectList(mSelectIdiomList);
                mCollectionAdapter.notifyDataSetChanged();
                break;
            case R.id.tvCollectionSelectAll:
                // Selecting all takes the words of loaded rows only; idioms on pages not yet
                // loaded are not included.
                mSelectIdiomList.clear();
                if (isSelectAll) {
                    isSelectAll = false;
                    mDataBinding.tvCollectionSelectAll.setText("全选");
                } else {
                    isSelectAll = true;
                    mDataBinding.tvCollectionSelectAll.setText("取消全选");
                    for (int i = 0; i < mCollectionAdapter.getData().size(); i++) {
                        mSelectIdiomList.add(mCollectionAdapter.getItem(i).getWord());
                    }
                }
                mCollectionAdapter.setSelectList(mSelectIdiomList);
                mCollectionAdapter.notifyDataSetChanged();
                break;
            case R.id.ivCollectionDelete:
                if (mSelectIdiomList.size() == 0) {
                    ToastUtils.showShort("请选择要删除的成语释义");
                } else {
                    // unCollect reaches onCollectChanged, which removes row i, so i steps back to
                    // recheck the row that moved in. Example: rows A,B,C with A,C selected: A goes
                    // at i=0, B is kept, then C goes, leaving B.
                    for (int i = 0; i < mCollectionAdapter.getData().size(); i++) {
                        for (int j = 0; j < mSelectIdiomList.size(); j++) {
                            if (mSelectIdiomList.get(j).equals(mCollectionAdapter.getData().get(i).getWord())) {
                                mCollectManager.unCollect(mCollectionAdapter.getItem(i));
                                mSelectIdiomList.remove(j);
                                i--;
                                break;
                            }
                        }
                    }
                    mCollectionAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * Keeps the list in step with CollectManager, including the unCollect calls made on this
     * screen. With nothing collected the screen goes back to browse mode and the empty image shows.
     */
    @Override
    public void onCollectChanged(boolean isCollect, Idiom idiom) {
        if (isCollect) {
            // A newly collected idiom is appended to the end of the loaded rows.
            mCollectionAdapter.addData(idiom);
        } else {
            mCollectionAdapter.remove(idiom);
            // The last loaded row went while idioms of later pages stay collected: they are loaded.
            if (mCollectionAdapter.getRealDataCount() == 0 && mCollectManager.hasCollectIdioms()) {
                isSelectAll = false;
                mDataBinding.tvCollectionSelectAll.setText("全选");
                mCollectionAdapter.setIdList(mCollectManager.getCollectIdiomIds());
                mCollectionAdapter.reqFirstPageData(null);
            }
        }
        // With nothing left collected, the screen returns to browse mode with the empty image,
        // whatever mode it was in.
        if (!mCollectManager.hasCollectIdioms()) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvCollection.setVisibility(View.GONE);
            mDataBinding.ivCollectionBack.setVisibility(View.VISIBLE);
            mDataBinding.tvCollectionManager.setVisibility(View.VISIBLE);
            mDataBinding.tvCollectionManager.setTextColor(Color.parseColor("#999999"));
            mDataBinding.tvCollectionTitle.setText("成语释义收藏");
            mDataBinding.tvCollectionCancel.setVisibility(View.GONE);
            mDataBinding.tvCollectionSelectAll.setVisibility(View.GONE);
            mDataBinding.ivCollectionDelete.setVisibility(View.GONE);
            isSelectAll = false;
            mDataBinding.tvCollectionSelectAll.setText("全选");
            flag = 1;
            mCollectionAdapter.setFlag(flag);
            mCollectionAdapter.notifyDataSetChanged();
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvCollection.setVisibility(View.VISIBLE);
            mDataBinding.tvCollectionManager.setTextColor(Color.parseColor("#000000"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mCollectManager.delCollectListener(this);
        // Cancels a toast still showing so it does not stay up after this screen closes.
        ToastUtils.cancel();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Idiom idiom = mCollectionAdapter.getItem(position);
        int id = view.getId();
        if (id == R.id.ivCollectionCancel) {
            // Every copy of this word leaves the selection before the row goes, so a deleted idiom
            // is never left selected.
            for (int i = 0; i < mSelectIdiomList.size(); i++) {
                if (mSelectIdiomList.get(i).equals(idiom.getWord())) {
                    mSelectIdiomList.remove(i);
                    i--;
                }
            }
            // unCollect reaches onCollectChanged, which removes the row and may show the empty
            // state.
            mCollectManager.unCollect(idiom);
            mCollectionAdapter.notifyDataSetChanged();
        } else if (id == R.id.ivCollectionSelector) {
            boolean selected = false;
            for (String s : mSelectIdiomList) {
                if (s.equals(idiom.getWord())) {
                    selected = true;
                    break;
                }
            }
            if (selected) {
                for (int i = 0; i < mSelectIdiomList.size(); i++) {
                    if (mSelectIdiomList.get(i).equals(idiom.getWord())) {
                        mSelectIdiomList.remove(i);
                        i--;
                    }
                }
            } else {
                mSelectIdiomList.add(idiom.getWord());
            }

            mCollectionAdapter.setSelectList(mSelectIdiomList);
            mCollectionAdapter.notifyDataSetChanged();
            // The label follows the count. Example: with 3 loaded rows, selecting the third makes
            // 3 == 3, so the label switches to "取消全选" and isSelectAll is true.
            if (mSelectIdiomList.size() == mCollectionAdapter.getData().size()) {
                isSelectAll = true;
                mDataBinding.tvCollectionSelectAll.setText("取消全选");
            } else {
                isSelectAll = false;
                mDataBinding.tvCollectionSelectAll.setText("全选");
            }
        }
    }
}
