/*
 * Value object for a parsed contact, tagged PickerMode.CONTACT. It carries a name, optional
 * organization, title, url, address and note, and lists of phones and emails. equals and hashCode
 * both cover all eight fields, so equal contacts hash alike. toString prints every field in
 * declaration order, except that name comes first.
 */
package app.scan.parse;

import A.t_2;

import M4.j;

import model.ParsedQrResult;

import java.util.ArrayList;

public final class ContactResult extends ParsedQrResult {
    public final ArrayList<String> phones;
    public final ArrayList<String> emails;
    public final String note;
    public final String name;
    public final String organization;
    public final String title;
    public final String url;
    public final String address;

    /**
     * Only name goes through j.f. The phones and emails lists are stored as the references the
     * caller passed, so later changes the caller makes to them show up in this object and in its
     * equals and hashCode.
     */
    public ContactResult(String name, String organization, String title, ArrayList phones, ArrayList emails, String url, String address, String note) {
        super(PickerMode.CONTACT);
        j.f(name, "name");
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.url = url;
        this.address = address;
        this.note = note;
    }

    @Override
    public boolean equals(Object object) {
        // Fields are compared in the same order in which hashCode folds them in, and the first
        // mismatch returns false.
        if (this==object) return true;
        if (!(object instanceof ContactResult)) {
            return false;
        }
        ContactResult contactResult = (ContactResult)object;
        if (!j.a(this.name, contactResult.name)) return false;
        if (!j.a(this.organization, contactResult.organization)) return false;
        if (!j.a(this.title, contactResult.title)) return false;
        if (!j.a(this.phones, contactResult.phones)) return false;
        if (!j.a(this.emails, contactResult.emails)) return false;
        if (!j.a(this.url, contactResult.url)) return false;
        if (!j.a(this.address, contactResult.address)) return false;
        if (!j.a(this.note, contactResult.note)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // name is dereferenced directly, so it must not be null at this point. Each later field is
        // added and the total multiplied by 31, and a null field adds 0. Sums past the int range
        // wrap silently, which Java int arithmetic allows.
        int result = this.name.hashCode() * 31;
        result = ((this.organization == null ? 0 : this.organization.hashCode()) + result) * 31;
        result = ((this.title == null ? 0 : this.title.hashCode()) + result) * 31;
        result = ((this.phones == null ? 0 : this.phones.hashCode()) + result) * 31;
        result = ((this.emails == null ? 0 : this.emails.hashCode()) + result) * 31;
        result = ((this.url == null ? 0 : this.url.hashCode()) + result) * 31;
        result = ((this.address == null ? 0 : this.address.hashCode()) + result) * 31;
        return (this.note == null ? 0 : this.note.hashCode()) + result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Contact(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", org=");
        stringBuilder.append(this.organization);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", phones=");
        stringBuilder.append(this.phones);
        stringBuilder.append(", emails=");
        stringBuilder.append(this.emails);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", address=");
        stringBuilder.append(this.address);
        stringBuilder.append(", note=");
        return t_2.l(stringBuilder, this.note, ")");
    }
}
