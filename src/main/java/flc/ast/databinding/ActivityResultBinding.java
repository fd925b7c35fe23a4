/*
 * Gives typed access to the views of the activity_result layout through nine final fields. The
 * constructor passes the component, root and local field count to ViewDataBinding and then only
 * stores the views. The static factories either bind a view that is already inflated or inflate
 * the layout. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that take one. Those call ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_result and cast the result to this type.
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

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivResultBack;

  @NonNull
  public final StkTextView tvResultAgain;

  @NonNull
  public final TextView tvResultContent;

  @NonNull
  public final TextView tvResultFailCount;

  @NonNull
  public final StkTextView tvResultMain;

  @NonNull
  public final TextView tvResultNoCount;

  @NonNull
  public final TextView tvResultSuccessCount;

  @NonNull
  public final TextView tvResultTitle;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes 0. Each view is assigned once into a final field, so every field refers to the same
   * view for the binding's whole life.
   */
  public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivResultBack, StkTextView tvResultAgain,
      TextView tvResultContent, TextView tvResultFailCount, StkTextView tvResultMain,
      TextView tvResultNoCount, TextView tvResultSuccessCount, TextView tvResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivResultBack = ivResultBack;
    this.tvResultAgain = tvResultAgain;
    this.tvResultContent = tvResultContent;
    this.tvResultFailCount = tvResultFailCount;
    this.tvResultMain = tvResultMain;
    this.tvResultNoCount = tvResultNoCount;
    this.tvResultSuccessCount = tvResultSuccessCount;
    this.tvResultTitle = tvResultTitle;
  }

  public static ActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a hierarchy that already exists and inflates nothing. The cast holds only if the
    // layout id resolves to a binding of this type.
    return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
  }

  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated root is added to root is decided by attachToRoot, which is passed
    // through unchanged.
    return (ActivityResultBinding)inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
  }

  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached hierarchy, so the
    // caller must add the root view to a parent itself.
    return (ActivityResultBinding)inflateInternal(inflater, R.layout.activity_result, null, false, component);
  }
}
