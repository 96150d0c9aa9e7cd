// Stand-in: Compose animation's fades.
package x

class r

data class Fade(val fadeIn: Boolean, val spec: Any)

object a0_2 {
    fun c(spec: Any, mask: Int) = Fade(true, spec)

    fun d(spec: Any, mask: Int) = Fade(false, spec)
}
