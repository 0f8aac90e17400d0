/*
 * Standalone region entry with a name and a "longitude latitude" string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyD1 : UTSJSONObject() {
  var v: String = "海勃湾区"
  var c: String = "106.8228 39.690873"
}
