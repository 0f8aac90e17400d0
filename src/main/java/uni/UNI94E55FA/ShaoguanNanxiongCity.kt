/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 南雄市
class ShaoguanNanxiongCity: UTSJSONObject() {
    public var v: String = "南雄市"
    public var c: String = "114.31184 25.117653"
}
