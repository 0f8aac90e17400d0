/*
 * The fourth entry of CountyTownList.s pairs label v with two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord4: UTSJSONObject {
    var v = "玛家乡"

    var c = "120.6468292 22.7086763"

    constructor()
}
