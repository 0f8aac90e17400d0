/*
 * Holds a constant Chinese name in v and a decimal pair string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity3District5 : UTSJSONObject {

    var v: String = "双辽市"

    var c: String = "123.502398 43.518301"

    constructor() : super() {}
}
