/*
 * Fixed record: the constructor sets v to a name and c to two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunchengChild12: UTSJSONObject {internal constructor(): super() {v = "永济市"
c = "110.447771 34.866499"
 }
var v: String
var c: String
}
