/*
 * A JSON object with a place name and coordinates, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild22 : UTSJSONObject() {
    var v: String = "新乐市"
    var c: String = "114.683745 38.343952"
}
