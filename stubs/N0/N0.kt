// Stand-in: a type of the program.
package N0

class p0_2
