/*
 * Holds a fixed Chinese name and a space-separated decimal pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region12Sub4 : UTSJSONObject() {
  var v: String = "辰溪县"
  var c: String = "110.183159 28.006235"
}
