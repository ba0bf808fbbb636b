/*
 * Value object for a parsed text message, tagged PickerMode.SMS. The number goes through j.f, and
 * the body may be null.
 */
package app.scan.parse;

import A.t_2;

import M4.j;

import model.ParsedQrResult;

public final class SmsResult extends ParsedQrResult {
    public final String number;
    public final String body;

    public SmsResult(String number, String body) {
        super(PickerMode.SMS);
        j.f(number, "number");
        this.number = number;
        this.body = body;
    }

    @Override
    public boolean equals(Object object) {
        if (this==object) return true;
        if (!(object instanceof SmsResult)) {
            return false;
        }
        SmsResult smsResult = (SmsResult)object;
        if (!j.a(this.number, smsResult.number)) return false;
        if (!j.a(this.body, smsResult.body)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null body adds 0, and number is hashed directly. For example, number "1" (49) with a
        // null body gives 49*31 = 1519.
        return (this.body == null ? 0 : this.body.hashCode()) + (this.number.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Sms(number=");
        stringBuilder.append(this.number);
        stringBuilder.append(", body=");
        return t_2.l(stringBuilder, this.body, ")");
    }
}
