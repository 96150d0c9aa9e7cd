/*
 * Produces the kotlinx.serialization descriptor for one JSON element type, and only when invoked,
 * so a MergedLambda can be passed wherever a no-argument function is expected and the descriptor
 * is built only on that call.
 */
package app.dispatch

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** One class shared by many no-argument lambdas; [id] selects which body runs. */
class MergedLambda(@JvmField val id: Int) : () -> Any? {

    /** Ids 11 to 15 give JsonElement descriptors; any other id falls to the last branch. */
    override fun invoke(): Any? {
        return when (id) {
            11 -> JsonPrimitive.serializer().descriptor
            12 -> JsonNull.serializer().descriptor
            // JsonLiteral calls no serializer; each call builds a new descriptor of primitive
            // string kind under that serial name.
            13 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
            14 -> JsonObject.serializer().descriptor
            else -> JsonArray.serializer().descriptor
        }
    }
}
