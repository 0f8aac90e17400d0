/*
 * Fixed record: the constructor sets v to a name and c to two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinzhongChild7: UTSJSONObject {internal constructor(): super() {v = "寿阳县"
c = "113.176373 37.895191"
 }
var v: String
var c: String
}
