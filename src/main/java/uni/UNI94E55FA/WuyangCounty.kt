/*
 * Fixed entry with a name string and two decimals, listed fourth by LuoheCity.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 舞阳县
class WuyangCounty: UTSJSONObject() {
    var v = "舞阳县"
    var c = "113.609327 33.438259"
}
