/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阳西县
class YangjiangYangxiCounty: UTSJSONObject() {
    public var v: String = "阳西县"
    public var c: String = "111.617696 21.753935"
}
