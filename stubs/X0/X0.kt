// Stand-in: Compose UI semantics.
package X0

class A_2 : HashMap<Any, Any?>() { fun b(key: Any, value: Any?) { put(key, value) } }

object v_2 { val c = Any() }

object i_2 { val c = Any() }
