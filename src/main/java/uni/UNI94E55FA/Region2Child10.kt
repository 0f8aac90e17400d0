/*
 * Leaf record holding a name and space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Child10 internal constructor() : UTSJSONObject() {
    var v: String = "莱西市"

    var c: String = "120.517581 36.889167"
}
