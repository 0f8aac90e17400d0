/*
 * Stores a constant Chinese name and two decimals joined by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region12Sub3 : UTSJSONObject() {
  var v: String = "沅陵县"
  var c: String = "110.393782 28.452103"
}
