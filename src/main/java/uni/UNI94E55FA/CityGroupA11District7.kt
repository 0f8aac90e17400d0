/*
 * Leaf region, no child list; center is longitude 120.075679, latitude 29.306296.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA11District7() : UTSJSONObject() {
    var v: String = "义乌市"
    var c: String = "120.075679 29.306296"
}
