/*
 * A leaf JSON node with label v and, in c, two decimals separated by one space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord10: UTSJSONObject {
    var v = "东河乡"

    var c = "121.3028662 22.969005"

    constructor()
}
