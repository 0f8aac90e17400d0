/*
 * Calls the owner's gen_navigateToMyNatalChart_fn each time it is invoked, with no arguments.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentNavigateToMyNatalChart1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):() -> Unit {
    override fun invoke() = owner.gen_navigateToMyNatalChart_fn()
}
