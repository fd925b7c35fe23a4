/*
 * Pages idiom search results into detailed cards showing pinyin, word, explanation, derivation and
 * example sentence, plus a play icon and a collect marker. The keyword flow matches the plain
 * search list: queryByKeyWord stores the term, empties the list and requests page 0. reqLoadData
 * then fetches 30 rows per page from the idiom database through a callback. Each card reads its
 * collect state from the shared CollectManager and its play-icon visibility from a stored
 * preference flag.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import lib.base.common.adapter.ExtraItemProvider;
import lib.base.common.adapter.LoadDataCallback;
import lib.base.common.adapter.PagingSupport;
import lib.base.common.callback.ResultCallback;

import per.chengyu.daying.R;

import stark.common.basic.adaptermutil.StkProviderLoadMoreAdapter;

public class SearchResultAdapter extends StkProviderLoadMoreAdapter<Idiom> {
    public String keyWord;

    public SearchResultAdapter() {
        super(1);
        addItemProvider(new ExtraItemProvider<>(340));
        addItemProvider(new IdiomItemProvider());
    }

    @Override
    public void onConfig(@NonNull PagingSupport.Config config) {
        super.onConfig(config);
        config.setPageSize(30);
        config.setFirstPage(0);
    }

    /**
     * The reload is skipped only when the stored keyword is non-null and equal to the new one.
     * While the stored keyword is null, every call resets the list.
     */
    public void queryByKeyWord(String keyWord) {
        // Nothing to do when the keyword has not changed
        if (this.keyWord != null && StringUtils.equals(this.keyWord, keyWord)) {
            return;
        }
        this.keyWord = keyWord;
        // Clearing first means the page 0 request starts from an empty list, so results for two
        // keywords never mix.
        setNewInstance(null);
        reqFirstPageData(null);
    }

    @Override
    public void reqLoadData(int pageIndex, int pageSize, @NonNull LoadDataCallback<Idiom> callback) {
        // Without a keyword nothing is requested, so the callback stays uncalled and the list
        // stays empty.
        if (keyWord != null) {
            IdiomDbHelper.getByKeyWord(keyWord, pageIndex, pageSize, new ResultCallback<List<Idiom>>() {
                @Override
                public void onResult(List<Idiom> result) {
                    callback.onResult(true, result);
                }
            });
        }
    }

    public class IdiomItemProvider extends BaseItemProvider<Idiom> {

        @Override
        public int getItemViewType() {
            return TYPE_DATA;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_idiom;
        }

        @Override
        public void convert(BaseViewHolder helper, Idiom item) {
            // The play icon is shown only when the preference "hasPlay" is true.
            helper.setVisible(R.id.ivIdiomPlay, SPUtils.getInstance().getBoolean("hasPlay"));
            // The card background is set to the same fixed colour on every bind.
            helper.setBackgroundColor(R.id.llIdiomBg, Color.parseColor("#F4FCFE"));
            helper.setText(R.id.tvIdiomPinYin, item.getPinyin());
            helper.setText(R.id.tvIdiomName, item.getWord());
            helper.setText(R.id.tvIdiomInterpretation, item.getExplanation());
            helper.setText(R.id.tvIdiomSource, item.getDerivation());
            helper.setText(R.id.tvIdiomExampleSentence, item.getExample());
            // The collect marker's selected state is read when the row is bound, so a change made
            // elsewhere appears only once the row is bound again.
            helper.getView(R.id.ivIdiomCollection).setSelected(CollectManager.getInstance().isIdiomCollect(item));
        }
    }
}
