/*
 * Builds the concrete activity_result binding from a root view. A static table gives each view
 * with an id a slot index, mapBindings collects the views into an array of that size, and the
 * constructor passes the slots to the superclass fields. No variables or observable fields are
 * bound, so the remaining methods only track whether a rebind is pending in mDirtyFlags, always
 * under synchronized(this). invalidateAll sets the flag and requests a rebind, hasPendingBindings
 * reads it, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import per.chengyu.daying.R;

public class ActivityResultBindingImpl extends ActivityResultBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the nine ids take slots 1 to 9, which is why
        // mapBindings is given a size of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivResultBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvResultTitle, 3);
        sViewsWithIds.put(R.id.tvResultContent, 4);
        sViewsWithIds.put(R.id.tvResultSuccessCount, 5);
        sViewsWithIds.put(R.id.tvResultFailCount, 6);
        sViewsWithIds.put(R.id.tvResultNoCount, 7);
        sViewsWithIds.put(R.id.tvResultAgain, 8);
        sViewsWithIds.put(R.id.tvResultMain, 9);
    }

    @NonNull
    public final stark.common.basic.view.container.StkNestedScrollView mboundView0;

    public ActivityResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 8
        // (R.id.tvResultAgain) becomes tvResultAgain, and slot 2 becomes container. If a table
        // entry changes without its cast here, the view lands in the wrong field or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.StkTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (stark.common.basic.view.StkTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkNestedScrollView) bindings[0];
        // The root view's tag is set to null, then setRootTag records this binding on root, and
        // invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, a pass only marks the binding as clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
