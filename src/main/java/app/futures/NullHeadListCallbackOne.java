/*
 * Turns completion of a Void future into a ListCallback reply: the stored list gains a leading
 * null on success, while failure sends the wrapped error.
 */
package app.futures;

import java.util.ArrayList;
import messaging.Tasks.ListCallback;

class NullHeadListCallbackOne implements Futures.Callback<Void> {
    final ArrayList list;
    final ListCallback callback;

    NullHeadListCallbackOne(ArrayList arrayList, ListCallback listCallback) {
        list = arrayList;
        callback = listCallback;
    }

    @Override
    public void onFailure(Throwable error) {
        callback.reply(Futures.wrapError(error));
    }

    @Override
    public void onSuccess( Void result) {
        // Edits the constructor's list directly, and an empty list becomes [null] before the
        // reply.
        list.add(0, null);
        callback.reply(list);
    }
}
