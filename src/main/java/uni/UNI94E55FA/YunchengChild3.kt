/*
 * Constant record: the constructor sets v to a name and c to two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunchengChild3: UTSJSONObject {internal constructor(): super() {v = "万荣县"
c = "110.837957 35.415805"
 }
var v: String
var c: String
}
