/*
 * Constant record: the constructor sets v to a name and c to two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinzhouChild12: UTSJSONObject {internal constructor(): super() {v = "保德县"
c = "111.085944 39.022616"
 }
var v: String
var c: String
}
