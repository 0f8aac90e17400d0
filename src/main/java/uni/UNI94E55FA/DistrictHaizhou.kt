/*
 * A fixed UTSJSONObject record: v holds a Chinese name and c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictHaizhou: UTSJSONObject() {
    var v: String = "海州区";
    var c: String = "119.163492 34.572506";
}
