// Stand-in: the Compose runtime's composer.
package b0

class o0_2(val values: Map<Any, Any?>)

object s_2 { fun x(composer: o0_2, key: Any): Any? = composer.values[key] }
