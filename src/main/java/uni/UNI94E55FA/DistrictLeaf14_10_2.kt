/*
 * Fixed JSON record for 东乡区: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_10_2 : UTSJSONObject() {
    var v: String = "东乡区";
    var c: String = "116.603159 28.249059";
}
