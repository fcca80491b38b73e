/*
 * Generic task type whose static execute ignores the given runnable and never runs it.
 */
package android.os;

public class AsyncTask<Params, Progress, Result> {
    public static void execute(Runnable runnable) {

    }
}
