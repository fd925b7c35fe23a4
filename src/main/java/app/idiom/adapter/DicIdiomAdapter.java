/*
 * Row provider for the idiom dictionary list that shows a letter header only on the first row of
 * each run sharing the same initial. It compares the first character of this row's abbreviation
 * with that of the row above, fetched from the host adapter, so headers group correctly only when
 * the data is ordered by abbreviation.
 */
package app.idiom.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.Idiom;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * 成语词典adapter
 */
public class DicIdiomAdapter extends BaseItemProvider<Idiom> {

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_idiom_dic;
    }

    @Override
    public void convert(BaseViewHolder holder, Idiom item) {
        // 该item中的组件
        TextView tvWord = holder.getView(R.id.tvWord);
        TextView tvPinyin = holder.getView(R.id.tvPinyin);
        TextView tvLetter = holder.getView(R.id.tvLetter);
        // 设置文字
        tvWord.setText(item.getWord());
        tvPinyin.setText(item.getPinyin());

        // 当前位置及当前item缩写的首字母
        int position = holder.getAdapterPosition();
        // Every abbreviation must be non-empty, since substring(0, 1) throws on an empty string.
        String abbr = item.getAbbreviation().substring(0, 1);
        // 第一个位置设置
        if (position == 0) {
            tvLetter.setVisibility(View.VISIBLE);
            tvLetter.setText(abbr);
        } else {
            Idiom idiom = getAdapter().getItem(position - 1);
            String preAbbr = idiom.getAbbreviation().substring(0, 1);
            // For abbreviations "cy", "cd", "dz" in order: row 0 shows c, row 1 hides its header
            // because c equals c, row 2 shows d.
            if (abbr.equals(preAbbr)) {
                tvLetter.setVisibility(View.GONE);
            } else {
                tvLetter.setVisibility(View.VISIBLE);
                tvLetter.setText(abbr);
            }
        }
    }
}
