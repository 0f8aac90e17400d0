/*
 * The twenty-eighth entry of CountyTownList.s stores label v, with c holding two space-separated
 * decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord28: UTSJSONObject {
    var v = "春日乡"

    var c = "120.629085 22.370984"

    constructor()
}
