/*
 * Adapts a Void future to a ListCallback: on success the stored list is replied with a null head,
 * and on failure the error goes through Futures.wrapError.
 */
package app.futures;

import java.util.ArrayList;
import messaging.Tasks.ListCallback;

class NullHeadListCallbackFour implements Futures.Callback<Void> {
    final ArrayList list;
    final ListCallback callback;

    NullHeadListCallbackFour(ArrayList arrayList, ListCallback listCallback) {
        list = arrayList;
        callback = listCallback;
    }

    @Override
    public void onFailure(Throwable error) {
        callback.reply(Futures.wrapError(error));
    }

    @Override
    public void onSuccess(Void result) {
        // Inserting at index 0 shifts every existing element up by one, so [x] becomes [null, x].
        list.add(0, null);
        callback.reply(list);
    }
}
