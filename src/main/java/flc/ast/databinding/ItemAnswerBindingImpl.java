/*
 * Builds ItemAnswerBinding from an inflated answer row. sViewsWithIds gives the three views slots
 * 1 to 3, mapBindings fills a 4-slot array from the root, and the constructor casts each slot into
 * its field. Nothing is bound, so the flag methods only mark and clear a pending rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import per.chengyu.daying.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ItemAnswerBindingImpl extends ItemAnswerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvAnswerNum, 1);
        sViewsWithIds.put(R.id.tvAnswerWord, 2);
        sViewsWithIds.put(R.id.ivAnswerRet, 3);
    }

    @NonNull
    public final StkLinearLayout mboundView0;
    /**
     * The value -1 marks a rebind as pending until the constructor's invalidateAll sets the flag
     * to 1 and executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public ItemAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. ivAnswerRet comes first as a parameter but was
        // mapped to slot 3, while the two text views take slots 1 and 2, so each cast follows the
        // map rather than its position.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
        );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
