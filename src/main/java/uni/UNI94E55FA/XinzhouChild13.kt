/*
 * Fixed record: construction fills v with a name and c with a decimal pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinzhouChild13: UTSJSONObject {internal constructor(): super() {v = "偏关县"
c = "111.508922 39.436917"
 }
var v: String
var c: String
}
