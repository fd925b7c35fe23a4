/*
 * Binds story resources into rows whose background cycles through three colours by position. The
 * thumbnail is loaded with Glide and the name is shown. The view count is a new random number on
 * every bind, so it changes whenever a row is bound again.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Random;

import lib.base.common.adapter.ExtraItemProvider;

import per.chengyu.daying.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class IdiomStoryAdapter extends StkProviderMultiAdapter<StkResourceBean> {

    public IdiomStoryAdapter() {
        addItemProvider(new ExtraItemProvider<StkResourceBean>(143));
        addItemProvider(new StoryProvider());
    }

    public class StoryProvider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getItemViewType() {
            return TYPE_DATA;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_story;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, StkResourceBean resourceBean) {
            // The colour comes from position modulo 3, e.g. position 4 gives 1 and takes the
            // second colour.
            switch (baseViewHolder.getAdapterPosition() % 3) {
                case 0:
                    baseViewHolder.setBackgroundColor(R.id.llIdiomStory, Color.parseColor("#E5F3FB"));
                    break;
                case 1:
                    baseViewHolder.setBackgroundColor(R.id.llIdiomStory, Color.parseColor("#FBF6E8"));
                    break;
                default:
                    baseViewHolder.setBackgroundColor(R.id.llIdiomStory, Color.parseColor("#EBF7EE"));
                    break;
            }
            Glide.with(getContext()).load(resourceBean.getThumbnail_url()).into((RoundImageView) baseViewHolder.getView(R.id.ivIdiomStoryImage));
            baseViewHolder.setText(R.id.tvIdiomStoryName, resourceBean.getName());
            baseViewHolder.setText(R.id.tvIdiomStoryBrowse, getNum() + "人看过");
        }
    }

    private int getNum() {
        // nextInt with 20000 returns a value from 0 to 19999.
        return new Random().nextInt(20 * 1000);
    }
}
