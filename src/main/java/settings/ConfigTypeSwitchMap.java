/*
 * Holds a static int table, filled once at class initialization, that switch code in this package
 * can index by enum ordinal.
 */
package settings;

// Maps NamedConfig.ConfigCase ordinals to the case indices used by switch statements.
abstract class ConfigTypeSwitchMap {
	static final int[] $SwitchMap$settings$NamedConfig$ConfigCase = new int[NamedConfig.ConfigCase.values().length];

	static {
		// Each store is guarded, so a constant missing at run time leaves its slot at 0 instead of
		// failing class initialization.
		try {
			$SwitchMap$settings$NamedConfig$ConfigCase[NamedConfig.ConfigCase.CONFIG.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$settings$NamedConfig$ConfigCase[NamedConfig.ConfigCase.TYPED_CONFIG.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$settings$NamedConfig$ConfigCase[NamedConfig.ConfigCase.CONFIGTYPE_NOT_SET.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
