/*
 * Fixed entry with a name string and two space-separated decimals, listed by XuchangCity.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 长葛市
class ChangeCity: UTSJSONObject() {
    var v = "长葛市"
    var c = "113.813972 34.195458"
}
