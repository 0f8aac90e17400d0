/*
 * Constant record: the constructor sets v to a name and c to two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunchengChild1: UTSJSONObject {internal constructor(): super() {v = "盐湖区"
c = "110.998135 35.015549"
 }
var v: String
var c: String
}
