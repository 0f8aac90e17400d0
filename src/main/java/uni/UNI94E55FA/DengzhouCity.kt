/*
 * Fixed entry with a name string and two space-separated decimals, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 邓州市
class DengzhouCity: UTSJSONObject() {
    var v = "邓州市"
    var c = "112.08745 32.687732"
}
