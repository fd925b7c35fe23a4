/*
 * Typed holder for the views of the activity_idiom layout: back and title images, a
 * pull-to-refresh layout, the idiom list, and the root linear layout exposed as llIdiomBg. The
 * static bind and inflate helpers pass this layout's resource id to the data-binding base and cast
 * the result. ActivityIdiomBindingImpl fills the fields from mapped slots. Overloads without a
 * component supply the default one.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import per.chengyu.daying.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

// 成语
public abstract class ActivityIdiomBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final SmartRefreshLayout freshLayout;
    @NonNull
    public final ImageView ivIdiomBack;
    @NonNull
    public final ImageView ivIdiomTitle;
    @NonNull
    public final StkLinearLayout llIdiomBg;
    @NonNull
    public final StkRecycleView rvIdiom;

    /**
     * Only stores the views. The subclass decides which slot feeds each parameter, so the two must
     * stay in step.
     */
    public ActivityIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, SmartRefreshLayout freshLayout, ImageView ivIdiomBack, ImageView ivIdiomTitle, StkLinearLayout llIdiomBg, StkRecycleView rvIdiom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.freshLayout = freshLayout;
        this.ivIdiomBack = ivIdiomBack;
        this.ivIdiomTitle = ivIdiomTitle;
        this.llIdiomBg = llIdiomBg;
        this.rvIdiom = rvIdiom;
    }

    /**
     * Binds a view already inflated from activity_idiom with the default component.
     */
    public static ActivityIdiomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIdiomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIdiomBinding) bind(component, view, R.layout.activity_idiom);
    }

    /**
     * Inflates detached, with no parent, through the component overload at the end.
     */
    public static ActivityIdiomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root only provides layout parameters unless attachToRoot is true.
     */
    public static ActivityIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityIdiomBinding) inflateInternal(inflater, R.layout.activity_idiom, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ActivityIdiomBinding) inflateInternal(inflater, R.layout.activity_idiom, null, false, component);
    }
}
