/*
 * Fixed record whose constructor assigns a name to v and two space-separated numbers to c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunchengChild8: UTSJSONObject {internal constructor(): super() {v = "垣曲县"
c = "111.670215 35.298297"
 }
var v: String
var c: String
}
