/*
 * Leaf region record: name in v, coordinate pair in c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiefangDistrict: UTSJSONObject() {
    var v: String = "解放区"
    var c: String = "113.230555 35.240403"
}
