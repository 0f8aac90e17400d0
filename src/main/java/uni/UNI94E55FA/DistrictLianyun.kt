/*
 * A fixed UTSJSONObject record: v holds a Chinese name and c two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLianyun: UTSJSONObject() {
    var v: String = "连云区";
    var c: String = "119.338901 34.760317";
}
