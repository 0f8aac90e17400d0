/*
 * The thirty-second entry of CountyTownList.s has label v and c with two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord32: UTSJSONObject {
    var v = "恒春镇"

    var c = "120.7471649 22.0036839"

    constructor()
}
