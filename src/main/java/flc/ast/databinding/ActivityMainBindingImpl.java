/*
 * Finds the main layout's views and hands them to ActivityMainBinding. sViewsWithIds gives each
 * view id a slot in an array, mapBindings walks the root to fill that array, and the second
 * constructor casts each slot into its field. No variables or observables are bound, so the
 * dirty-flag methods only record that a rebind was asked for and clear it when bindings run.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import per.chengyu.daying.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is kept for the root view, so ids start at 1. The 15 passed to mapBindings is
        // these 14 slots plus the root.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.flMainFragment, 2);
        sViewsWithIds.put(R.id.llMainHome, 3);
        sViewsWithIds.put(R.id.tvMainAnswer, 4);
        sViewsWithIds.put(R.id.tvMainAnswerCount, 5);
        sViewsWithIds.put(R.id.tvMainCollection, 6);
        sViewsWithIds.put(R.id.tvMainFailCount, 7);
        sViewsWithIds.put(R.id.tvMainHome, 8);
        sViewsWithIds.put(R.id.tvMainIdiom1, 9);
        sViewsWithIds.put(R.id.tvMainIdiom2, 10);
        sViewsWithIds.put(R.id.tvMainIdiom3, 11);
        sViewsWithIds.put(R.id.tvMainInterpretation, 12);
        sViewsWithIds.put(R.id.tvMainStory, 13);
        sViewsWithIds.put(R.id.tvMainToday, 14);
    }

    @NonNull
    public final StkLinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true until invalidateAll sets the flag
     * to 1 in the constructor.
     */
    public long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must name the slot its view was mapped to. Swapping two indices here would
        // hand a view to the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (StkLinearLayout) bindings[3]
            , (StkTextView) bindings[4]
            , (TextView) bindings[5]
            , (StkTextView) bindings[6]
            , (TextView) bindings[7]
            , (StkTextView) bindings[8]
            , (StkTextView) bindings[9]
            , (StkTextView) bindings[10]
            , (StkTextView) bindings[11]
            , (StkTextView) bindings[12]
            , (StkTextView) bindings[13]
            , (StkTextView) bindings[14]
        );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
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

    /**
     * Nothing is bound, so running the bindings only clears the pending flag under this object's
     * lock.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
