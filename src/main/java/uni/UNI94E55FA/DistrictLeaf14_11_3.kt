/*
 * Fixed JSON record for 广信区: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_11_3 : UTSJSONObject() {
    var v: String = "广信区";
    var c: String = "117.907454 28.448893";
}
