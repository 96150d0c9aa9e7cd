// Stand-in: Compose UI's context and density keys.
package Q0

object S_2 { val b = Any() }

object q0_2 { val h = Any() }
