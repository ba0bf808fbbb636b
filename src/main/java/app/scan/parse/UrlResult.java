/*
 * Value object for a parsed link, tagged PickerMode.URL. Equality, hash and text form all depend
 * on the url string alone.
 */
package app.scan.parse;

import A.t_2;

import M4.j;

import model.ParsedQrResult;

public final class UrlResult extends ParsedQrResult {
    public final String url;

    public UrlResult(String url) {
        super(PickerMode.URL);
        j.f(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object object) {
        if (this==object) return true;
        if (!(object instanceof UrlResult)) {
            return false;
        }
        UrlResult urlResult = (UrlResult)object;
        if (!j.a(this.url, urlResult.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Reusing the String hash keeps hashCode consistent with equals, which compares only url.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Url(url=");
        return t_2.l(stringBuilder, this.url, ")");
    }
}
