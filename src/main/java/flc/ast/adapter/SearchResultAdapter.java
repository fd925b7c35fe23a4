package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import d.a.a.a.d0;
import d.a.a.a.x;

import java.util.List;

import l.b.e.a.e_2;
import l.b.e.a.f_2;

import per.chengyu.daying.R;

import stark.common.basic.adaptermutil.StkProviderLoadMoreAdapter;

/**
 * Same keyword paging as SearchAdapter, but each row shows the full idiom entry: pinyin, meaning,
 * source, example and collect state.
 */
public class SearchResultAdapter extends StkProviderLoadMoreAdapter<Idiom> {
    public String keyWord;

    public SearchResultAdapter() {
        super(1);
        addItemProvider(new l.b.e.a.a_2<>(340));
        addItemProvider(new IdiomItemProvider());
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
        // A null keyword is stored too. The list is cleared and the next load gets no callback.
        this.keyWord = keyWord;
        // Clears old rows first so results of an earlier keyword are not mixed with the new ones.
        setNewInstance(null);
        reqFirstPageData(null);
    }

    @Override
    public void reqLoadData(int pageIndex, int pageSize, @NonNull e_2<Idiom> callback) {
        // Without a keyword no query runs and the callback is never called.
        if (keyWord != null) {
            IdiomDbHelper.getByKeyWord(keyWord, pageIndex, pageSize, new l.b.e.g.a_2<List<Idiom>>() {
                @Override
                public void a(List<Idiom> result) {
                    // Always reports success; the result list is passed through unchanged.
                    callback.a(true, result);
                }
            });
        }
    }

    public class IdiomItemProvider extends d.d.a.a.a.k.a_2<Idiom> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_idiom;
        }

        @Override
        public void a(BaseViewHolder helper, Idiom item) {
            // The play icon's visibility follows the stored "hasPlay" value on every bind.
            helper.setVisible(R.id.ivIdiomPlay, d0.c().a("hasPlay"));
            helper.setBackgroundColor(R.id.llIdiomBg, Color.parseColor("#F4FCFE"));
            helper.setText(R.id.tvIdiomPinYin, item.getPinyin());
            helper.setText(R.id.tvIdiomName, item.getWord());
            helper.setText(R.id.tvIdiomInterpretation, item.getExplanation());
            helper.setText(R.id.tvIdiomSource, item.getDerivation());
            helper.setText(R.id.tvIdiomExampleSentence, item.getExample());
            // The collect icon's selected state is set on each bind, so a recycled row never keeps
            // the state of the idiom it showed before.
            helper.getView(R.id.ivIdiomCollection).setSelected(CollectManager.getInstance().isIdiomCollect(item));
        }
    }
}
