/*
 * Fixed record: construction fills v with a name and c with a decimal pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunchengChild4: UTSJSONObject {internal constructor(): super() {v = "闻喜县"
c = "111.224485 35.356664"
 }
var v: String
var c: String
}
