/*
 * Stand-in for expo.modules.core.logging.LoggerOptions of the npm package expo-modules-core (Kotlin
 * with native code, which can't be built here): the option set as a bit set, with the companion's
 * logToOS option, the only member the app reads.
 */
package expo.modules.core.logging;

import java.util.BitSet;

public final class LoggerOptions {
  public static final Companion Companion = new Companion();

  private final BitSet bitSet;

  public LoggerOptions(BitSet bitSet) {
    this.bitSet = bitSet;
  }

  public static final class Companion {
    private final LoggerOptions logToOS = new LoggerOptions(BitSet.valueOf(new long[] {1L}));

    private Companion() {
    }

    public LoggerOptions getLogToOS() {
      return logToOS;
    }
  }
}
