/*
 * Holds a fixed Chinese name and a pair of space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region12Sub6 : UTSJSONObject() {
  var v: String = "会同县"
  var c: String = "109.734724 26.887156"
}
