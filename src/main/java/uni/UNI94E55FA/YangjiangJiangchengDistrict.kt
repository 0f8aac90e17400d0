/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 江城区
class YangjiangJiangchengDistrict: UTSJSONObject() {
    public var v: String = "江城区"
    public var c: String = "111.95486 21.862451"
}
