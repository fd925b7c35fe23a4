/*
 * Provides the four views of the fragment_idiom_story layout as final fields: the container, a
 * SmartRefreshLayout, an image shown for no data, and the story recycler view. The constructor
 * stores the views after ViewDataBinding receives the component, root and field count. The bind
 * and inflate factories default the component through DataBindingUtil.getDefaultComponent(). They
 * then call ViewDataBinding.bind or inflateInternal with R.layout.fragment_idiom_story and cast
 * the result.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentIdiomStoryBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final StkRecycleView rvIdiomStory;

  /**
   * Each view parameter is copied into its final field once. The local field count comes from the
   * subclass, which passes 0.
   */
  public FragmentIdiomStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, SmartRefreshLayout freshLayout, ImageView ivNoData,
      StkRecycleView rvIdiomStory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.freshLayout = freshLayout;
    this.ivNoData = ivNoData;
    this.rvIdiomStory = rvIdiomStory;
  }

  public static FragmentIdiomStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIdiomStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdiomStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy rather than inflating one. The cast needs the layout id to map
    // to this binding type.
    return (FragmentIdiomStoryBinding)bind(component, view, R.layout.fragment_idiom_story);
  }

  @Deprecated
  public static FragmentIdiomStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the parent and attachToRoot exactly as the caller gave them.
    return (FragmentIdiomStoryBinding)inflateInternal(inflater, R.layout.fragment_idiom_story, root, attachToRoot, component);
  }

  public static FragmentIdiomStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdiomStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must attach the returned root view.
    return (FragmentIdiomStoryBinding)inflateInternal(inflater, R.layout.fragment_idiom_story, null, false, component);
  }
}
