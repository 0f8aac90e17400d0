/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 连南瑶族自治县
class QingyuanLiannanCounty: UTSJSONObject() {
    public var v: String = "连南瑶族自治县"
    public var c: String = "112.287212 24.725953"
}
