/*
 * Typed holder for the views of the activity_collection layout: back and delete icons, an
 * empty-state image, the collection list, and the cancel, manage, select-all and title texts. The
 * static bind and inflate helpers hand this layout's resource id to the data-binding base and cast
 * the result to this type. ActivityCollectionBindingImpl supplies the views from its slot array.
 * Overloads without a component use the default data-binding component, and the deprecated ones
 * accept one from the caller.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.chengyu.daying.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    /**
     * A second relative container, separate from container; its id is declared in the app's own
     * resources.
     */
    @NonNull
    public final StkRelativeLayout container1;
    @NonNull
    public final ImageView ivCollectionBack;
    @NonNull
    public final ImageView ivCollectionDelete;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final StkRecycleView rvCollection;
    @NonNull
    public final TextView tvCollectionCancel;
    @NonNull
    public final TextView tvCollectionManager;
    @NonNull
    public final TextView tvCollectionSelectAll;
    @NonNull
    public final TextView tvCollectionTitle;

    /**
     * Only stores the views. The subclass decides which slot feeds each parameter, so this
     * parameter order and its super call must change together.
     */
    public ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, StkRelativeLayout container1, ImageView ivCollectionBack, ImageView ivCollectionDelete, ImageView ivNoData, StkRecycleView rvCollection, TextView tvCollectionCancel, TextView tvCollectionManager, TextView tvCollectionSelectAll, TextView tvCollectionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container1 = container1;
        this.ivCollectionBack = ivCollectionBack;
        this.ivCollectionDelete = ivCollectionDelete;
        this.ivNoData = ivNoData;
        this.rvCollection = rvCollection;
        this.tvCollectionCancel = tvCollectionCancel;
        this.tvCollectionManager = tvCollectionManager;
        this.tvCollectionSelectAll = tvCollectionSelectAll;
        this.tvCollectionTitle = tvCollectionTitle;
    }

    /**
     * Binds an existing view inflated from activity_collection, using the default component.
     */
    public static ActivityCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCollectionBinding) bind(component, view, R.layout.activity_collection);
    }

    /**
     * Inflates with no parent and without attaching, through the component overload at the end.
     */
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters, and the view is added to it only when attachToRoot is true.
     */
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCollectionBinding) inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return (ActivityCollectionBinding) inflateInternal(inflater, R.layout.activity_collection, null, false, component);
    }
}
