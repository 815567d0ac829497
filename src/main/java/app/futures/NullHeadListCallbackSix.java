/*
 * Forwards a Void future's outcome to a ListCallback: success prepends null to the stored list and
 * replies with it, and failure replies with the wrapped error.
 */
package app.futures;

import java.util.ArrayList;
import messaging.Tasks.ListCallback;

class NullHeadListCallbackSix implements Futures.Callback<Void> {
    final ArrayList list;
    final ListCallback callback;

    NullHeadListCallbackSix(ArrayList arrayList, ListCallback listCallback) {
        list = arrayList;
        callback = listCallback;
    }

    @Override
    public void onFailure(Throwable error) {
        callback.reply(Futures.wrapError(error));
    }

    @Override
    public void onSuccess(Void result) {
        // Existing items move up one index, e.g. [a, b, c] becomes [null, a, b, c].
        list.add(0, null);
        callback.reply(list);
    }
}
