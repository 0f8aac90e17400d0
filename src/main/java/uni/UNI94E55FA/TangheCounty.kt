/*
 * Fixed entry with a name string and two space-separated decimals, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 唐河县
class TangheCounty: UTSJSONObject() {
    var v = "唐河县"
    var c = "112.80829 32.682464"
}
