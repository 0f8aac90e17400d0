/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阳春市
class YangjiangYangchunCity: UTSJSONObject() {
    public var v: String = "阳春市"
    public var c: String = "111.791587 22.17041"
}
