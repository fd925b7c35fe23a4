/*
 * Abstract binding for the search item layout, exposing its single text view. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_search, and each bind
 * overload ends in the inherited bind with that layout. They differ in whether a parent and attach
 * flag are given and whether a DataBindingComponent is supplied; the forms without one use
 * DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.chengyu.daying.R;

public abstract class ItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSearchWord;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; ItemSearchBindingImpl
   * passes 0.
   */
  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSearchWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchWord = tvSearchWord;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params for the inflated view but does
    // not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without a parent's layout params.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the item_search layout and casts the result to this type.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
