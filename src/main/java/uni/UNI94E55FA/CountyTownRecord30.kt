/*
 * The thirtieth entry of CountyTownList.s pairs label v with two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord30: UTSJSONObject {
    var v = "车城乡"

    var c = "120.714276 22.0739409"

    constructor()
}
