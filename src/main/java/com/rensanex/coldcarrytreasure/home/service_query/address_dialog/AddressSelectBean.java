package com.rensanex.coldcarrytreasure.home.service_query.address_dialog;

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
}
