/*
 * Holds one region pick of province, city and county. Equality and hashing use province and city
 * only, so picks that differ only in county count as duplicates in sets and maps.
 */
package com.rensanex.coldcarrytreasure.home.service_query.address_dialog;

import java.util.Objects;

public class AddressSelectBean {
    private String province;
    private String city;
    private String county;

    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getCounty() { return county; }
    public void setCounty(String county) { this.county = county; }

    /** Two picks are the same place when province and city agree (the county is not compared). */
    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof AddressSelectBean)) return false;
        AddressSelectBean other = (AddressSelectBean) o;
        return Objects.equals(province, other.province) && Objects.equals(city, other.city);
    }

    /**
     * Hashes the same two fields that equals compares, so equal picks share a hash; null fields
     * hash without error.
     */
    @Override
    public int hashCode() { return Objects.hash(province, city); }
}
