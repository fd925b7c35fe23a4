package lib.common.basic.config;

import lib.common.core.app.DefaultConfigHandler;

/**
 * Keeps the handler that the app's configuration goes to.
 */
public class ConfigDispatcher {

    private static final ConfigDispatcher INSTANCE = new ConfigDispatcher();

    public DefaultConfigHandler<?> handler;

    public static ConfigDispatcher getInstance() {
        return INSTANCE;
    }

    public void setHandler(DefaultConfigHandler<?> handler) {
        this.handler = handler;
    }
}
