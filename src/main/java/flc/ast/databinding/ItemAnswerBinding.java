/*
 * Holds the three id-carrying views of one quiz option row as public final fields. The constructor
 * sets each once and passes them with the root to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_answer, one option of a quiz round.
 */
public abstract class ItemAnswerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAnswerRet;
    @NonNull
    public final TextView tvAnswerNum;
    @NonNull
    public final TextView tvAnswerWord;

    /**
     * Parameters follow field order, not slot order; the subclass maps each one to its slot.
     */
    public ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAnswerRet,
        TextView tvAnswerNum, TextView tvAnswerWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAnswerRet = ivAnswerRet;
        this.tvAnswerNum = tvAnswerNum;
        this.tvAnswerWord = tvAnswerWord;
    }
}
