/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 英德市
class QingyuanYingdeCity: UTSJSONObject() {
    public var v: String = "英德市"
    public var c: String = "113.401827 24.20716"
}
