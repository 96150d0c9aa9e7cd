// Stand-in: kotlinx.serialization.json's string quoting.
package E8

object B_2 { fun a(builder: StringBuilder, string: String) { builder.append(kotlinx.serialization.json.JsonPrimitive(string)) } }
