/*
 * Declares an empty package-private abstract class with no members or behavior.
 */
package app.messages;

abstract class AbstractMarker {
	
}
