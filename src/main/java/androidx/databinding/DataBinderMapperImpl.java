/*
 * Maps the app's twelve binding layouts to their binding classes. DataBindingUtil calls
 * getDataBinder with a layout id to build the binding for an inflated root view. getLayoutId turns
 * a root view's tag into that id. The two parallel arrays below serve only that tag lookup.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityAnswerBindingImpl;
import flc.ast.databinding.ActivityCollectionBindingImpl;
import flc.ast.databinding.ActivityIdiomBindingImpl;
import flc.ast.databinding.ActivityMainBindingImpl;
import flc.ast.databinding.ActivityResultBindingImpl;
import flc.ast.databinding.ActivitySearchBindingImpl;
import flc.ast.databinding.ActivityTodayBindingImpl;
import flc.ast.databinding.FragmentIdiomInterpretationBindingImpl;
import flc.ast.databinding.FragmentIdiomStoryBindingImpl;
import flc.ast.databinding.ItemAnswerBindingImpl;
import flc.ast.databinding.ItemIdiomStoryBindingImpl;
import flc.ast.databinding.ItemSearchBindingImpl;

import per.chengyu.daying.R;

/**
 * The mapper that DataBindingUtil loads: each binding layout, known by its id or by its root's tag
 * "layout/&lt;name&gt;_0", to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The name at index i belongs to the id at index i of LAYOUT_IDS, so the two arrays must
     * change together and keep the same length and order.
     */
    private static final String[] LAYOUT_NAMES = {"activity_answer", "activity_collection", "activity_idiom",
            "activity_main", "activity_result", "activity_search", "activity_today", "fragment_idiom_interpretation",
            "fragment_idiom_story", "item_answer", "item_idiom_story", "item_search"};
    private static final int[] LAYOUT_IDS = {R.layout.activity_answer, R.layout.activity_collection,
            R.layout.activity_idiom, R.layout.activity_main, R.layout.activity_result, R.layout.activity_search,
            R.layout.activity_today, R.layout.fragment_idiom_interpretation, R.layout.fragment_idiom_story,
            R.layout.item_answer, R.layout.item_idiom_story, R.layout.item_search};

    /**
     * Builds a new binding over the single root view; a layout id that matches none of the twelve
     * cases falls through to null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_answer:
                return new ActivityAnswerBindingImpl(component, view);
            case R.layout.activity_collection:
                return new ActivityCollectionBindingImpl(component, view);
            case R.layout.activity_idiom:
                return new ActivityIdiomBindingImpl(component, view);
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_result:
                return new ActivityResultBindingImpl(component, view);
            case R.layout.activity_search:
                return new ActivitySearchBindingImpl(component, view);
            case R.layout.activity_today:
                return new ActivityTodayBindingImpl(component, view);
            case R.layout.fragment_idiom_interpretation:
                return new FragmentIdiomInterpretationBindingImpl(component, view);
            case R.layout.fragment_idiom_story:
                return new FragmentIdiomStoryBindingImpl(component, view);
            case R.layout.item_answer:
                return new ItemAnswerBindingImpl(component, view);
            case R.layout.item_idiom_story:
                return new ItemIdiomStoryBindingImpl(component, view);
            case R.layout.item_search:
                return new ItemSearchBindingImpl(component, view);
        }
        return null;
    }

    /**
     * No layout here is bound over several root views, so this form gives null for every id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Rebuilds each tag and compares. For example, "layout/item_search_0" matches the last name
     * and gives R.layout.item_search, while a null or unknown tag runs the loop out and gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < LAYOUT_NAMES.length; i++) {
            if (("layout/" + LAYOUT_NAMES[i] + "_0").equals(tag)) {
                return LAYOUT_IDS[i];
            }
        }
        return 0;
    }

    /**
     * No BR field names are mapped, so any id gives null.
     */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
