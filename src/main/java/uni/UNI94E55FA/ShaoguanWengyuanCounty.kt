/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 翁源县
class ShaoguanWengyuanCounty: UTSJSONObject() {
    public var v: String = "翁源县"
    public var c: String = "114.129986 24.350581"
}
