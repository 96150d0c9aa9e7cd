// Stand-in: kotlinx.serialization.json's element and deferred descriptor.
package D8

typealias n_2 = kotlinx.serialization.json.JsonElement

class q_2(deferred: () -> Any?) : Lazy<Any?> by lazy(deferred)
