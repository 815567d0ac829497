/*
 * Connects a Void future to a ListCallback: success replies with the constructor's list after a
 * null is placed first, and failure replies with the wrapped error.
 */
package app.futures;

import java.util.ArrayList;
import messaging.Tasks.ListCallback;

class NullHeadListCallbackThree implements Futures.Callback<Void> {
    final ArrayList list;
    final ListCallback callback;

    NullHeadListCallbackThree(ArrayList arrayList, ListCallback listCallback) {
        list = arrayList;
        callback = listCallback;
    }

    @Override
    public void onFailure( Throwable error) {
        callback.reply(Futures.wrapError(error));
    }

    @Override
    public void onSuccess( Void result) {
        // The insert changes the caller's list itself, turning [a] into [null, a].
        list.add(0, null);
        callback.reply(list);
    }
}
