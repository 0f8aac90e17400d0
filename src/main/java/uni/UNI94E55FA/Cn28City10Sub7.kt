/*
 * Leaf record with the name 宁县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City10Sub7 internal constructor() : UTSJSONObject() {
    var v: String = "宁县"
    var c: String = "107.913463 35.509252"
}
