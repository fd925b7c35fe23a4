/*
 * Exposes the eight views of the activity_today layout as final, non-null fields for callers that
 * hold the binding. The constructor stores the views after ViewDataBinding receives the component,
 * root and field count. The bind and inflate factories resolve a missing component to
 * DataBindingUtil.getDefaultComponent(). They then reach ViewDataBinding.bind or inflateInternal
 * with R.layout.activity_today and cast the result.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityTodayBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivTodayBack;

  @NonNull
  public final TextView tvTodayExampleSentence;

  @NonNull
  public final TextView tvTodayIdiom;

  @NonNull
  public final TextView tvTodayInterpretation;

  @NonNull
  public final TextView tvTodayPinYin;

  @NonNull
  public final ImageView tvTodayPlay;

  @NonNull
  public final TextView tvTodaySource;

  /**
   * The view parameters arrive in field order: container, then ivTodayBack, then the text views,
   * with tvTodayPlay typed as ImageView. Because each field is final, a binding cannot be pointed
   * at other views later.
   */
  public ActivityTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivTodayBack, TextView tvTodayExampleSentence,
      TextView tvTodayIdiom, TextView tvTodayInterpretation, TextView tvTodayPinYin,
      ImageView tvTodayPlay, TextView tvTodaySource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivTodayBack = ivTodayBack;
    this.tvTodayExampleSentence = tvTodayExampleSentence;
    this.tvTodayIdiom = tvTodayIdiom;
    this.tvTodayInterpretation = tvTodayInterpretation;
    this.tvTodayPinYin = tvTodayPinYin;
    this.tvTodayPlay = tvTodayPlay;
    this.tvTodaySource = tvTodaySource;
  }

  public static ActivityTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // This overload only wraps the given view and does not inflate. The cast assumes the layout id
    // yields a binding of this class.
    return (ActivityTodayBinding)bind(component, view, R.layout.activity_today);
  }

  @Deprecated
  public static ActivityTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and the optional parent are handed to inflateInternal unchanged.
    return (ActivityTodayBinding)inflateInternal(inflater, R.layout.activity_today, root, attachToRoot, component);
  }

  public static ActivityTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller adds it somewhere.
    return (ActivityTodayBinding)inflateInternal(inflater, R.layout.activity_today, null, false, component);
  }
}
