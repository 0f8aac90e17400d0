/*
 * Runs the owner's gen_navigateToVipRecharge_fn when invoked; any navigation happens in that
 * method.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentNavigateToVipRecharge1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):() -> Unit {
    override fun invoke() = owner.gen_navigateToVipRecharge_fn()
}
