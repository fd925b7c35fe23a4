/*
 * Holds the four id-carrying views of one story row, a rounded image, a linear container and two
 * text views, as public final fields. The constructor sets each field once and passes the root,
 * binding component and local field count on to ViewDataBinding. Callers read the views straight
 * from the fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Binding for R.layout.item_idiom_story, one story row.
 */
public abstract class ItemIdiomStoryBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivIdiomStoryImage;
    @NonNull
    public final StkLinearLayout llIdiomStory;
    @NonNull
    public final TextView tvIdiomStoryBrowse;
    @NonNull
    public final TextView tvIdiomStoryName;

    public ItemIdiomStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView ivIdiomStoryImage, StkLinearLayout llIdiomStory, TextView tvIdiomStoryBrowse,
        TextView tvIdiomStoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIdiomStoryImage = ivIdiomStoryImage;
        this.llIdiomStory = llIdiomStory;
        this.tvIdiomStoryBrowse = tvIdiomStoryBrowse;
        this.tvIdiomStoryName = tvIdiomStoryName;
    }
}
