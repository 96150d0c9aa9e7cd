// Stand-in: lifecycle's creation extras.
package h2

class c_2(val values: Map<String, Any?>)
