// Stand-in: kotlinx.serialization.json's deferred descriptor.
package D8

class q_2(deferred: () -> Any?) : Lazy<Any?> by lazy(deferred)
