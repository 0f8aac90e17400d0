/*
 * Fixed record: construction fills v with a name and c with a decimal pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunchengChild10: UTSJSONObject {internal constructor(): super() {v = "平陆县"
c = "111.193957 34.829595"
 }
var v: String
var c: String
}
