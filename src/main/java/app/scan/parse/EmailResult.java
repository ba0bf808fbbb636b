/*
 * Value object for a parsed email, tagged PickerMode.EMAIL, with recipient, subject and body. None
 * of the three is passed to j.f, and equality covers all three.
 */
package app.scan.parse;

import A.t_2;

import M4.j;

import model.ParsedQrResult;

public final class EmailResult extends ParsedQrResult {
    public final String to;
    public final String subject;
    public final String body;

    public EmailResult(String to, String subject, String body) {
        super(PickerMode.EMAIL);
        this.to = to;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public boolean equals(Object object) {
        if (this==object) return true;
        if (!(object instanceof EmailResult)) {
            return false;
        }
        EmailResult emailResult = (EmailResult)object;
        if (!j.a(this.to, emailResult.to)) return false;
        if (!j.a(this.subject, emailResult.subject)) return false;
        if (!j.a(this.body, emailResult.body)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, which goes through j.a, this calls hashCode on to, subject and body
        // directly, so all three must be non-null here. The result is (to*31 + subject)*31 + body.
        int result = this.to.hashCode() * 31;
        result = (this.subject.hashCode() + result) * 31;
        return this.body.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Email(to=");
        stringBuilder.append(this.to);
        stringBuilder.append(", subject=");
        stringBuilder.append(this.subject);
        stringBuilder.append(", body=");
        return t_2.l(stringBuilder, this.body, ")");
    }
}
