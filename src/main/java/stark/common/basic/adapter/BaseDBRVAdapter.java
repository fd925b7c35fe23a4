package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * A list whose rows are data binding layouts, each row bound by the subclass's convert.
 */
public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    /**
     * @param variableId the binding variable of a row's item; the app's rows have none (0) and
     *                   are bound in convert
     */
    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
    }
}
