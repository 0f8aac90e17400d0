/*
 * Fixed record: a Chinese name string in v and a two-number string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity1District6 : UTSJSONObject {

    var v: String = "双阳区"

    var c: String = "125.664583 43.525367"

    constructor() : super() {}
}
