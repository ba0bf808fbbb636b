/*
 * Value object for a parsed location, tagged PickerMode.GEO: latitude, longitude and a query
 * string. equals and hashCode rely on Double.compare and Double.hashCode, so they agree on the
 * special values.
 */
package app.scan.parse;

import M4.j;

import model.ParsedQrResult;

public final class GeoResult extends ParsedQrResult {
    public final double latitude;
    public final double longitude;
    public final String query;

    public GeoResult(double latitude, double longitude, String query) {
        super(PickerMode.GEO);
        this.latitude = latitude;
        this.longitude = longitude;
        this.query = query;
    }

    @Override
    public boolean equals(Object object) {
        if (this==object) return true;
        if (!(object instanceof GeoResult)) {
            return false;
        }
        GeoResult geoResult = (GeoResult)object;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // Double.hashCode matches that behaviour.
        if (Double.compare(this.latitude, geoResult.latitude) != 0) return false;
        if (Double.compare(this.longitude, geoResult.longitude) != 0) return false;
        if (!j.a(this.query, geoResult.query)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // query is dereferenced directly, so it must be non-null here. The formula is (latitude*31
        // + longitude)*31 + query hash.
        return this.query.hashCode() + (Double.hashCode(this.longitude) + Double.hashCode(this.latitude) * 31) * 31;
    }

    @Override
    public String toString() {
        double latitude = this.latitude;
        double longitude = this.longitude;
        String query = this.query;
        StringBuilder stringBuilder = new StringBuilder("Geo(lat=");
        stringBuilder.append(latitude);
        stringBuilder.append(", lng=");
        stringBuilder.append(longitude);
        stringBuilder.append(", query=");
        stringBuilder.append(query);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
