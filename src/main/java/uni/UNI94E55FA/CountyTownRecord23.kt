/*
 * The twenty-third entry in CountyTownList.s stores label v, with c holding two space-separated
 * decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord23: UTSJSONObject {
    var v = "琉球乡"

    var c = "120.3823257 22.3531222"

    constructor()
}
