/*
 * Fills the answer-screen view fields by mapping the inflated layout into an array of slots, then
 * tracks whether a rebind is pending. A static table gives each view id a slot. The constructor
 * casts each slot to its field type and passes them to the parent in that constructor's parameter
 * order. This layout has no variables or observed fields, so a rebind only clears the dirty flag.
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

// 答题
public class ActivityAnswerBindingImpl extends ActivityAnswerBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot index. Slot 0 holds the layout root, so the mapped ids use 1 to
     * 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work flags. They start with every bit set, invalidateAll resets them to 1, and
     * executeBindings clears them to 0.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkLinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAnswerBack, 1);
        sViewsWithIds.put(R.id.tvAnswerTitle, 2);
        sViewsWithIds.put(R.id.tvAnswerTime, 3);
        // This container id comes from the library's resources, not the app's R.
        sViewsWithIds.put(stark.common.api.R.id.container, 4);
        sViewsWithIds.put(R.id.tvAnswerCurrent, 5);
        sViewsWithIds.put(R.id.ivAnswerCollection, 6);
        sViewsWithIds.put(R.id.tvAnswerPinYin, 7);
        sViewsWithIds.put(R.id.rvAnswer, 8);
        sViewsWithIds.put(R.id.ivAnswerConfirm, 9);
    }

    public ActivityAnswerBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // There are 10 slots: the root plus the nine mapped ids. For example, tvAnswerTitle maps
        // to slot 2, which the next constructor passes as the last view argument.
        this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityAnswerBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0,
                (StkRelativeLayout) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[6]
                , (ImageView) bindings[9]
                , (StkRecycleView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );

        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.setRootTag(root);

        // Marks the binding dirty and requests a rebind, so the first executeBindings clears the
        // flag.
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
        // Reports every variable as accepted without storing it.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (the parent was given a local field count of 0), so this never
        // requests a rebind.
        return false;
    }

}
