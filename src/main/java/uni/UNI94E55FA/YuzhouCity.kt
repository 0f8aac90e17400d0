/*
 * Fixed entry with a name string and two decimals, listed fifth by XuchangCity.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 禹州市
class YuzhouCity: UTSJSONObject() {
    var v = "禹州市"
    var c = "113.488715 34.142442"
}
