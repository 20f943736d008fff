// Helper of the Firebase stand-ins (no Firebase class): a Task already complete, whose listeners run at once on the calling thread.
package com.google.firebase;

import android.app.Activity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class DoneTask<T> extends Task<T> {
    private final T result;
    private final Exception exception;

    /** A succeeded task when exception is null, else a failed one. */
    public DoneTask(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public boolean isSuccessful() {
        return exception == null;
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public T getResult() {
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    @Override
    public <X extends Throwable> T getResult(Class<X> type) throws X {
        if (type.isInstance(exception)) throw type.cast(exception);
        return getResult();
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (exception == null) listener.onSuccess(result);
        return this;
    }

    /**
     * The activity is ignored here; a Play services Task ties the listener to the activity and
     * drops it when the activity stops.
     */
    @Override
    public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(listener);
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        executor.execute(() -> addOnSuccessListener(listener));
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) listener.onFailure(exception);
        return this;
    }

    /**
     * Activity ignored, as in the success version.
     */
    @Override
    public Task<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return addOnFailureListener(listener);
    }

    @Override
    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        executor.execute(() -> addOnFailureListener(listener));
        return this;
    }
}
