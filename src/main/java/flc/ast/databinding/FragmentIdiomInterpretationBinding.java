/*
 * Holds the four views of the fragment_idiom_interpretation layout as final fields: the container,
 * the index bar, the search image and the recycler view. The constructor stores the views after
 * ViewDataBinding receives the component, root and field count. The static bind and inflate
 * methods default the component through DataBindingUtil.getDefaultComponent(). They then call
 * ViewDataBinding.bind or inflateInternal with R.layout.fragment_idiom_interpretation and cast the
 * result to this type.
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

import per.chengyu.daying.R;

import stark.common.basic.view.IndexBar;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentIdiomInterpretationBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final IndexBar indexBarIdiom;

  @NonNull
  public final ImageView ivIdiomInterpretationSearch;

  @NonNull
  public final StkRecycleView rvIdiomInterpretation;

  /**
   * The view arguments are stored in the order given. The subclass supplies them from its slot
   * array and passes 0 for the local field count.
   */
  public FragmentIdiomInterpretationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout container, IndexBar indexBarIdiom,
      ImageView ivIdiomInterpretationSearch, StkRecycleView rvIdiomInterpretation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.indexBarIdiom = indexBarIdiom;
    this.ivIdiomInterpretationSearch = ivIdiomInterpretationSearch;
    this.rvIdiomInterpretation = rvIdiomInterpretation;
  }

  public static FragmentIdiomInterpretationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIdiomInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdiomInterpretationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This overload binds existing views only. The cast depends on the layout id resolving to this
    // binding class.
    return (FragmentIdiomInterpretationBinding)bind(component, view, R.layout.fragment_idiom_interpretation);
  }

  @Deprecated
  public static FragmentIdiomInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot go straight to inflateInternal, which decides whether the root
    // is attached.
    return (FragmentIdiomInterpretationBinding)inflateInternal(inflater, R.layout.fragment_idiom_interpretation, root, attachToRoot, component);
  }

  public static FragmentIdiomInterpretationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdiomInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The hierarchy is inflated without a parent and without attaching, so the caller places the
    // root view.
    return (FragmentIdiomInterpretationBinding)inflateInternal(inflater, R.layout.fragment_idiom_interpretation, null, false, component);
  }
}
