package app.futures;

import java.util.ArrayList;

public final class Futures {

    public interface Callback<T> {
        void onSuccess(T result);

        void onFailure(Throwable error);
    }

    // Describes an error in a new list: its class simple name, its message and its cause as text.
    public static ArrayList<Object> wrapError(Throwable error) {
        ArrayList<Object> wrapped = new ArrayList<>();
        wrapped.add(error.getClass().getSimpleName());
        // May be null when the error has no message.
        wrapped.add(error.getMessage());
        Throwable cause = error.getCause();
        // Null when there is no cause. Otherwise it is the cause's toString, e.g.
        // "java.io.IOException: disk".
        wrapped.add(cause == null ? null : cause.toString());
        return wrapped;
    }
}
