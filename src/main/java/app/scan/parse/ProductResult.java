/*
 * Value object for a parsed product code, tagged PickerMode.PRODUCT. Equality, hash and text form
 * all depend on the code alone.
 */
package app.scan.parse;

import A.t_2;

import M4.j;

import model.ParsedQrResult;

public final class ProductResult extends ParsedQrResult {
    public final String code;

    public ProductResult(String code) {
        super(PickerMode.PRODUCT);
        j.f(code, "code");
        this.code = code;
    }

    @Override
    public boolean equals(Object object) {
        if (this==object) return true;
        if (!(object instanceof ProductResult)) {
            return false;
        }
        ProductResult productResult = (ProductResult)object;
        if (!j.a(this.code, productResult.code)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Reusing the String hash keeps hashCode consistent with equals, which compares only the
        // code.
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Product(code=");
        return t_2.l(stringBuilder, this.code, ")");
    }
}
