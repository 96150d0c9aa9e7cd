// Stand-in: a view model of the program.
package C3

class a_2(val handle: MutableMap<String, Any?>)
