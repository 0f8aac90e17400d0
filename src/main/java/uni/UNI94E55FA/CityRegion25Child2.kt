/*
 * Stores one entry, with name text in v and a number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion25Child2 internal constructor(): UTSJSONObject() {
    var v: String = "盘龙区"
    var c: String = "102.751643 25.116512"
}
