/*
 * The fifth entry in CountyTownList.s stores label v, with c holding two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord5: UTSJSONObject {
    var v = "九如乡"

    var c = "120.4902336 22.7403633"

    constructor()
}
