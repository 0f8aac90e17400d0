/*
 * A leaf JSON node pairing label v with two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord14: UTSJSONObject {
    var v = "大武乡"

    var c = "120.8900921 22.340509"

    constructor()
}
