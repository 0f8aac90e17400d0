/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 连山壮族瑶族自治县
class QingyuanLianshanCounty: UTSJSONObject() {
    public var v: String = "连山壮族瑶族自治县"
    public var c: String = "112.093726 24.570553"
}
