/*
 * A leaf JSON node keeping label v and two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord12: UTSJSONObject {
    var v = "长滨乡"

    var c = "121.4516506 23.3150576"

    constructor()
}
