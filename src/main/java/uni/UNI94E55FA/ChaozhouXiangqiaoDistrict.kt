/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 湘桥区
class ChaozhouXiangqiaoDistrict: UTSJSONObject() {
    public var v: String = "湘桥区"
    public var c: String = "116.628343 23.675104"
}
