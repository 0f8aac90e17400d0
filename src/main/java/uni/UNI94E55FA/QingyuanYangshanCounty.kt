/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阳山县
class QingyuanYangshanCounty: UTSJSONObject() {
    public var v: String = "阳山县"
    public var c: String = "112.641199 24.465234"
}
