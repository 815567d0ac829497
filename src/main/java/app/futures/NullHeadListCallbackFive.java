/*
 * Bridges a Void future to a ListCallback: success replies with the held list prefixed by null,
 * and failure replies with the wrapped error instead.
 */
package app.futures;

import java.util.ArrayList;
import messaging.Tasks.ListCallback;

class NullHeadListCallbackFive implements Futures.Callback<Void> {
    final ArrayList list;
    final ListCallback callback;

    NullHeadListCallbackFive(ArrayList arrayList, ListCallback listCallback) {
        list = arrayList;
        callback = listCallback;
    }

    @Override
    public void onFailure(Throwable error) {
        callback.reply(Futures.wrapError(error));
    }

    @Override
    public void onSuccess( Void result) {
        // Mutates the passed-in list in place rather than a copy, so [a, b] becomes [null, a, b]
        // before the reply.
        list.add(0, null);
        callback.reply(list);
    }
}
