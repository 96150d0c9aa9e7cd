// Stand-in: the program's callback type.
package P0

interface L_2 { fun b() }
