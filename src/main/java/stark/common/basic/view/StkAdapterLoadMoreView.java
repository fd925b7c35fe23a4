/*
 * Supplies the footer row for the adapter library's load-more module. getRootView inflates one
 * layout, and each state getter returns one text view from that layout. The module shows the view
 * for its current state and hides the others.
 */
package stark.common.basic.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import per.chengyu.daying.R;

/**
 * The row at the end of a paging list: loading, more to load, no more, or failed.
 */
public class StkAdapterLoadMoreView extends BaseLoadMoreView {

    @NonNull
    @Override
    public View getRootView(@NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.stk_load_more_view, parent, false);
    }

    @NonNull
    @Override
    public View getLoadingView(@NonNull BaseViewHolder holder) {
        // Each of these four ids must exist in stk_load_more_view, since the module looks them up
        // in the inflated row.
        return holder.getView(R.id.tvLoadingView);
    }

    @NonNull
    @Override
    public View getLoadComplete(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.tvLoadCompleteView);
    }

    @NonNull
    @Override
    public View getLoadEndView(@NonNull BaseViewHolder holder) {
        // This is the view shown after loadMoreEnd, which the paging adapter calls once a page
        // comes back short.
        return holder.getView(R.id.tvLoadEndView);
    }

    @NonNull
    @Override
    public View getLoadFailView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.tvLoadFailView);
    }
}
