// Stand-in for OkHttp's TaskQueue.execute under an invented name; a plain stand-in.
package scheduling;

public final class TaskQueues {
    private TaskQueues() {
    }

    /** Runs the task at once; the plain stand-in has no queue. */
    public static void schedule(Object queue, String name, bg.a_2 task) {
        task.a();
    }
}
