/*
 * Fixed JSON record for 黎川县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_10_4 : UTSJSONObject() {
    var v: String = "黎川县";
    var c: String = "116.907446 27.282729";
}
