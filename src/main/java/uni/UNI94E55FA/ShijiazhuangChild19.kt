/*
 * A JSON object pairing one place name with two space-separated coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild19 : UTSJSONObject() {
    var v: String = "赵县"
    var c: String = "114.775914 37.756935"
}
