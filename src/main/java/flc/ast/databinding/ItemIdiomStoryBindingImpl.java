/*
 * Binds the idiom story list item's views to typed fields; the layout has no variables or
 * expressions to evaluate. The first constructor maps the inflated view tree into an array by the
 * indices in sViewsWithIds, and the second passes those views to the parent and marks the binding
 * dirty. executeBindings only clears that flag, and mDirtyFlags, the only state, is read and
 * written while synchronized on the binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import per.chengyu.daying.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public class ItemIdiomStoryBindingImpl extends ItemIdiomStoryBinding  {

    /**
     * <p>包含布局</p>
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * <p>与ID绑定的视图</p>
     *
     * <pre>
     *   ivIdiomStoryImage     1
     *   tvIdiomStoryName      2
     *   tvIdiomStoryBrowse    3
     * </pre>
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 of the bindings array holds the root view, so the views with ids are numbered
        // from 1.
        sViewsWithIds.put(R.id.ivIdiomStoryImage, 1);
        sViewsWithIds.put(R.id.tvIdiomStoryName, 2);
        sViewsWithIds.put(R.id.tvIdiomStoryBrowse, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the single bit
     * 0x1.
     */
    public long mDirtyFlags = -1L;

    public ItemIdiomStoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: slot 0 for the root plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemIdiomStoryBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The casts follow the slot numbers above, reordered into the parent constructor's
        // parameter order; 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (StkLinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
        );
        this.llIdiomStory.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports true for any variable id without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to evaluate, so clearing the flags is all that is needed for hasPendingBindings
        // to return false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
