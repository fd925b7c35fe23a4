/*
 * Creates the activity_today binding by turning a root view into a slot array and assigning the
 * slots to the superclass view fields. sViewsWithIds fixes the slot of each id, and mapBindings
 * fills an array of 9 entries from the hierarchy. No variables are bound, so mDirtyFlags only
 * records whether a rebind was requested. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import per.chengyu.daying.R;

public class ActivityTodayBindingImpl extends ActivityTodayBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The root view is slot 0, so the eight ids occupy slots 1 to 8 and the array size passed
        // to mapBindings is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTodayBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvTodayPlay, 3);
        sViewsWithIds.put(R.id.tvTodayPinYin, 4);
        sViewsWithIds.put(R.id.tvTodayIdiom, 5);
        sViewsWithIds.put(R.id.tvTodayInterpretation, 6);
        sViewsWithIds.put(R.id.tvTodaySource, 7);
        sViewsWithIds.put(R.id.tvTodayExampleSentence, 8);
    }

    @NonNull
    public final stark.common.basic.view.container.StkNestedScrollView mboundView0;

    public ActivityTodayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityTodayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. For example, slot 3 (R.id.tvTodayPlay) is
        // cast to ImageView and becomes tvTodayPlay, and slot 8 becomes tvTodayExampleSentence. A
        // changed slot or view type that is not reflected here would fail the cast.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkNestedScrollView) bindings[0];
        // The root's tag is set to null before setRootTag ties this binding to root, and
        // invalidateAll then queues the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag before requestRebind ensures a scheduled pass sees pending
                // work.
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
        // Any variable id is accepted as set, and the value is ignored.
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
            // Clearing the flag is the whole pass, because the layout has no bound expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
