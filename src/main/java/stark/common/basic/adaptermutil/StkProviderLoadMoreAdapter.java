package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import lib.base.common.adapter.LoadDataCallback;
import lib.base.common.adapter.PagingSupport;

import stark.common.basic.view.StkAdapterLoadMoreView;

/**
 * A list that loads its rows page by page through {@link #reqLoadData}: the first page replaces
 * the rows, and reaching the list's end loads the next page until a page comes back short.
 */
public abstract class StkProviderLoadMoreAdapter<T> extends StkProviderMultiAdapter<T> implements LoadMoreModule {

    public final PagingSupport mPaging = new PagingSupport();
    /**
     * Counts the first-page requests: replies to requests made before the latest one are dropped,
     * so rows asked for earlier (a former keyword or letter) never come back into a new list.
     */
    private int mRequest;

    /**
     * @param preLoadNumber how many rows before the end the next page is requested
     */
    public StkProviderLoadMoreAdapter(int preLoadNumber) {
        onConfig(mPaging.config);
        BaseLoadMoreModule loadMoreModule = getLoadMoreModule();
        loadMoreModule.setLoadMoreView(new StkAdapterLoadMoreView());
        loadMoreModule.setPreLoadNumber(preLoadNumber);
        loadMoreModule.setOnLoadMoreListener(() -> reqPageData(mPaging.nextPage(), null));
    }

    public void onConfig(@NonNull PagingSupport.Config config) {
    }

    public abstract void reqLoadData(int pageIndex, int pageSize, @NonNull LoadDataCallback<T> callback);

    /**
     * Loads the first page again; the callback, if any, hears its outcome after the rows are set.
     */
    public void reqFirstPageData(@Nullable LoadDataCallback<T> callback) {
        mRequest++;
        reqPageData(mPaging.firstPage(), callback);
    }

    private void reqPageData(int page, @Nullable LoadDataCallback<T> callback) {
        int request = mRequest;
        reqLoadData(page, mPaging.config.pageSize, (success, data) -> {
            if (request != mRequest) {
                return;
            }
            if (!success) {
                getLoadMoreModule().loadMoreFail();
            } else {
                if (page == mPaging.firstPage()) {
                    setList(data);
                } else if (data != null) {
                    addData(data);
                }
                if (mPaging.onPageLoaded(page, data)) {
                    getLoadMoreModule().loadMoreComplete();
                } else {
                    getLoadMoreModule().loadMoreEnd();
                }
            }
            if (callback != null) {
                callback.onResult(success, data);
            }
        });
    }

    /**
     * The number of data rows, without the load-more row.
     */
    public int getRealDataCount() {
        return getData().size();
    }
}
