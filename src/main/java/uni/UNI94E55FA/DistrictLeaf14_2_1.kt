/*
 * Fixed JSON record for 昌江区: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_2_1 : UTSJSONObject() {
    var v: String = "昌江区";
    var c: String = "117.182648 29.273683";
}
