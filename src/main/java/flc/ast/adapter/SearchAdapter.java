package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import d.a.a.a.x;

import java.util.List;

import l.b.e.a.e_2;
import l.b.e.a.f_2;

import per.chengyu.daying.R;

import stark.common.basic.adaptermutil.StkProviderLoadMoreAdapter;

/**
 * Paged list of idioms whose data comes from IdiomDbHelper.getByKeyWord for keyWord. Each row
 * shows the word and its pinyin.
 */
public class SearchAdapter extends StkProviderLoadMoreAdapter<Idiom> {
    public String keyWord;

    public SearchAdapter() {
        super(1);
        addItemProvider(new l.b.e.a.a_2<>(43));
        addItemProvider(new SearchWordProvider());
    }

    @Override
    public void onConfig(@NonNull f_2.c_2 config) {
        super.onConfig(config);
        config.d(30);
        config.e(0);
    }

    public void queryByKeyWord(String keyWord) {
        // Nothing to do when the keyword has not changed
        if (this.keyWord != null && x.a(this.keyWord, keyWord)) {
            return;
        }
        // A null keyword is stored here too. The list is then cleared, and the following load
        // never calls back.
        this.keyWord = keyWord;
        // Empties the rows before page one is requested, so rows from the previous keyword do not
        // stay above the new ones.
        setNewInstance(null);
        reqFirstPageData(null);
    }

    @Override
    public void reqLoadData(int pageIndex, int pageSize, @NonNull e_2<Idiom> callback) {
        // With no keyword the callback is never invoked.
        if (keyWord != null) {
            IdiomDbHelper.getByKeyWord(keyWord, pageIndex, pageSize, new l.b.e.g.a_2<List<Idiom>>() {
                @Override
                public void a(List<Idiom> result) {
                    // Every database result is reported as a success and passed on unchanged.
                    callback.a(true, result);
                }
            });
        }
    }

    public class SearchWordProvider extends d.d.a.a.a.k.a_2<Idiom> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_search;
        }

        @Override
        public void a(BaseViewHolder helper, Idiom item) {
            helper.setText(R.id.tvSearchWord, item.getWord() + "(" + item.getPinyin() + ")");
        }
    }
}
