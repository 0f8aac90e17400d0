/*
 * The last entry of CountyTownList.s, at index 32, holds label v and two space-separated decimals
 * in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord33: UTSJSONObject {
    var v = "满州乡"

    var c = "120.8387554 22.0207682"

    constructor()
}
