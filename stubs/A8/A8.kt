// Stand-in: kotlinx.serialization's descriptor builder.
package A8

class a_2 : LinkedHashMap<String, Any>() {
    /**
     * Here a repeated name replaces its entry, whereas kotlinx.serialization's builder throws on a
     * duplicate element name.
     */
    companion object { fun a(builder: a_2, name: String, descriptor: Any) { builder[name] = descriptor } }
}
