/*
 * A leaf JSON node holding label v and a c string of two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord11: UTSJSONObject {
    var v = "成功镇"

    var c = "121.3795512 23.1002641"

    constructor()
}
