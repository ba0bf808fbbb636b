package app.scan.parse;

/** The kinds of content a code can hold; the order is the one QrUtils' switches follow. */
public enum PickerMode {
    TEXT, URL, WIFI, CONTACT, PHONE, EMAIL, SMS, GEO, PRODUCT
}
