/*
 * Stand-in for expo.modules.core.logging.Logger of the npm package expo-modules-core (Kotlin with
 * native code, which can't be built here). It has only the constructor the app calls; it keeps the
 * category and options it is given.
 */
package expo.modules.core.logging;

import android.content.Context;

public final class Logger {
  private final String category;
  private final LoggerOptions options;

  public Logger(String category, Context context, LoggerOptions options) {
    this.category = category;
    this.options = options;
  }
}
