/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 清新区
class QingyuanQingxinDistrict: UTSJSONObject() {
    public var v: String = "清新区"
    public var c: String = "113.017747 23.734677"
}
