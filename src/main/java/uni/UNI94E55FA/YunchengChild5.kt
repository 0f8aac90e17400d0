/*
 * Constant record whose constructor assigns a name to v and two space-separated numbers to c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunchengChild5: UTSJSONObject {internal constructor(): super() {v = "稷山县"
c = "110.983273 35.604515"
 }
var v: String
var c: String
}
