/*
 * Checks, one id at a time, what the single-argument SwitchLambda does with the value passed to
 * it. The tests run under Robolectric, so a real Application and package manager exist. Each test
 * builds its input from the stub types, calls the lambda through call, and compares either the
 * result or the input after the call changed it. composer wraps key-value pairs in the stub
 * composer and always maps the context key to the application, so any id that looks a value up in
 * a composer finds it.
 */
package app.dispatch

import android.content.ContextWrapper
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    /**
     * The application is the context that composer supplies and the one whose package manager the
     * leanback test changes.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun call(id: Int, arg: Any?) = SwitchLambda(id)(arg)

    /**
     * In mapOf a later pair with the same key wins, so a value given for the context key would
     * replace the application.
     */
    private fun composer(vararg values: Pair<Any, Any?>) = b0.o0_2(mapOf(Q0.S_2.b to app, *values))

    @Test fun callsCallback() {
        var called = false
        call(0, object : P0.L_2 { override fun b() { called = true } })
        assertTrue(called)
    }

    @Test fun checksTypes() {
        // Ids 1 and 2 return Unit and id 13 returns true for a J0.I_2; id 2 throws on a String, so
        // it casts its argument.
        assertEquals(listOf(Unit, Unit, true), listOf(call(1, null), call(2, 5L), call(13, J0.I_2(1))))
        assertThrows(ClassCastException::class.java) { call(2, "5") }
    }

    @Test fun buildsFromConfig() {
        val density = Q0.q0_2.h to o1.c_2(2f)
        // Id 3 builds x_2 only when both the density and the U0_2 pair are present, and gives null
        // when the U0_2 pair is absent.
        assertEquals(A.x_2(app, o1.c_2(2f), 1, 2), call(3, composer(density, A.U0_2.a to A.T0_2(1, 2))))
        assertNull(call(3, composer(density)))
    }

    /**
     * Id 4 writes i_2.c into the semantics map under the key v_2.c.
     */
    @Test fun setsSemantics() = assertEquals(X0.i_2.c, X0.A_2().also { call(4, it) }[X0.v_2.c])

    @Test fun wrapsInt() = assertEquals(A.h1_2(7), call(5, 7))

    @Test fun unwrapsContext() {
        // Ids 6 and 7 both unwrap a ContextWrapper to the application and return null for
        // app.baseContext.
        for (id in 6..7) assertEquals(listOf(app, null), listOf(ContextWrapper(app), app.baseContext).map { call(id, it) })
    }

    @Test fun makesViewModels() {
        val extras = h2.c_2(mapOf("k" to 1))
        // Ids 15 and 21 put the extras' map into the view model's handle, which the test compares
        // by equality.
        assertTrue(call(8, extras) is A3.r)
        assertEquals(extras.values, (call(15, extras) as C3.a_2).handle)
        assertEquals(extras.values, (call(21, extras) as E3.b_2).handle)
    }

    @Test fun walksDestinations() {
        val graph = A3.C_2(1, null)
        val start = A3.A_2(2, graph)
        val other = A3.A_2(3, graph)
        // This marks start, id 2, as the graph's start node, which id 10 then returns for the
        // graph and not for a plain destination.
        graph.o.p = 2
        assertEquals(listOf(graph, start, null, 3), listOf(call(9, start), call(10, graph), call(10, start), call(25, other)))
        // Ids 23 and 24 return the parent graph for the start node and null for any other node.
        for (id in 23..24) assertEquals(listOf(graph, null), listOf(start, other).map { call(id, it) })
    }

    @Test fun setsFlags() {
        val state = A3.K_2().also { call(11, it) }
        // Id 11 sets only b; the call to id 22 that follows sets c.
        assertTrue(state.b && !state.c)
        assertTrue(state.also { call(22, it) }.c)
    }

    @Test fun picksDeviceValue() {
        assertEquals(C.c_2.c, call(12, composer()))
        // Turning on the leanback feature switches id 12 from the touch value to the leanback
        // value.
        shadowOf(app.packageManager).setSystemFeature("android.software.leanback", true)
        assertEquals(C.f_2.b, call(12, composer()))
    }

    /**
     * Id 14 is false only for kind 2 and true for other kinds and for null.
     */
    @Test fun skipsKindTwo() = assertEquals(listOf(false, true, true), listOf(J0.I_2(2), J0.I_2(1), null).map { call(14, it) })

    @Test fun fades() {
        val tween = y.e_2(700, 0, null)
        // Both fades share a tween of 700 with no delay and null easing; id 16 takes a null
        // argument.
        assertEquals(listOf(x.Fade(true, tween), x.Fade(false, tween)), listOf(call(16, null), call(17, x.r())))
    }

    @Test fun readsT() = assertEquals(1, call(18, A3.k_2(1)))

    @Test fun defersJsonDescriptors() {
        val builder = A8.a_2().also { call(19, it) }
        // The key order is checked because a_2 is a LinkedHashMap, so id 19 must add the five
        // names in this order.
        assertEquals(listOf("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), builder.keys.toList())
        for ((name, deferred) in builder) {
            assertEquals("kotlinx.serialization.json.$name", ((deferred as Lazy<*>).value as SerialDescriptor).serialName)
        }
    }

    @Test fun writesJsonEntry() {
        val entries = mapOf("a\"" to JsonPrimitive(1), "n" to null).entries
        // Id 20 writes an entry as key:value, escaping the quote in the key and writing a null
        // value as null.
        assertEquals(listOf("\"a\\\"\":1", "\"n\":null"), entries.map { call(20, it) })
    }

    /**
     * With L0(1, 2, 3, 4), ids 26 to 29 read c, e, g and f, giving 1, 2, 4 and 3; id -1 also gives
     * 3, so an unknown id reads f.
     */
    @Test fun readsState() = assertEquals(listOf(1, 2, 4, 3, 3), listOf(26, 27, 28, 29, -1).map { call(it, F.L0(1, 2, 3, 4)) })
}
