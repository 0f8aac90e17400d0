/*
 * Stores one fixed entry: a Chinese name in v, a number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion25Child1 internal constructor(): UTSJSONObject() {
    var v: String = "五华区"
    var c: String = "102.707262 25.043635"
}
