/*
 * Constant record whose constructor assigns a name to v and two space-separated numbers to c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunchengChild11: UTSJSONObject {internal constructor(): super() {v = "芮城县"
c = "110.694418 34.694173"
 }
var v: String
var c: String
}
