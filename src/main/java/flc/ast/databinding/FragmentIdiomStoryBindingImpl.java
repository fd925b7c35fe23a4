/*
 * Creates the fragment_idiom_story binding by mapping the root view into a five-slot array and
 * handing slots 1 to 4 to the superclass fields. Here R refers to the library's resource class, so
 * container uses R.id.container directly while the app's own ids are written with
 * per.chengyu.daying.R. No variables or observable fields exist, so only mDirtyFlags is tracked,
 * and always under synchronized(this).
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.api.R;

public class FragmentIdiomStoryBindingImpl extends FragmentIdiomStoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // container takes slot 1 here, unlike the other layouts, and the constructor's casts
        // follow this numbering.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(per.chengyu.daying.R.id.ivNoData, 2);
        sViewsWithIds.put(per.chengyu.daying.R.id.freshLayout, 3);
        sViewsWithIds.put(per.chengyu.daying.R.id.rvIdiomStory, 4);
    }

    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public FragmentIdiomStoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentIdiomStoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes container, and slot 3 (freshLayout) is cast to SmartRefreshLayout. A
        // mismatch between these indexes and the table would put a view in the wrong field or fail
        // the cast.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The root StkLinearLayout's tag is set to null, then setRootTag attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll marks the binding dirty and requests its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id reports success, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The layout has no bound expressions, so the pass just clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
