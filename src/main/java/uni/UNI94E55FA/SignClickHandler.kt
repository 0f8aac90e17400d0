/*
 * Binds one GenPagesAstrologySigns page into a SignItem callback; every invoke passes the clicked
 * sign to its gen_handleSignClick_fn.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST") 
internal class SignClickHandler : Function1<SignItem, Unit> {
    private var signs: GenPagesAstrologySigns;
    constructor(signs: GenPagesAstrologySigns){
        this.signs = signs
    }
    override fun invoke(sign: SignItem) {
        signs.gen_handleSignClick_fn(sign)
    }
}
