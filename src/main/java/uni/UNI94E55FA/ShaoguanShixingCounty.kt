/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 始兴县
class ShaoguanShixingCounty: UTSJSONObject() {
    public var v: String = "始兴县"
    public var c: String = "114.061998 24.953908"
}
