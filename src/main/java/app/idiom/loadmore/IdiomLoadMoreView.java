/*
 * Load-more footer that keeps the base end-of-list view but blanks its end text, so no message
 * shows once loading has finished.
 */
package app.idiom.loadmore;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.R;
import stark.common.basic.view.StkAdapterLoadMoreView;

/**
 * 加载更多 控件
 */
public class IdiomLoadMoreView extends StkAdapterLoadMoreView {

    @Override
    public View getLoadEndView(BaseViewHolder helper) {
        View endView = super.getLoadEndView(helper);
        TextView tvTipEnd = endView.findViewById(R.id.tvLoadEndView);
        // The null check covers a base layout without that text view.
        if (tvTipEnd != null) {
            tvTipEnd.setText("");
        }
        return endView;
    }

}
