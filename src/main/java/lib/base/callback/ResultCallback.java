package lib.base.callback;

import androidx.annotation.Nullable;

/**
 * Hands back the outcome of a request: whether it succeeded, a message, and the data if any.
 */
public interface ResultCallback<T> {

    void onResult(boolean success, String message, @Nullable T data);
}
