/*
 * A leaf JSON node whose c gives two space-separated decimals beside label v.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord13: UTSJSONObject {
    var v = "金峰乡"

    var c = "120.960854 22.594713"

    constructor()
}
