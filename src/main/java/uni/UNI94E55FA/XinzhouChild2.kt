/*
 * Fixed record: the constructor sets v to a name and c to two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinzhouChild2: UTSJSONObject {internal constructor(): super() {v = "定襄县"
c = "112.957234 38.471725"
 }
var v: String
var c: String
}
