/*
 * Shows one of three idiom lists, paged 15 rows at a time from IdiomDbHelper, with
 * pull-to-refresh, load-more, collect toggles and speech playback. The static currentType chosen
 * before launch picks the background, the title image and the start page (1, 300 or 600). The page
 * field is shared between the refresh listener, the load-more listener and the database callback.
 * The callback compares it with the type's start page to decide whether the rows replace the list
 * or are appended. The activity registers itself with CollectManager in initView and unregisters
 * in onDestroy, where it also releases speech.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.speech.TtsHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.adapter.IdiomAdapter;
import flc.ast.databinding.ActivityIdiomBinding;

import java.util.List;

import lib.base.common.callback.ResultCallback;

import per.chengyu.daying.R;

public class IdiomActivity extends BaseAc<ActivityIdiomBinding> implements CollectManager.CollectListener {
    /**
     * Static and read in initView, so it must be set before the activity starts; only 1, 2 and 3
     * select a background and start page.
     */
    public static int currentType;
    public IdiomAdapter mIdiomAdapter;
    /**
     * Page to request next: it starts at the type's start page and grows by one per load-more,
     * e.g. type 2 after two load-mores asks for 302.
     */
    public int page;
    public CollectManager mCollectManager;

    @Override
    public int onCreate() {
        return R.layout.activity_idiom;
    }

    /**
     * loadPage is the type's start page, so equality means a refresh: type 1 with page 1 replaces
     * the list, while page 2 after a load-more appends to it.
     */
    private void loadDataSuccess(List<Idiom> entities, int loadPage) {
        if (page == loadPage) {
            mIdiomAdapter.setList(entities);
            mDataBinding.freshLayout.finishRefresh();
        } else {
            mIdiomAdapter.addData(entities);
            mDataBinding.freshLayout.finishLoadMore();
        }
    }

    /**
     * A failure stops the matching animation. Rows already loaded stay, and a failed load-more
     * steps page back so that the next load-more asks for the same page again.
     */
    private void loadDataFail(int loadPage) {
        if (page == loadPage) {
            mDataBinding.freshLayout.finishRefresh();
        } else {
            page--;
            mDataBinding.freshLayout.finishLoadMore();
        }
    }

    private void getIdiomData() {
        // Each call fetches the 15 rows of the current page; the result comes back through the
        // callback below.
        IdiomDbHelper.getByPage(page, 15, new ResultCallback<List<Idiom>>() {
            @Override
            public void onResult(List<Idiom> idioms) {
                // The start page passed below lets loadDataSuccess or loadDataFail tell a fresh
                // load from an appended one. With any currentType other than 1 to 3, neither is
                // called.
                if (idioms == null) {
                    if (currentType == 1) {
                        loadDataFail(1);
                    } else if (currentType == 2) {
                        loadDataFail(300);
                    } else if (currentType == 3) {
                        loadDataFail(600);
                    }
                    return;
                }

                if (currentType == 1) {
                    loadDataSuccess(idioms, 1);
                } else if (currentType == 2) {
                    loadDataSuccess(idioms, 300);
                } else if (currentType == 3) {
                    loadDataSuccess(idioms, 600);
                }
            }
        });
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mCollectManager = CollectManager.getInstance();
        // Listening lets collect changes made through CollectManager redraw the rows here; the
        // listener is removed in onDestroy.
        mCollectManager.addCollectListener(this);
        // These start pages must match the ones in onRefresh and in the data callback, or replace
        // and append would be confused.
        switch (currentType) {
            case 1:
                mDataBinding.llIdiomBg.setBackgroundResource(R.drawable.aaebeij);
                mDataBinding.ivIdiomTitle.setImageResource(R.drawable.aahh);
                page = 1;
                break;
            case 2:
                mDataBinding.llIdiomBg.setBackgroundResource(R.drawable.aaebeijss);
                mDataBinding.ivIdiomTitle.setImageResource(R.drawable.aah);
                page = 300;
                break;
            case 3:
                mDataBinding.llIdiomBg.setBackgroundResource(R.drawable.aaebeijs);
                mDataBinding.ivIdiomTitle.setImageResource(R.drawable.aaj);
                page = 600;
                break;
        }
        mDataBinding.ivIdiomBack.setOnClickListener(this);
        mDataBinding.rvIdiom.setLayoutManager(new LinearLayoutManager(mContext));
        mIdiomAdapter = new IdiomAdapter();
        mDataBinding.rvIdiom.setAdapter(mIdiomAdapter);
        // Only taps on the collect and play icons of a row are routed to this activity's
        // child-click handling.
        mIdiomAdapter.addChildClickViewIds(R.id.ivIdiomCollection, R.id.ivIdiomPlay);
        mIdiomAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // The refresh this starts goes through onRefresh, which resets page and loads the first
        // page.
        mDataBinding.freshLayout.autoRefresh();
        mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh reloads the first page of the current type
                if (currentType == 1) {
                    page = 1;
                } else if (currentType == 2) {
                    page = 300;
                } else if (currentType == 3) {
                    page = 600;
                }
                getIdiomData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before loading; loadDataFail steps it back if the request fails.
                page++;
                getIdiomData();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivIdiomBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Idiom idiom = mIdiomAdapter.getItem(position);
        int id = view.getId();
        // Toggles the collected state, then redraws every row so the icon's selected state matches
        // CollectManager.
        if (id == R.id.ivIdiomCollection) {
            if (mCollectManager.isIdiomCollect(idiom)) {
                mCollectManager.unCollect(idiom);
            } else {
                mCollectManager.collect(idiom);
            }
            mIdiomAdapter.notifyDataSetChanged();
        } else if (id == R.id.ivIdiomPlay) {
            // Speaks the idiom text of the tapped row.
            TtsHelper.speak(idiom.getWord());
        }
    }

    @Override
    public void onCollectChanged(boolean isCollect, Idiom idiom) {
        // Every row is redrawn, because IdiomProvider reads each row's collected state at bind
        // time.
        mIdiomAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops CollectManager from calling back into a destroyed activity.
        mCollectManager.delCollectListener(this);
        TtsHelper.releaseTts();
    }
}
