/*
 * Value object for parsed network settings, tagged PickerMode.WIFI: ssid, password, security type
 * and a hidden flag. The constructor checks none of the strings. equals covers all four fields,
 * and toString prints all four, password included.
 */
package app.scan.parse;

import M4.j;

import model.ParsedQrResult;

public final class WifiResult extends ParsedQrResult {
    public final String ssid;
    public final String password;
    public final String security;
    public final boolean hidden;

    public WifiResult(String ssid, String password, String security, boolean hidden) {
        super(PickerMode.WIFI);
        this.ssid = ssid;
        this.password = password;
        this.security = security;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object object) {
        if (this==object) return true;
        if (!(object instanceof WifiResult)) {
            return false;
        }
        WifiResult wifiResult = (WifiResult)object;
        if (!j.a(this.ssid, wifiResult.ssid)) return false;
        if (!j.a(this.password, wifiResult.password)) return false;
        if (!j.a(this.security, wifiResult.security)) return false;
        // The flag is compared last, so two results with the same strings but different hidden
        // values are not equal.
        if (this.hidden != wifiResult.hidden) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // ssid, password and security are dereferenced directly, so all three must be non-null
        // here. Boolean.hashCode adds 1231 for true and 1237 for false after the three string
        // hashes have been folded in with factor 31.
        int result = this.ssid.hashCode() * 31;
        result = (this.password.hashCode() + result) * 31;
        result = (this.security.hashCode() + result) * 31;
        return Boolean.hashCode(this.hidden) + result;
    }

    @Override
    public String toString() {
        String ssid = this.ssid;
        String password = this.password;
        String security = this.security;
        boolean hidden = this.hidden;
        StringBuilder stringBuilder = new StringBuilder("Wifi(ssid=");
        stringBuilder.append(ssid);
        stringBuilder.append(", password=");
        stringBuilder.append(password);
        stringBuilder.append(", security=");
        stringBuilder.append(security);
        stringBuilder.append(", hidden=");
        stringBuilder.append(hidden);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
