/*
 * Value object for a parsed phone number, tagged PickerMode.PHONE. Equality, hash and text form
 * all depend on the number alone.
 */
package app.scan.parse;

import A.t_2;

import M4.j;

import model.ParsedQrResult;

public final class PhoneResult extends ParsedQrResult {
    public final String number;

    public PhoneResult(String number) {
        super(PickerMode.PHONE);
        j.f(number, "number");
        this.number = number;
    }

    @Override
    public boolean equals(Object object) {
        if (this==object) return true;
        if (!(object instanceof PhoneResult)) {
            return false;
        }
        PhoneResult phoneResult = (PhoneResult)object;
        if (!j.a(this.number, phoneResult.number)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Reusing the String hash keeps hashCode consistent with equals, which compares only the
        // number.
        return this.number.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Phone(number=");
        return t_2.l(stringBuilder, this.number, ")");
    }
}
