/*
 * Runs one callback class twice over the command-line arguments: once reporting success, and once
 * reporting a failure that has a cause. Each run prints the list it replies with.
 */
package app.futures;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import messaging.Tasks.ListCallback;

// Plays the library's caller: replies are printed as they arrive.
public class Example {
    public static void main(String[] args) {
        ListCallback print = reply -> System.out.println(reply);
        // Each run gets its own copy of args, so changes made by the success run stay out of the
        // failure run.
        new NullHeadListCallbackFour(new ArrayList<>(Arrays.asList(args)), print).onSuccess(null);
        new NullHeadListCallbackFour(new ArrayList<>(Arrays.asList(args)), print)
                .onFailure(new IllegalStateException("boom", new IOException("disk")));
    }
}
