/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 浈江区
class ShaoguanZhenjiangDistrict: UTSJSONObject() {
    public var v: String = "浈江区"
    public var c: String = "113.611077 24.804898"
}
