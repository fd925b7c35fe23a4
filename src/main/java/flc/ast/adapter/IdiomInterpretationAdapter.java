/*
 * Lists the idioms that start with a given letter, loaded 30 per page from page 0.
 * queryByFirstLetter clears the list and requests the first page only when the letter changes.
 * Each row shows the word with its pinyin, the explanation and the collected state read from
 * CollectManager.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

import lib.base.common.adapter.ExtraItemProvider;
import lib.base.common.adapter.LoadDataCallback;
import lib.base.common.adapter.PagingSupport;
import lib.base.common.callback.ResultCallback;

import per.chengyu.daying.R;

import stark.common.basic.adaptermutil.StkProviderLoadMoreAdapter;

public class IdiomInterpretationAdapter extends StkProviderLoadMoreAdapter<Idiom> {

    public String firstLetter;

    public IdiomInterpretationAdapter() {
        super(1);
        addItemProvider(new ExtraItemProvider<Idiom>(110));
        addItemProvider(new InterpretationProvider());
    }

    @Override
    public void onConfig(@NonNull PagingSupport.Config config) {
        super.onConfig(config);
        config.setPageSize(30);
        config.setFirstPage(0);
    }

    public void queryByFirstLetter(String firstLetter) {
        // A repeat of the current letter does nothing. The first call always reloads, because
        // firstLetter starts out null.
        if (this.firstLetter != null && StringUtils.equals(this.firstLetter, firstLetter)) {
            return;
        }
        this.firstLetter = firstLetter;
        // The rows of the old letter are cleared before the first page for the new letter is
        // requested.
        setNewInstance(null);
        reqFirstPageData(null);
    }

    @Override
    public void reqLoadData(int pageIndex, int pageSize, @NonNull LoadDataCallback<Idiom> callback) {
        // firstLetter is read when each page is requested, so load-more pages follow the current
        // letter.
        IdiomDbHelper.getByFirstLetter(firstLetter, pageIndex, pageSize, new ResultCallback<List<Idiom>>() {
            @Override
            public void onResult(List<Idiom> idioms) {
                // Every result is reported as a success, whatever list comes back.
                callback.onResult(true, idioms);
            }
        });
    }

    public class InterpretationProvider extends BaseItemProvider<Idiom> {

        @Override
        public int getItemViewType() {
            return TYPE_DATA;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_interpretation;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Idiom idiom) {
            baseViewHolder.setText(R.id.tvIdiomInterpretationWord, idiom.getWord() + "(" + idiom.getPinyin() + ")");
            baseViewHolder.setText(R.id.tvIdiomInterpretationContent, idiom.getExplanation());
            baseViewHolder.getView(R.id.ivIdiomInterpretationCollection).setSelected(CollectManager.getInstance().isIdiomCollect(idiom));
        }
    }
}
