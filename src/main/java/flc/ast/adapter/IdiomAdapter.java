/*
 * Binds the idiom rows of IdiomActivity through one data provider. Each bind reads the stored flag
 * "hasPlay" and the collected state from CollectManager. A notifyDataSetChanged therefore
 * refreshes both icons on every row.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import lib.base.common.adapter.ExtraItemProvider;

import per.chengyu.daying.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class IdiomAdapter extends StkProviderMultiAdapter<Idiom> {

    public IdiomAdapter() {
        addItemProvider(new ExtraItemProvider<Idiom>(340));
        addItemProvider(new IdiomProvider());
    }

    public class IdiomProvider extends BaseItemProvider<Idiom> {

        @Override
        public int getItemViewType() {
            return TYPE_DATA;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_idiom;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Idiom idiom) {
            // setVisible with false makes the play icon invisible while it keeps its space.
            baseViewHolder.setVisible(R.id.ivIdiomPlay, SPUtils.getInstance().getBoolean("hasPlay"));
            baseViewHolder.setText(R.id.tvIdiomPinYin, idiom.getPinyin());
            baseViewHolder.setText(R.id.tvIdiomName, idiom.getWord());
            baseViewHolder.setText(R.id.tvIdiomInterpretation, idiom.getExplanation());
            baseViewHolder.setText(R.id.tvIdiomSource, idiom.getDerivation());
            baseViewHolder.setText(R.id.tvIdiomExampleSentence, idiom.getExample());
            // The selected state drives the collect icon, so a toggle shows only after the row is
            // bound again.
            baseViewHolder.getView(R.id.ivIdiomCollection).setSelected(CollectManager.getInstance().isIdiomCollect(idiom));
        }
    }
}
