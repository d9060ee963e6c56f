/*
 * Holds one vehicle model's display data, set all at once by the nine-argument constructor and
 * changeable afterward through setters. Every size and weight is text except the logo and volume
 * ints, so no unit conversion or arithmetic happens here.
 */
package com.rensanex.coldcarrytreasure.entity;

/** One vehicle model: type code, logo, length, load weight and volume, box size. */
public class BusInfoEntity {
    private String carsLength;
    private String length;
    private String type;
    /**
     * busLogo is an int rather than a picture address, and the class only stores it.
     */
    private int busLogo;
    private String weight;
    private int volume;
    private String carLength;
    private String carWidth;
    private String carHigh;

    /**
     * The arguments go into the fields in declaration order; all the text ones are Strings, so
     * swapping two of them, such as carsLength and carLength, still compiles.
     */
    public BusInfoEntity(String carsLength, String length, String type, int busLogo, String weight, int volume, String carLength, String carWidth, String carHigh) {
        this.carsLength = carsLength;
        this.length = length;
        this.type = type;
        this.busLogo = busLogo;
        this.weight = weight;
        this.volume = volume;
        this.carLength = carLength;
        this.carWidth = carWidth;
        this.carHigh = carHigh;
    }

    public String getCarsLength() { return carsLength; }
    public void setCarsLength(String carsLength) { this.carsLength = carsLength; }
    public String getLength() { return length; }
    public void setLength(String length) { this.length = length; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public int getBusLogo() { return busLogo; }
    public void setBusLogo(int busLogo) { this.busLogo = busLogo; }
    public String getWeight() { return weight; }
    public void setWeight(String weight) { this.weight = weight; }
    public int getVolume() { return volume; }
    public void setVolume(int volume) { this.volume = volume; }
    public String getCarLength() { return carLength; }
    public void setCarLength(String carLength) { this.carLength = carLength; }
    public String getCarWidth() { return carWidth; }
    public void setCarWidth(String carWidth) { this.carWidth = carWidth; }
    public String getCarHigh() { return carHigh; }
    public void setCarHigh(String carHigh) { this.carHigh = carHigh; }
}
