// Stand-in: Compose UI's provided config and values built from it.
package A

class T0_2(val a: Any?, val b: Any?)

object U0_2 { val a = Any() }

object y_2 { val a = Unit }

data class x_2(val context: Any, val density: Any, val a: Any?, val b: Any?)

data class h1_2(val value: Int)
