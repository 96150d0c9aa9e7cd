// Stand-in: the program's touch and leanback values.
package C

object c_2 { val c = "touch" }

object f_2 { val b = "leanback" }
