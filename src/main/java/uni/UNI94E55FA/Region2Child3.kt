/*
 * Leaf record with fixed name and two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Child3 internal constructor() : UTSJSONObject() {
    var v: String = "黄岛区"

    var c: String = "120.19777 35.960688"
}
