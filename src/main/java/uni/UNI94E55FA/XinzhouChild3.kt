/*
 * Constant record: construction fills v with a name and c with a decimal pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinzhouChild3: UTSJSONObject {internal constructor(): super() {v = "五台县"
c = "113.255419 38.728056"
 }
var v: String
var c: String
}
