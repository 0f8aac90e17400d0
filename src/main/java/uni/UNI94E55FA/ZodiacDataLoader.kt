/*
 * Holds one GenPagesAstrologySignDetail page and, on each invoke, forwards the given gender type
 * string to that page's gen_loadZodiacData_fn.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST") 
internal class ZodiacDataLoader : Function1<String, Unit> {
    private var detail: GenPagesAstrologySignDetail;
    constructor(detail: GenPagesAstrologySignDetail){
        this.detail = detail
    }
    override fun invoke(genderType: String) {
        detail.gen_loadZodiacData_fn(genderType)
    }
}
