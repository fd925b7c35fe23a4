/*
 * Typed holder for the views of the activity_answer layout, exposed as final fields so callers
 * reach them directly. The static bind and inflate helpers delegate to the data-binding base with
 * this layout's resource id and cast the result to this type. ActivityAnswerBindingImpl fills the
 * fields from the view slots it maps. The overloads without a component argument supply the
 * default data-binding component, and the deprecated ones let a caller pass its own.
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

public abstract class ActivityAnswerBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivAnswerBack;
    @NonNull
    public final ImageView ivAnswerCollection;
    @NonNull
    public final ImageView ivAnswerConfirm;
    @NonNull
    public final StkRecycleView rvAnswer;
    @NonNull
    public final TextView tvAnswerCurrent;
    @NonNull
    public final TextView tvAnswerPinYin;
    @NonNull
    public final TextView tvAnswerTime;
    @NonNull
    public final TextView tvAnswerTitle;

    /**
     * Only stores each view. Which mapped slot lands in which parameter is decided by the
     * subclass's call, so reordering these parameters means changing that call too.
     */
    public ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, ImageView ivAnswerBack, ImageView ivAnswerCollection, ImageView ivAnswerConfirm, StkRecycleView rvAnswer, TextView tvAnswerCurrent, TextView tvAnswerPinYin, TextView tvAnswerTime, TextView tvAnswerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAnswerBack = ivAnswerBack;
        this.ivAnswerCollection = ivAnswerCollection;
        this.ivAnswerConfirm = ivAnswerConfirm;
        this.rvAnswer = rvAnswer;
        this.tvAnswerCurrent = tvAnswerCurrent;
        this.tvAnswerPinYin = tvAnswerPinYin;
        this.tvAnswerTime = tvAnswerTime;
        this.tvAnswerTitle = tvAnswerTitle;
    }

    /**
     * Expects a view already inflated from activity_answer and binds it with the default
     * component.
     */
    public static ActivityAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAnswerBinding) bind(component, view, R.layout.activity_answer);
    }

    /**
     * Inflates with no parent and without attaching, through the component overload at the end.
     */
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root only supplies layout parameters unless attachToRoot is true, in which case the new view
     * is added to it.
     */
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAnswerBinding) inflateInternal(inflater, R.layout.activity_answer, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form, with no parent and no attaching.
        return (ActivityAnswerBinding) inflateInternal(inflater, R.layout.activity_answer, null, false, component);
    }
}
