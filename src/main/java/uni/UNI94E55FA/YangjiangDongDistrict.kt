/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阳东区
class YangjiangDongDistrict: UTSJSONObject() {
    public var v: String = "阳东区"
    public var c: String = "112.005586 21.869081"
}
