/*
 * City-level JSON object with no s list of children, only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 东莞市
class DongguanCity: UTSJSONObject() {
    public var v: String = "东莞市"
    public var c: String = "113.751884 23.021016"
}
