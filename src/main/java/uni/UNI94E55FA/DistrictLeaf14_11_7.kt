/*
 * Fixed JSON record for 弋阳县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_11_7 : UTSJSONObject() {
    var v: String = "弋阳县";
    var c: String = "117.449346 28.378039";
}
