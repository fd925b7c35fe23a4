/*
 * Row provider for the collected-idiom list: it reports view type 1, inflates the collect item
 * layout and fills the word, pinyin and explanation text views from each Idiom.
 */
package app.idiom.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.Idiom;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * 收藏列表
 */
public class CollectIdiomAdapter extends BaseItemProvider<Idiom> {

    @Override
    public int getItemViewType() {
        // The host multi-type adapter uses this number to send matching rows to this provider.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_idiom_collect;
    }

    @Override
    public void convert(BaseViewHolder holder, Idiom idiom) {
        TextView tvWord = holder.getView(R.id.tvWord);
        TextView tvPinyin = holder.getView(R.id.tvPinyin);
        TextView tvExplain = holder.getView(R.id.tvExplain);

        tvWord.setText(idiom.getWord());
        tvPinyin.setText(idiom.getPinyin());
        tvExplain.setText(idiom.getExplanation());
    }
}
