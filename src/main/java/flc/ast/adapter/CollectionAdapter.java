/*
 * A load-more list of collected idioms, fetched by the ids given in setIdList, 10 per page from
 * page 0. Rows show the word with its pinyin and the explanation, and the cancel icon is always
 * selected. The selector icon is hidden when mFlag is 1. Otherwise it is selected when the row's
 * word appears in mSelectList. setIdList and setSelectList must be called before loading and
 * binding, because reqLoadData reads idList and convert loops over mSelectList.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

import lib.base.common.adapter.ExtraItemProvider;
import lib.base.common.adapter.LoadDataCallback;
import lib.base.common.adapter.PagingSupport;
import lib.base.common.callback.ResultCallback;

import per.chengyu.daying.R;

import stark.common.basic.adaptermutil.StkProviderLoadMoreAdapter;

public class CollectionAdapter extends StkProviderLoadMoreAdapter<Idiom> {
    public List<String> mSelectList;
    public List<Integer> idList;
    public int mFlag;

    public CollectionAdapter() {
        super(1);
        addItemProvider(new ExtraItemProvider<Idiom>(110));
        addItemProvider(new CollectionProvider());
    }

    @Override
    public void onConfig(@NonNull PagingSupport.Config config) {
        config.setPageSize(10);
        // Pages are counted from 0, so the first request asks for ids 0 to 9 of idList.
        config.setFirstPage(0);
    }

    @Override
    public void reqLoadData(int pageIndex, int pageSize, @NonNull LoadDataCallback<Idiom> callback) {
        IdiomDbHelper.getByIds(idList, pageIndex, pageSize, new ResultCallback<List<Idiom>>() {
            @Override
            public void onResult(List<Idiom> idioms) {
                // Every result is reported as a success, whatever list comes back.
                callback.onResult(true, idioms);
            }
        });
    }

    public void setIdList(List<Integer> idList) {
        this.idList = idList;
    }

    public void setFlag(int mFlag) {
        this.mFlag = mFlag;
    }

    public void setSelectList(List<String> selectList) {
        this.mSelectList = selectList;
    }

    public class CollectionProvider extends BaseItemProvider<Idiom> {

        @Override
        public int getItemViewType() {
            return TYPE_DATA;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_collection;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Idiom idiom) {
            baseViewHolder.setText(R.id.tvCollectionWord, idiom.getWord()+"("+idiom.getPinyin()+")");
            baseViewHolder.setText(R.id.tvCollectionContent, idiom.getExplanation());
            baseViewHolder.getView(R.id.ivCollectionCancel).setSelected(true);
            // setGone with true hides the view, so the selector is hidden when mFlag is 1 and
            // shown for any other value.
            baseViewHolder.setGone(R.id.ivCollectionSelector, mFlag == 1);

            // The match is made on the word text, not the id. With mSelectList ["一心一意"], only rows
            // with that word are marked.
            boolean isSelect=false;
            for (String s : mSelectList) {
                if (s.equals(idiom.getWord())) {
                    isSelect=true;
                    break;
                }
            }

            // Together with the first loop, this leaves the selector selected exactly when the
            // word is in mSelectList.
            if (isSelect) {
                for (int i = 0; i < mSelectList.size(); i++) {
                    if (mSelectList.get(i).equals(idiom.getWord())) {
                        baseViewHolder.getView(R.id.ivCollectionSelector).setSelected(true);
                    }
                }
            }else{
                baseViewHolder.getView(R.id.ivCollectionSelector).setSelected(false);
            }
        }
    }
}
