/*
 * Holds a constant Chinese name in v and two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity1District9 : UTSJSONObject {

    var v: String = "榆树市"

    var c: String = "126.533126 44.840263"

    constructor() : super() {}
}
