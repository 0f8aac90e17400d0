/*
 * Constant record: construction fills v with a name and c with a decimal pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunchengChild13: UTSJSONObject {internal constructor(): super() {v = "河津市"
c = "110.712032 35.596357"
 }
var v: String
var c: String
}
