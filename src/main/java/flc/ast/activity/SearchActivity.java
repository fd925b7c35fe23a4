/*
 * Search screen with two stacked lists. Each edit of the field asks mSearchAdapter for matching
 * words and shows that list. Confirming the field or tapping a suggestion asks
 * mSearchResultAdapter for entries and shows that list instead, and showResults keeps one of the
 * two visible. On an entry, the collect icon toggles the idiom in CollectManager and the play icon
 * speaks its word through TtsHelper, whose engine is released in onDestroy.
 */
package flc.ast.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.speech.TtsHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;

import flc.ast.BaseAc;
import flc.ast.adapter.SearchAdapter;
import flc.ast.adapter.SearchResultAdapter;
import flc.ast.databinding.ActivitySearchBinding;

import per.chengyu.daying.R;

/**
 * Typing a keyword lists the matching words; choosing one, or confirming the field, shows the full
 * entries. An empty field clears both lists.
 */
public class SearchActivity extends BaseAc<ActivitySearchBinding> {

    public SearchAdapter mSearchAdapter;
    public SearchResultAdapter mSearchResultAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivSearchBack.setOnClickListener(this);
        mDataBinding.rvSearch.setLayoutManager(new LinearLayoutManager(mContext));
        mSearchAdapter = new SearchAdapter();
        mDataBinding.rvSearch.setAdapter(mSearchAdapter);
        // The activity listens to both lists; onItemClickCallback tells them apart by adapter.
        mSearchAdapter.setOnItemClickListener(this);
        mDataBinding.rvSearchResult.setLayoutManager(new LinearLayoutManager(mContext));
        mSearchResultAdapter = new SearchResultAdapter();
        mDataBinding.rvSearchResult.setAdapter(mSearchResultAdapter);
        // Only these two icons report child clicks, and onItemClickCallback handles them by view
        // id.
        mSearchResultAdapter.addChildClickViewIds(R.id.ivIdiomCollection, R.id.ivIdiomPlay);
        mSearchResultAdapter.setOnItemChildClickListener(this);
        mDataBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit re-queries the suggestions, shows their list and hides the entries.
                // The entries are emptied only when the field turns blank; otherwise they keep
                // their last query, hidden, until the next confirm.
                String keyWord = getKeyWord();
                mSearchAdapter.queryByKeyWord(keyWord);
                if (keyWord == null) {
                    mSearchResultAdapter.queryByKeyWord(null);
                }
                showResults(false);
            }
        });
        // Any editor action, whatever its id, loads entries for the current text and is consumed
        // by returning true; a blank field passes null.
        mDataBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            showEntries(getKeyWord());
            return true;
        });
    }

    @Override
    public void initData() {
    }

    /**
     * The field's text, or null when it is empty.
     */
    @Nullable
    private String getKeyWord() {
        // The text is trimmed first, so a field holding only spaces counts as empty.
        String keyWord = mDataBinding.etSearch.getText().toString().trim();
        return keyWord.isEmpty() ? null : keyWord;
    }

    private void showEntries(@Nullable String keyWord) {
        mSearchResultAdapter.queryByKeyWord(keyWord);
        showResults(true);
    }

    private void showResults(boolean results) {
        mDataBinding.rvSearch.setVisibility(results ? View.GONE : View.VISIBLE);
        mDataBinding.rvSearchResult.setVisibility(results ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSearchBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A suggestion row loads the entries for its word directly and leaves the field's text
        // unchanged, so the text watcher does not fire.
        if (adapter == mSearchAdapter) {
            showEntries(mSearchAdapter.getItem(position).getWord());
            return;
        }
        // Otherwise the call came from a result row, so position indexes mSearchResultAdapter.
        Idiom idiom = mSearchResultAdapter.getItem(position);
        if (view.getId() == R.id.ivIdiomCollection) {
            CollectManager collectManager = CollectManager.getInstance();
            if (collectManager.isIdiomCollect(idiom)) {
                collectManager.unCollect(idiom);
            } else {
                collectManager.collect(idiom);
            }
            // Rebinds all rows after CollectManager changed.
            mSearchResultAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.ivIdiomPlay) {
            TtsHelper.speak(idiom.getWord());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the speech engine that the play icon used.
        TtsHelper.releaseTts();
    }
}
