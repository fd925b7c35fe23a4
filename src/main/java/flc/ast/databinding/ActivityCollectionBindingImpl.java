/*
 * Fills the collection-screen view fields from a slot array built by mapping the inflated layout,
 * and keeps a dirty flag for pending rebinds. A static table assigns each view id a slot. The
 * constructor casts those slots to the field types in the parent's parameter order, with slot 0
 * kept as the root layout. Nothing is bound from variables, so executing bindings only clears the
 * flag.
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
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot. Slot 0 is the root, so the ten ids occupy slots 1 to 10.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work flags. They start with every bit set, become 1 in invalidateAll and 0 in
     * executeBindings.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkLinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCollectionBack, 1);
        sViewsWithIds.put(R.id.tvCollectionCancel, 2);
        sViewsWithIds.put(R.id.tvCollectionTitle, 3);
        sViewsWithIds.put(R.id.tvCollectionSelectAll, 4);
        sViewsWithIds.put(R.id.tvCollectionManager, 5);
        // This container id is resolved from the library's resources; container1 below uses the
        // app's.
        sViewsWithIds.put(stark.common.api.R.id.container, 6);
        sViewsWithIds.put(R.id.ivNoData, 7);
        sViewsWithIds.put(R.id.rvCollection, 8);
        sViewsWithIds.put(R.id.container1, 9);
        sViewsWithIds.put(R.id.ivCollectionDelete, 10);
    }

    public ActivityCollectionBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // There are 11 slots: the root plus ten ids. For example, ivCollectionDelete maps to slot
        // 10, passed as the fourth view argument.
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityCollectionBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
                ,(StkRelativeLayout) bindings[6]
                , (StkRelativeLayout) bindings[9]
                , (ImageView) bindings[1]
                , (ImageView) bindings[10]
                , (ImageView) bindings[7]
                , (StkRecycleView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );

        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.setRootTag(root);

        // Marks the binding dirty and requests a rebind.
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
            // Any non-zero value, including the initial -1, means a rebind is still pending.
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
        // Every variable id is reported as accepted, and the value is discarded.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so field changes never
        // trigger a rebind.
        return false;
    }

}
