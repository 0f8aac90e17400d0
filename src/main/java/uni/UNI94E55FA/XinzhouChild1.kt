/*
 * Fixed record: the constructor sets v to a name and c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinzhouChild1: UTSJSONObject {internal constructor(): super() {v = "忻府区"
c = "112.746357 38.403498"
 }
var v: String
var c: String
}
