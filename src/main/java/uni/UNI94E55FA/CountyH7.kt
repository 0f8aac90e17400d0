/*
 * Seventh Hohhot child; c holds two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyH7() : UTSJSONObject() {
    var v: String = "和林格尔县"
    var c: String = "111.821695 40.379226"
}
