/*
 * Fixed county record holding its name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyEntry1 internal constructor() : UTSJSONObject() {
    var v: String = "城口县"

    var c: String = "108.664349 31.947319"
}
