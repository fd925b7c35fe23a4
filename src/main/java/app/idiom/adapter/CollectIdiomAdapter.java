package app.idiom.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.Idiom;

import d.d.a.a.a.k.a_2;

/**
 * 收藏列表
 */
public class CollectIdiomAdapter extends a_2<Idiom> {

    @Override
    public int g() {
        return 1;
    }

    @Override
    public int h() {
        return R.layout.item_idiom_collect;
    }

    /**
     * Layout item_idiom_collect must provide tvWord, tvPinyin and tvExplain, and all three are set
     * on every bind.
     */
    @Override
    public void a(BaseViewHolder holder, Idiom idiom) {
        TextView tvWord = holder.getView(R.id.tvWord);
        TextView tvPinyin = holder.getView(R.id.tvPinyin);
        TextView tvExplain = holder.getView(R.id.tvExplain);

        tvWord.setText(idiom.getWord());
        tvPinyin.setText(idiom.getPinyin());
        tvExplain.setText(idiom.getExplanation());
    }
}
