/*
 * A JSON object holding a place name in v and coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HaixiChild5 : UTSJSONObject() {
    var v: String = "都兰县"
    var c: String = "98.095889 36.302098"
}
