/*
 * Fixed JSON record for 资溪县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_10_10 : UTSJSONObject() {
    var v: String = "资溪县";
    var c: String = "117.060332 27.706088";
}
