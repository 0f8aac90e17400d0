/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 曲江区
class ShaoguanQujiangDistrict: UTSJSONObject() {
    public var v: String = "曲江区"
    public var c: String = "113.604591 24.682826"
}
