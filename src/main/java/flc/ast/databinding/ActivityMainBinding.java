/*
 * Holds typed, non-null references to the main layout's views that carry ids, one public final
 * field per view, each set once by the constructor. Callers reach the views directly through these
 * fields. A subclass looks the views up and supplies them, and the root and binding component are
 * passed on to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for R.layout.activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * The container among the id-carrying views; the layout's root view is kept separately by the
     * subclass.
     */
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final FrameLayout flMainFragment;
    @NonNull
    public final StkLinearLayout llMainHome;
    @NonNull
    public final StkTextView tvMainAnswer;
    @NonNull
    public final TextView tvMainAnswerCount;
    @NonNull
    public final StkTextView tvMainCollection;
    @NonNull
    public final TextView tvMainFailCount;
    @NonNull
    public final StkTextView tvMainHome;
    @NonNull
    public final StkTextView tvMainIdiom1;
    @NonNull
    public final StkTextView tvMainIdiom2;
    @NonNull
    public final StkTextView tvMainIdiom3;
    @NonNull
    public final StkTextView tvMainInterpretation;
    @NonNull
    public final StkTextView tvMainStory;
    @NonNull
    public final StkTextView tvMainToday;

    /**
     * The subclass passes 0 for _localFieldCount, so no observable fields are tracked. The views
     * follow in a fixed order, and the subclass must match it argument by argument.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, FrameLayout flMainFragment, StkLinearLayout llMainHome, StkTextView tvMainAnswer, TextView tvMainAnswerCount, StkTextView tvMainCollection, TextView tvMainFailCount, StkTextView tvMainHome, StkTextView tvMainIdiom1, StkTextView tvMainIdiom2, StkTextView tvMainIdiom3, StkTextView tvMainInterpretation, StkTextView tvMainStory, StkTextView tvMainToday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.flMainFragment = flMainFragment;
        this.llMainHome = llMainHome;
        this.tvMainAnswer = tvMainAnswer;
        this.tvMainAnswerCount = tvMainAnswerCount;
        this.tvMainCollection = tvMainCollection;
        this.tvMainFailCount = tvMainFailCount;
        this.tvMainHome = tvMainHome;
        this.tvMainIdiom1 = tvMainIdiom1;
        this.tvMainIdiom2 = tvMainIdiom2;
        this.tvMainIdiom3 = tvMainIdiom3;
        this.tvMainInterpretation = tvMainInterpretation;
        this.tvMainStory = tvMainStory;
        this.tvMainToday = tvMainToday;
    }
}
