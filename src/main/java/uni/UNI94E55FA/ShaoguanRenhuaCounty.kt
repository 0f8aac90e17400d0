/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 仁化县
class ShaoguanRenhuaCounty: UTSJSONObject() {
    public var v: String = "仁化县"
    public var c: String = "113.749175 25.085764"
}
