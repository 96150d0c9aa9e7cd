// Stand-in: Navigation's destinations and graphs; program state.
package A3

/**
 * Here a destination built with a parent adds itself to that parent's nodes, whereas in Navigation
 * a destination joins a graph only when it is added to it.
 */
open class A_2(val id: Int, val parent: C_2?) { init { parent?.o?.add(this) } }

class C_2(id: Int, parent: C_2?) : A_2(id, parent) { val o = Nodes() }

class Nodes : ArrayList<A_2>() {
    var p = 0

    fun t(id: Int) = find { it.id == id }
}

class K_2 { var b = false; var c = false }

class k_2(val t: Any?)

class r
