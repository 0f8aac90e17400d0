/*
 * Fixed record whose constructor assigns a name to v and two space-separated numbers to c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunchengChild2: UTSJSONObject {internal constructor(): super() {v = "临猗县"
c = "110.774553 35.144406"
 }
var v: String
var c: String
}
