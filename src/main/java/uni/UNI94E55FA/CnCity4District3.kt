/*
 * Preset Chinese name in v and a space-separated two-number string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity4District3 : UTSJSONObject {

    var v: String = "东丰县"

    var c: String = "125.53096 42.677253"

    constructor() : super() {}
}
