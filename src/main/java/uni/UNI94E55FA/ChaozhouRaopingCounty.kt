/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 饶平县
class ChaozhouRaopingCounty: UTSJSONObject() {
    public var v: String = "饶平县"
    public var c: String = "117.0045 23.663294"
}
