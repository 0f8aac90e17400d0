/*
 * Leaf region record: name in v, space-separated coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinzhouDistrict: UTSJSONObject() {
    var v: String = "新洲区"
    var c: String = "114.801284 30.841304"
}
