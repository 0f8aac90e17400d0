/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 连州市
class QingyuanLianzhouCity: UTSJSONObject() {
    public var v: String = "连州市"
    public var c: String = "112.377255 24.780873"
}
