/*
 * Maps the inflated idiom layout into a slot array, casts the slots into the parent's view fields,
 * and tracks pending rebinds with a dirty flag. Unlike the answer and collection screens, the root
 * itself is kept as the llIdiomBg field. There are no variables or observed fields, so executing
 * bindings only clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import per.chengyu.daying.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

// 成语
public class ActivityIdiomBindingImpl extends ActivityIdiomBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot. Slot 0 is the root, so the five ids use slots 1 to 5.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. invalidateAll sets it to 1 and executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIdiomBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.ivIdiomTitle, 3);
        sViewsWithIds.put(R.id.freshLayout, 4);
        sViewsWithIds.put(R.id.rvIdiom, 5);
    }

    public ActivityIdiomBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // There are 6 slots: the root plus five ids. Slot 0, the root, is passed as llIdiomBg.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityIdiomBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
                , (StkRelativeLayout) bindings[2]
                , (SmartRefreshLayout) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (StkLinearLayout) bindings[0]
                , (StkRecycleView) bindings[5]
        );

        // The tag is cleared on llIdiomBg because that field is the root view.
        this.llIdiomBg.setTag(null);

        this.setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Accepts any variable id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
