// Stand-in: lifecycle's saved-state support.
package androidx.lifecycle

object n0_2 { fun b(extras: h2.c_2): MutableMap<String, Any?> = HashMap(extras.values) }
