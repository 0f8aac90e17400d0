/*
 * Fixed record whose constructor assigns a name to v and two space-separated numbers to c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinzhouChild4: UTSJSONObject {internal constructor(): super() {v = "代县"
c = "112.960102 39.066831"
 }
var v: String
var c: String
}
