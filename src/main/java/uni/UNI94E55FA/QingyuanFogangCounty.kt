/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 佛冈县
class QingyuanFogangCounty: UTSJSONObject() {
    public var v: String = "佛冈县"
    public var c: String = "113.531559 23.879455"
}
