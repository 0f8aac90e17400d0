/*
 * Fixed JSON record for 信州区: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_11_1 : UTSJSONObject() {
    var v: String = "信州区";
    var c: String = "117.965997 28.430694";
}
