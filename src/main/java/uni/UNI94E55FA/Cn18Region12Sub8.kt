/*
 * Holds a fixed Chinese name and a space-separated decimal pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region12Sub8 : UTSJSONObject() {
  var v: String = "新晃侗族自治县"
  var c: String = "109.174808 27.352094"
}
