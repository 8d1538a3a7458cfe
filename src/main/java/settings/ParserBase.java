/*
 * Declares a package-private abstract raw-type AbstractParser base for this package.
 */
package settings;

import com.google.protobuf.AbstractParser;

abstract class ParserBase extends AbstractParser {}
