/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 清城区
class QingyuanQingchengDistrict: UTSJSONObject() {
    public var v: String = "清城区"
    public var c: String = "113.062612 23.697889"
}
