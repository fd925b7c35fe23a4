package lib.common.core.app;

/**
 * Handles the app's configuration of type T as it is: no remote configuration is asked for.
 */
public class DefaultConfigHandler<T> {
}
