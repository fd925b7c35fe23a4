/*
 * Pages idiom search results into a list where each row shows one idiom as its word followed by
 * its pinyin in brackets. queryByKeyWord stores the keyword, empties the list and asks for the
 * first page. The paging base then calls reqLoadData, which queries the idiom database by that
 * keyword and hands the rows back through the callback. Pages are numbered from 0 and hold 30
 * rows.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import lib.base.common.adapter.ExtraItemProvider;
import lib.base.common.adapter.LoadDataCallback;
import lib.base.common.adapter.PagingSupport;
import lib.base.common.callback.ResultCallback;

import per.chengyu.daying.R;

import stark.common.basic.adaptermutil.StkProviderLoadMoreAdapter;

public class SearchAdapter extends StkProviderLoadMoreAdapter<Idiom> {
    public String keyWord;

    public SearchAdapter() {
        super(1);
        addItemProvider(new ExtraItemProvider<>(43));
        addItemProvider(new SearchWordProvider());
    }

    @Override
    public void onConfig(@NonNull PagingSupport.Config config) {
        super.onConfig(config);
        config.setPageSize(30);
        config.setFirstPage(0);
    }

    /**
     * An unchanged non-null keyword keeps the pages already loaded. Any other value, including
     * null, resets the list and reloads it.
     */
    public void queryByKeyWord(String keyWord) {
        // Nothing to do when the keyword has not changed
        if (this.keyWord != null && StringUtils.equals(this.keyWord, keyWord)) {
            return;
        }
        this.keyWord = keyWord;
        // The list is emptied before the first-page request, so rows from the previous keyword are
        // not shown beside the new results.
        setNewInstance(null);
        reqFirstPageData(null);
    }

    @Override
    public void reqLoadData(int pageIndex, int pageSize, @NonNull LoadDataCallback<Idiom> callback) {
        // With no keyword set, no query runs and the callback is never called.
        if (keyWord != null) {
            IdiomDbHelper.getByKeyWord(keyWord, pageIndex, pageSize, new ResultCallback<List<Idiom>>() {
                @Override
                public void onResult(List<Idiom> result) {
                    // Every result is reported as a success, carrying whatever list the database
                    // returned.
                    callback.onResult(true, result);
                }
            });
        }
    }

    public class SearchWordProvider extends BaseItemProvider<Idiom> {

        @Override
        public int getItemViewType() {
            return TYPE_DATA;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_search;
        }

        @Override
        public void convert(BaseViewHolder helper, Idiom item) {
            // For the word "一心一意" with pinyin "yī xīn yī yì", the row reads "一心一意(yī xīn yī yì)".
            helper.setText(R.id.tvSearchWord, item.getWord() + "(" + item.getPinyin() + ")");
        }
    }
}
