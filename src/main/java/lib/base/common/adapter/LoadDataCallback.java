package lib.base.common.adapter;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Hands a requested page back to a paging adapter.
 */
public interface LoadDataCallback<T> {

    void onResult(boolean success, @Nullable List<T> data);
}
