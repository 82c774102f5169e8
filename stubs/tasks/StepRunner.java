// Stand-in for a library runner of queued steps (tasks.StepRunner): step() runs and removes the oldest step.
package tasks;

public class StepRunner {
    public static final class Steps extends java.util.ArrayDeque<Runnable> {
        public int count() { return size(); }
    }

    public final Steps steps = new Steps();

    public void step() {
        Runnable next = steps.poll();
        if (next != null) next.run();
    }
}
