/*
 * Stand-in, with v1.d_2, for an unidentified library's setting that MainActivity.onCreate passes
 * to it: a flag.
 */
package v1

class a_2(val enabled: Boolean)
