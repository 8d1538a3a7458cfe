/*
 * Holds one shared Logger tagged "ExpoModulesCore", created once at class load and returned by
 * getLogger.
 */
package app.expo;

import expo.modules.core.logging.Logger;
import expo.modules.core.logging.LoggerOptions;

public abstract class CoreLoggerHolder {
    private static final Logger logger = new Logger("ExpoModulesCore", null, LoggerOptions.Companion.getLogToOS());

    public static final Logger getLogger() {
        return logger;
    }
}
