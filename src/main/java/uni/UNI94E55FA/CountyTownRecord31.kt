/*
 * The thirty-first entry in CountyTownList.s stores label v, with c holding two space-separated
 * decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord31: UTSJSONObject {
    var v = "牡丹乡"

    var c = "120.7742858 22.1261721"

    constructor()
}
