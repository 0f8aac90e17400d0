/*
 * Constant record whose constructor assigns a name to v and two space-separated numbers to c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinzhouChild14: UTSJSONObject {internal constructor(): super() {v = "原平市"
c = "112.711025 38.731412"
 }
var v: String
var c: String
}
