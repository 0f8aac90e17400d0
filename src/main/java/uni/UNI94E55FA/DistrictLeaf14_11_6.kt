/*
 * Fixed JSON record for 横峰县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_11_6 : UTSJSONObject() {
    var v: String = "横峰县";
    var c: String = "117.596433 28.407116";
}
