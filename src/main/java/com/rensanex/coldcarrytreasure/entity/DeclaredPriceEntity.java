/*
 * Pairs a declared price, kept as text, with a number of cars and a price kind, all set together
 * by the constructor.
 */
package com.rensanex.coldcarrytreasure.entity;

public class DeclaredPriceEntity {
    private String price;
    private int numberCars;
    /**
     * 0是总车价，1是分柜车价
     */
    private int carsType;

    /**
     * Only this three-argument constructor exists, so every instance needs all three values up
     * front; no default constructor is generated.
     */
    public DeclaredPriceEntity(String price, int numberCars, int carsType) {
        this.price = price;
        this.numberCars = numberCars;
        this.carsType = carsType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getNumberCars() {
        return numberCars;
    }

    public void setNumberCars(int numberCars) {
        this.numberCars = numberCars;
    }

    public int getCarsType() {
        return carsType;
    }

    public void setCarsType(int carsType) {
        this.carsType = carsType;
    }
}
