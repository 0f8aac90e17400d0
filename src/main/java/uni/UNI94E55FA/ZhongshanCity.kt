/*
 * City-level JSON object with no s list of children, only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 中山市
class ZhongshanCity: UTSJSONObject() {
    public var v: String = "中山市"
    public var c: String = "113.392517 22.517024"
}
