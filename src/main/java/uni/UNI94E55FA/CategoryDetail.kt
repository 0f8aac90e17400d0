/*
 * Pairs an optional CategorySummaryDto, null by default, with a required level.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CategoryDetail (
  var item: CategorySummaryDto? = null,
  @JsonNotNull
  var level: String
): UTSObject() {
}
