/*
 * Fixed record: the constructor sets v to a name and c to two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunchengChild6: UTSJSONObject {internal constructor(): super() {v = "新绛县"
c = "111.224767 35.616007"
 }
var v: String
var c: String
}
