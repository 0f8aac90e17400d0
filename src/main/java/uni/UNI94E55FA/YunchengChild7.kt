/*
 * Constant record: construction fills v with a name and c with a decimal pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunchengChild7: UTSJSONObject {internal constructor(): super() {v = "绛县"
c = "111.568849 35.491764"
 }
var v: String
var c: String
}
