/*
 * Loads pages of idiom stories from a remote tag resource list into a pull-to-refresh list and
 * opens a tapped story's read URL in a web view. initView sets up the adapter and swaps the list
 * for a no-data image when there is no network. initData starts an automatic refresh and installs
 * a listener where refresh resets page to 1 and load-more increments it, both then calling
 * loadIdiomStoryData. Its callback replaces the list for page 1, appends for later pages, and ends
 * the matching refresh or load-more state, whether the request succeeded or failed.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.adapter.IdiomStoryAdapter;
import flc.ast.databinding.FragmentIdiomStoryBinding;

import java.util.List;

import lib.base.callback.ResultCallback;
import lib.base.util.network.NetworkUtil;
import lib.base.util.statusbar.StatusBarHelper;

import per.chengyu.daying.R;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

public class IdiomStoryFragment extends BaseNoModelFragment<FragmentIdiomStoryBinding> {

    public IdiomStoryAdapter mIdiomStoryAdapter;
    /**
     * Current page, starting at 1; the refresh listener sets it before each request and the result
     * callback reads it.
     */
    public int page;

    @Override
    public int onCreate() {
        return R.layout.fragment_idiom_story;
    }

    @Override
    public void initData() {
        // Starts the first refresh; its onRefresh loads page 1 into the list.
        mDataBinding.freshLayout.autoRefresh();
        mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadIdiomStoryData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadIdiomStoryData();
            }
        });
    }

    @Override
    public void initView() {
        // Checked only once when the view is set up; a network that returns later does not bring
        // the list back here.
        if (!NetworkUtil.isNetworkAvailable(mContext)) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.freshLayout.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.freshLayout.setVisibility(View.VISIBLE);
        }
        StatusBarHelper.getInstance().apply(getActivity(), mDataBinding.container);
        page = 1;
        mDataBinding.rvIdiomStory.setLayoutManager(new LinearLayoutManager(mContext));
        mIdiomStoryAdapter = new IdiomStoryAdapter();
        mDataBinding.rvIdiomStory.setAdapter(mIdiomStoryAdapter);
        mIdiomStoryAdapter.setOnItemClickListener(this);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    private void loadIdiomStoryData() {
        String url = "https://resource-api.example/resource/getTagResourceList/TQJ8ttJLqM0";
        // Reads page at the moment of the call, so the listener must update page before calling
        // this method.
        StkApi.getTagResourceList(url, StkApi.createParamMap(page, 12), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String model, @Nullable List<StkResourceBean> beans) {
                if (success) {
                    // Page 1 comes from a refresh, so the result replaces the whole list.
                    if (page == 1) {
                        mIdiomStoryAdapter.setList(beans);
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        // Later pages come from load-more and are appended after the rows already
                        // shown.
                        mIdiomStoryAdapter.addData(beans);
                        mDataBinding.freshLayout.finishLoadMore();
                    }
                } else {
                    // On failure, model carries the message shown to the user. The matching finish
                    // call still runs so the spinner stops, and a failed load-more steps page back.
                    ToastUtils.showShort(model);
                    if (page == 1) {
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        // A failed page 3 steps back to 2, so the next load-more asks for page 3
                        // again instead of skipping it.
                        page--;
                        mDataBinding.freshLayout.finishLoadMore();
                    }
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Opens the story's read URL with its name, both taken from the item at the tapped row.
        BaseWebviewActivity.open(mContext, mIdiomStoryAdapter.getItem(position).getRead_url(),
            mIdiomStoryAdapter.getItem(position).getName());
    }
}
