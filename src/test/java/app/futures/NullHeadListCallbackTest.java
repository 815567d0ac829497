/*
 * Holds six callback classes to one contract. On success, each puts null at the head of its list
 * and replies with that list. On failure, each replies once with Futures.wrapError of the error
 * and leaves the list untouched.
 */
package app.futures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import messaging.Tasks.ListCallback;
import org.junit.Test;

public class NullHeadListCallbackTest {
    /**
     * Each entry is a constructor reference taking the held list and the reply callback, so both
     * tests loop over every class.
     */
    private static final List<BiFunction<ArrayList, ListCallback, Futures.Callback<Void>>> CLASSES =
            List.of(NullHeadListCallbackOne::new, NullHeadListCallbackTwo::new,
                    NullHeadListCallbackThree::new, NullHeadListCallbackFour::new,
                    NullHeadListCallbackFive::new, NullHeadListCallbackSix::new);

    @Test
    public void successPutsNullInFrontOfTheHeldListAndRepliesWithIt() {
        for (BiFunction<ArrayList, ListCallback, Futures.Callback<Void>> make : CLASSES) {
            ArrayList<Object> held = new ArrayList<>(Arrays.asList("a", "b"));
            List<ArrayList<Object>> replies = new ArrayList<>();
            // replies::add acts as the ListCallback and records each reply.
            make.apply(held, replies::add).onSuccess(null);
            assertEquals(1, replies.size());
            // assertSame requires the held list itself, not an equal copy.
            assertSame(held, replies.get(0));
            assertEquals(Arrays.asList(null, "a", "b"), held);
        }
    }

    @Test
    public void failureRepliesWithTheWrappedErrorAndLeavesTheListAlone() {
        for (BiFunction<ArrayList, ListCallback, Futures.Callback<Void>> make : CLASSES) {
            ArrayList<Object> held = new ArrayList<>(Arrays.asList("a"));
            List<ArrayList<Object>> replies = new ArrayList<>();
            make.apply(held, replies::add)
                    .onFailure(new IllegalStateException("boom", new IOException("disk")));
            // wrapError yields IllegalStateException, then boom, then the cause's toString.
            assertEquals(List.of(Arrays.asList("IllegalStateException", "boom",
                    "java.io.IOException: disk")), replies);
            assertEquals(Arrays.asList("a"), held);
        }
        // With no message and no cause, both text slots are null.
        assertEquals(Arrays.asList("IllegalStateException", null, null),
                Futures.wrapError(new IllegalStateException()));
    }
}
