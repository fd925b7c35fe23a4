/*
 * Keeps the search layout's five id-carrying views as public final fields. The constructor fills
 * each field once and passes the root and binding component on to ViewDataBinding. SearchActivity
 * reaches the field, the back icon and the two lists through it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for R.layout.activity_search.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivSearchBack;
    @NonNull
    public final StkRecycleView rvSearch;
    @NonNull
    public final StkRecycleView rvSearchResult;

    /**
     * The views must be given in this parameter order; the subclass passes them slot by slot.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, EditText etSearch, ImageView ivSearchBack, StkRecycleView rvSearch, StkRecycleView rvSearchResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etSearch = etSearch;
        this.ivSearchBack = ivSearchBack;
        this.rvSearch = rvSearch;
        this.rvSearchResult = rvSearchResult;
    }
}
