/*
 * Relays a Void future's result to a ListCallback: on success the held list is replied with null
 * at index 0, and on failure the wrapped error is replied.
 */
package app.futures;

import java.util.ArrayList;
import messaging.Tasks.ListCallback;

class NullHeadListCallbackTwo implements Futures.Callback<Void> {
    final ArrayList list;
    final ListCallback callback;

    NullHeadListCallbackTwo(ArrayList arrayList, ListCallback listCallback) {
        list = arrayList;
        callback = listCallback;
    }

    @Override
    public void onFailure( Throwable error) {
        callback.reply(Futures.wrapError(error));
    }

    @Override
    public void onSuccess(Void result) {
        // The list is altered in place, so [p, q] becomes [null, p, q] and stays that way for the
        // caller.
        list.add(0, null);
        callback.reply(list);
    }
}
