// Stand-in for Realm Kotlin's single-thread dispatcher factory under the renamed threads.NamedThreadFactory: threads named after the Realm file.
package threads;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int threads;

    public NamedThreadFactory(String name, int threads) {
        this.name = name;
        this.threads = threads;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, name);
        thread.setDaemon(true);
        return thread;
    }
}
