// Stand-in: a state holder of the program.
package F

class L0(val c: Any?, val e: Any?, val f: Any?, val g: Any?)
