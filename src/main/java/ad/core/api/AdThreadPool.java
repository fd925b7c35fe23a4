package ad.core.api;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the ad loads off the main thread.
 */
public final class AdThreadPool {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private AdThreadPool() {
    }

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }
}
