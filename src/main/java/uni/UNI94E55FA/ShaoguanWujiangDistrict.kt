/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 武江区
class ShaoguanWujiangDistrict: UTSJSONObject() {
    public var v: String = "武江区"
    public var c: String = "113.58792 24.7929"
}
