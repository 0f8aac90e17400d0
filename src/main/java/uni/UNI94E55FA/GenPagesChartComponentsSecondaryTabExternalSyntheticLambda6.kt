/*
 * Holds six refs and one function and, when called with a date, passes all of them and the date to
 * a static secondary-tab method, returning its result.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date

class GenPagesChartComponentsSecondaryTabExternalSyntheticLambda6(val `f$0`: Ref<*>,
  val `f$1`: Ref<*>,
  val `f$2`: Ref<*>,
  val `f$3`: Ref<*>,
  val `f$4`: Ref<*>,
  val `f$5`: Function1<*, *>,
  val `f$6`: Ref<*>) : (date: Date) -> Any? {
  override fun invoke(date: Date) : Any? {
    return GenPagesChartComponentsSecondaryTab.`$r8$lambda$NypqqB6Wx5k92_zQLJLsy5RJ2K8`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`, this.`f$6`, date)
  }
}
