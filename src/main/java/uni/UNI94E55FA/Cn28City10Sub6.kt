/*
 * Leaf record with the name 正宁县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City10Sub6 internal constructor() : UTSJSONObject() {
    var v: String = "正宁县"
    var c: String = "108.359964 35.492158"
}
