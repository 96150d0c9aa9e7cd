// Stand-in: a node type of the program.
package J0

class I_2(val a: Int)
