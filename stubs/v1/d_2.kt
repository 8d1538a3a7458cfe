/*
 * Stand-in for a library call in MainActivity.onCreate that could not be identified: the build
 * names it only by its shrunk names, v1.d and v1.a. b runs the block it is given on d_2, whose c
 * keeps the a_2 setting passed to it.
 */
package v1

object d_2 {
  var setting: a_2? = null
    private set

  fun b(block: d_2.() -> Unit) {
    block()
  }

  fun c(value: a_2) {
    setting = value
  }
}
