/*
 * Packs many unrelated one-argument functions into one callable type and picks the body from the
 * integer fixed at construction. Depending on the branch, a call returns Unit when the body only
 * acts on its argument, a computed value, or null when a lookup or check fails. Apart from id the
 * object holds no state, so one instance can be called any number of times. Moving a body to
 * another number changes what every instance built with that number does.
 */
package app.dispatch

import A.T0_2
import A.U0_2
import A.h1_2
import A.x_2
import A.y_2
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import kotlinx.serialization.json.JsonElement

/** One class shared by many single-argument lambdas; [id] selects which body runs. */
class SwitchLambda(@JvmField val id: Int) : (Any?) -> Any? {

    /**
     * Each branch casts arg to the type its lambda expects, so a wrong type throws
     * ClassCastException. Any id outside 0 to 28 falls to the last branch and reads F.L0.f.
     */
    override fun invoke(arg: Any?): Any? {
        return when (id) {
            0 -> {
                (arg as P0.L_2).b()
                Unit
            }
            1 -> {
                // The cast is nullable, so null passes and only a non-null argument of another
                // type throws.
                arg as N0.p0_2?
                Unit
            }
            2 -> {
                // Unlike branch 1, this cast is to a non-nullable type, so a null argument throws
                // as well.
                arg as Long
                Unit
            }
            3 -> {
                val composer = arg as b0.o0_2
                y_2.a
                // Of the three values read from the composer, only config may be null, and then
                // the branch returns null without calling x_2.
                val context = b0.s_2.x(composer, Q0.S_2.b) as Context
                val density = b0.s_2.x(composer, Q0.q0_2.h) as o1.c_2
                val config = b0.s_2.x(composer, U0_2.a) as T0_2?
                if (config != null) x_2(context, density, config.a, config.b) else null
            }
            4 -> {
                (arg as X0.A_2).b(X0.v_2.c, X0.i_2.c)
                Unit
            }
            5 -> h1_2(arg as Int)
            6 -> {
                val context = arg as Context
                // This peels off a single wrapper layer, and a Context that is not a
                // ContextWrapper yields null, so calling it in a loop walks a wrapper chain to its
                // end. Branch 7 has the same body.
                if (context is ContextWrapper) context.baseContext else null
            }
            7 -> {
                val context = arg as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            8 -> {
                arg as h2.c_2
                A3.r()
            }
            9 -> (arg as A3.A_2).parent
            10 -> {
                val destination = arg as A3.A_2
                if (destination is A3.C_2) {
                    val nodes = destination.o
                    nodes.t(nodes.p)
                } else {
                    null
                }
            }
            11 -> {
                (arg as A3.K_2).b = true
                Unit
            }
            12 -> {
                val composer = arg as b0.o0_2
                val context = b0.s_2.x(composer, Q0.S_2.b) as Context
                // Leanback devices (TV) get a different value than touch devices.
                if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
                    C.c_2.c
                } else {
                    C.f_2.b
                }
            }
            13 -> {
                arg as J0.I_2?
                true
            }
            14 -> {
                // This returns false only for a non-null node whose a is 2. Null and every other
                // value of a give true, while branch 13 returns true for everything.
                val node = arg as J0.I_2?
                !(node != null && node.a == 2)
            }
            15 -> C3.a_2(androidx.lifecycle.n0_2.b(arg as h2.c_2))
            16 -> {
                // Branches 16 and 17 build the same spec from y.e_2.q and differ only in calling c
                // rather than d.
                arg as x.r?
                x.a0_2.c(y.e_2.q(700, 0, null, 6), 2)
            }
            17 -> {
                arg as x.r?
                x.a0_2.d(y.e_2.q(700, 0, null, 6), 2)
            }
            18 -> (arg as A3.k_2).t
            19 -> {
                val builder = arg as A8.a_2
                // This registers five JSON element names in the builder, each paired with a
                // MergedLambda whose id runs from 11 to 15.
                A8.a_2.a(builder, "JsonPrimitive", D8.q_2(MergedLambda(11)))
                A8.a_2.a(builder, "JsonNull", D8.q_2(MergedLambda(12)))
                A8.a_2.a(builder, "JsonLiteral", D8.q_2(MergedLambda(13)))
                A8.a_2.a(builder, "JsonObject", D8.q_2(MergedLambda(14)))
                A8.a_2.a(builder, "JsonArray", D8.q_2(MergedLambda(15)))
                Unit
            }
            20 -> {
                val entry = arg as Map.Entry<*, *>
                // The key must be a String and the value a JsonElement or null. The value goes
                // through StringBuilder.append, so a null value is written as the text null after
                // the colon.
                val key = entry.key as String
                val value = entry.value as JsonElement?
                val builder = StringBuilder()
                E8.B_2.a(builder, key)
                builder.append(':').append(value).toString()
            }
            21 -> E3.b_2(androidx.lifecycle.n0_2.b(arg as h2.c_2))
            22 -> {
                (arg as A3.K_2).c = true
                Unit
            }
            23 -> {
                val destination = arg as A3.A_2
                val parent = destination.parent
                // This returns the parent only when the parent's o.p equals this destination's id.
                // A destination with no parent, or one whose id does not match, gives null. Branch
                // 24 has the same body.
                if (parent != null && parent.o.p == destination.id) parent else null
            }
            24 -> {
                val destination = arg as A3.A_2
                val parent = destination.parent
                if (parent != null && parent.o.p == destination.id) parent else null
            }
            25 -> (arg as A3.A_2).id
            // Branches 26 to 28 each return one field of an F.L0 argument.
            26 -> (arg as F.L0).c
            27 -> (arg as F.L0).e
            28 -> (arg as F.L0).g
            else -> (arg as F.L0).f
        }
    }
}
