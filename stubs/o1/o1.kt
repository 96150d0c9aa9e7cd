// Stand-in: Compose UI's density.
package o1

data class c_2(val density: Float)
