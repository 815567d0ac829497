/*
 * Declares the callback through which a reply list is handed back.
 */
package messaging;

import java.util.ArrayList;

public final class Tasks {

    public interface ListCallback {
        void reply(ArrayList<Object> list);
    }
}
