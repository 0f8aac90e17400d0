/*
 * A leaf JSON node pairing label v with c, which holds two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord1: UTSJSONObject {
    var v = "台东市"

    var c = "121.1465795 22.754788"

    constructor()
}
