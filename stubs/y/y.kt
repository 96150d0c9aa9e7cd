// Stand-in: Compose animation's tween spec.
package y

data class e_2(val duration: Int, val delay: Int, val easing: Any?) {
    companion object {
        fun q(duration: Int, delay: Int, easing: Any?, mask: Int) = e_2(duration, delay, easing)
    }
}
