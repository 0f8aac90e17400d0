/*
 * The twenty-sixth entry of CountyTownList.s pairs label v with two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord26: UTSJSONObject {
    var v = "枋寮乡"

    var c = "120.5934457 22.3655586"

    constructor()
}
