/*
 * Constant record: construction fills v with a name and c with two decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinzhouChild10: UTSJSONObject {internal constructor(): super() {v = "岢岚县"
c = "111.572964 38.703989"
 }
var v: String
var c: String
}
