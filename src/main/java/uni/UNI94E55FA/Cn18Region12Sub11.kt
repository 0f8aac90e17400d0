/*
 * Holds a fixed Chinese name and a space-separated decimal pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region12Sub11 : UTSJSONObject() {
  var v: String = "通道侗族自治县"
  var c: String = "109.784409 26.158032"
}
