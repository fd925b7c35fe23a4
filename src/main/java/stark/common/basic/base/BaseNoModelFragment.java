/*
 * Inflates a data binding layout as the fragment's view, then runs the subclass's setup in a fixed
 * order. onCreateView fills mContext and mDataBinding; initView and then initData run only after
 * the framework calls onViewCreated, so both can use the binding. The fragment is itself the
 * listener for plain clicks and for adapter item and child clicks, and forwards each to a hook
 * that does nothing unless overridden. Item and child clicks share one hook and are told apart
 * only by the view passed in.
 */
package stark.common.basic.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * A fragment whose view is the binding of the layout that {@link #onCreate()} returns; then
 * {@link #initView()} and {@link #initData()} run. Clicks reach {@link #onClickCallback}, item and
 * child clicks {@link #onItemClickCallback}.
 */
public abstract class BaseNoModelFragment<T extends ViewDataBinding> extends Fragment
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    /**
     * Assigned in onCreateView from the layout that onCreate returns, so subclasses can read it
     * from initView onward.
     */
    public T mDataBinding;
    /**
     * The context as it was when the view was created, read once in onCreateView.
     */
    public Context mContext;

    /**
     * Returns the layout resource id to inflate. It is called once per view creation and differs
     * from the Fragment lifecycle onCreate, which takes a Bundle.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    /**
     * Which page of the app this is.
     */
    public int getPageType() {
        // Returns 0 unless a subclass overrides it; nothing in this class reads it.
        return 0;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getContext();
        // attachToParent is false because the framework adds the returned root to the container
        // itself.
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before initData, so views and listeners exist by the time data is loaded
        // into them.
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Child clicks reuse the item hook; the clicked view's id is what tells a child click
        // apart.
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
