/*
 * Holds a fixed Chinese name and a pair of space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region12Sub2 : UTSJSONObject() {
  var v: String = "中方县"
  var c: String = "109.945436 27.440554"
}
