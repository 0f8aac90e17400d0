/*
 * Fixed label in v plus two space-separated decimal values in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GaoanCityEntry : UTSJSONObject() {
    var v: String = "高安市"
    var c: String = "115.366863 28.448054"
}
