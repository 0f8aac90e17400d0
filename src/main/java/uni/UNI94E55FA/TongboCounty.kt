/*
 * Fixed entry with a name string and two space-separated decimals, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 桐柏县
class TongboCounty: UTSJSONObject() {
    var v = "桐柏县"
    var c = "113.428702 32.379164"
}
