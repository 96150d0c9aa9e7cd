// Stand-in: a view model of the program.
package E3

class b_2(val handle: MutableMap<String, Any?>)
