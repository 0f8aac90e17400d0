/*
 * Constant record: the constructor sets v to a name and c to two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunchengChild9: UTSJSONObject {internal constructor(): super() {v = "夏县"
c = "111.219946 35.140733"
 }
var v: String
var c: String
}
