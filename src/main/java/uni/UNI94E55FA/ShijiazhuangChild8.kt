/*
 * A JSON object with a district name in v and coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild8 : UTSJSONObject() {
    var v: String = "栾城区"
    var c: String = "114.647922 37.900915"
}
