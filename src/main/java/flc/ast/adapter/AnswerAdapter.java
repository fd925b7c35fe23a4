/*
 * Binds the options of one quiz question, labelled A to D by position. Tapped positions are stored
 * in mSelPosList. A tapped row shows the correct or the wrong mark, by comparing its idiom with
 * mAnswerIdiom through equals, and an untapped row shows the neutral mark. setAnswerIdiom starts a
 * new question by clearing the taps.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;

import flc.ast.databinding.ItemAnswerBinding;

import java.util.ArrayList;
import java.util.List;

import per.chengyu.daying.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AnswerAdapter extends BaseDBRVAdapter<Idiom, ItemAnswerBinding> {
    /**
     * Indexed by adapter position, so the adapter can hold at most four options; a fifth row would
     * index past the array.
     */
    public static final String[] LETTERS = new String[]{"A、", "B、", "C、", "D、"};

    public List<Integer> mSelPosList = new ArrayList<>();

    public Idiom mAnswerIdiom;

    public AnswerAdapter() {
        super(R.layout.item_answer, 0);
    }

    /**
     * A repeated tap on the same option changes nothing; a new tap redraws only that row.
     */
    public void onClick(int pos) {
        if (!mSelPosList.contains(pos)) {
            mSelPosList.add(pos);
            notifyItemChanged(pos);
        }
    }

    public void setAnswerIdiom(Idiom answerIdiom) {
        mAnswerIdiom = answerIdiom;
        // Taps from the previous question are cleared so their marks do not carry over.
        mSelPosList.clear();
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemAnswerBinding> holder, Idiom idiom) {
        int pos = holder.getAdapterPosition();
        ItemAnswerBinding dataBinding = holder.getDataBinding();
        dataBinding.tvAnswerNum.setText(LETTERS[pos]);
        dataBinding.tvAnswerWord.setText(idiom.getWord());

        if (mSelPosList.contains(pos)) {
            if (idiom.equals(mAnswerIdiom)) {
                dataBinding.ivAnswerRet.setImageResource(R.drawable.aazhengque);
            } else {
                dataBinding.ivAnswerRet.setImageResource(R.drawable.aacuowu);
            }
        } else {
            dataBinding.ivAnswerRet.setImageResource(R.drawable.aaweixuanzhong);
        }
    }
}
