/*
 * Describes one premium line as mutable fields: the loading and unloading province and city, a
 * vehicle type name with its price text, the list of per-vehicle offers, and an open flag. Getters
 * return exactly what the setters stored, including the same routeList instance. The nested class
 * repeats the vehicle name and price text for each vehicle and adds an int type code.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.util.List;

/** A premium line (city to city) and the vehicle prices offered on it. */
public class BoutiqueRouteEntity {
    private String loadingProvince;
    private String loadingCity;
    private String unloadProvince;
    private String unloadCity;
    /**
     * vehicleTypeName and modelAndPrice at this level are not computed from routeList; the class
     * keeps both without checking that they agree.
     */
    private String vehicleTypeName;
    private String modelAndPrice;
    private List<RouteListForAppResDto> routeList;
    /**
     * open is view state with no link to the route data, and it starts false for a new object.
     */
    private boolean open;

    public String getLoadingProvince() { return loadingProvince; }
    public void setLoadingProvince(String loadingProvince) { this.loadingProvince = loadingProvince; }
    public String getLoadingCity() { return loadingCity; }
    public void setLoadingCity(String loadingCity) { this.loadingCity = loadingCity; }
    public String getUnloadProvince() { return unloadProvince; }
    public void setUnloadProvince(String unloadProvince) { this.unloadProvince = unloadProvince; }
    public String getUnloadCity() { return unloadCity; }
    public void setUnloadCity(String unloadCity) { this.unloadCity = unloadCity; }
    public String getVehicleTypeName() { return vehicleTypeName; }
    public void setVehicleTypeName(String vehicleTypeName) { this.vehicleTypeName = vehicleTypeName; }
    public String getModelAndPrice() { return modelAndPrice; }
    public void setModelAndPrice(String modelAndPrice) { this.modelAndPrice = modelAndPrice; }
    public List<RouteListForAppResDto> getRouteList() { return routeList; }
    public void setRouteList(List<RouteListForAppResDto> routeList) { this.routeList = routeList; }
    public boolean isOpen() { return open; }
    public void setOpen(boolean open) { this.open = open; }

    public static class RouteListForAppResDto {
        /**
         * vehicleType is a primitive int, so an offer built without it reads 0.
         */
        private int vehicleType;
        private String vehicleTypeName;
        private String modelAndPrice;

        public int getVehicleType() { return vehicleType; }
        public void setVehicleType(int vehicleType) { this.vehicleType = vehicleType; }
        public String getVehicleTypeName() { return vehicleTypeName; }
        public void setVehicleTypeName(String vehicleTypeName) { this.vehicleTypeName = vehicleTypeName; }
        public String getModelAndPrice() { return modelAndPrice; }
        public void setModelAndPrice(String modelAndPrice) { this.modelAndPrice = modelAndPrice; }
    }
}
