/*
 * Fixed record whose constructor assigns a name to v and a space-separated number pair to c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinzhouChild11: UTSJSONObject {internal constructor(): super() {v = "河曲县"
c = "111.138247 39.38452"
 }
var v: String
var c: String
}
