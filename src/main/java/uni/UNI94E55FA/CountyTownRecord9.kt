/*
 * The ninth entry of CountyTownList.s stores label v, with c holding two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord9: UTSJSONObject {
    var v = "长治乡"

    var c = "120.527302 22.676579"

    constructor()
}
