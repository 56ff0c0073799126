/*
 * Passes only the first onResult to the wrapped callback. compareAndSet lets exactly one racing
 * caller through, and later results are dropped even when the delegate is null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class OnceResultCallback<T> implements ResultCallback<T> {
    public final AtomicBoolean hasResult;
    public final ResultCallback<T> delegate;

    public OnceResultCallback(ResultCallback<T> callback) {
        delegate = callback;
        hasResult = new AtomicBoolean(false);
    }

    @Override
    public void onResult(T result) {
        if (hasResult.compareAndSet(false,true)) {
            if (delegate != null) {
                delegate.onResult(result);
            }
        }
    }
}
