package app.expo;

import logging.LogOptions;
import logging.Logger;

public abstract class CoreLoggerHolder {
    /**
     * A single shared logger, created once when the class loads.
     */
    private static final Logger logger = new Logger("ExpoModulesCore", null, LogOptions.Companion.defaults());

    public static final Logger getLogger() {
        return logger;
    }
}
