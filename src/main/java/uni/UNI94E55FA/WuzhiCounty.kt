/*
 * Region object without subordinates: name in v, coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuzhiCounty: UTSJSONObject() {
    var v: String = "武陟县"
    var c: String = "113.401848 35.099458"
}
