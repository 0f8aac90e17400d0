/*
 * A leaf node named 漠河市 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode13_1 internal constructor() : UTSJSONObject() {
    var v: String = "漠河市"
    var c: String = "122.539313 52.972465"
}
