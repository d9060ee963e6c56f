/*
 * Collects cargo details for an order form: temperature type and cargo information objects, box
 * count, goods type name, weight, volume, and green-channel and halal settings. Those two settings
 * exist twice, as booleans that views bind to and as 0/1 int flags with display names. The flag
 * getters recompute the int from the boolean, the flag setters update the boolean, and the boolean
 * setters also set the Chinese display name, so changing either form keeps the other in step.
 */
package com.rensanex.coldcarrytreasure.entity;

import androidx.databinding.BaseObservable;
import com.rensanex.smallticket.entity.TemperatureTypeEntity;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class CargoInformationResultEntity extends BaseObservable implements Serializable {


    private TemperatureTypeEntity temperatureTypeEntity;

    private CargoInformationEntity cargoInformationEntity;

    public TemperatureTypeEntity getTemperatureTypeEntity() {
        return temperatureTypeEntity;
    }

    public void setTemperatureTypeEntity(TemperatureTypeEntity temperatureTypeEntity) {
        this.temperatureTypeEntity = temperatureTypeEntity;
    }

    private int boxNumber;//箱数

    @Bindable
    private String goodsTypeName;//货物类型名称

    @Bindable
    private boolean isGreen;//绿通

    @Bindable
    private boolean isMuslim;//清真

    //货物体积
    @Bindable
    private double volume;

    private int greenChannelFlag;//绿色通道flag 0:否 1:是

    private int muslimFlag;//清真flag  0:否 1:是

    private String greenName;//绿通名称

    private String muslimName;//清真名称

    public String getGreenName() {
        return greenName;
    }

    public void setGreenName(String greenName) {
        this.greenName = greenName;
    }

    public String getMuslimName() {
        return muslimName;
    }

    public void setMuslimName(String muslimName) {
        this.muslimName = muslimName;
    }

    public int getBoxNumber() {
        return boxNumber;
    }

    public void setBoxNumber(int boxNumber) {
        this.boxNumber = boxNumber;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
        notifyPropertyChanged(68);
    }

    /**
     * Derives the flag from isGreen on every call and writes it back to the field, giving 1 when
     * the boolean is true and 0 otherwise; after setGreenChannelFlag(2), for example, isGreen is
     * unchanged and this returns that boolean as 0 or 1.
     */
    public int getGreenChannelFlag() {
        if (isGreen) {
            greenChannelFlag = 1;
        } else {
            greenChannelFlag = 0;
        }
        return greenChannelFlag;
    }

    /**
     * Only 0 and 1 move the boolean; other values are stored but leave isGreen as it was. This
     * setter neither notifies observers nor updates greenName.
     */
    public void setGreenChannelFlag(int greenChannelFlag) {
        this.greenChannelFlag = greenChannelFlag;
        if (greenChannelFlag == 0) {
            isGreen = false;
        } else if (greenChannelFlag == 1) {
            isGreen = true;
        }
    }

    public int getMuslimFlag() {
        if (isMuslim) {
            muslimFlag = 1;
        } else {
            muslimFlag = 0;
        }
        return muslimFlag;
    }

    /**
     * Same rule as the green flag: 0 or 1 sets isMuslim, and any other value changes only the int.
     */
    public void setMuslimFlag(int muslimFlag) {
        this.muslimFlag = muslimFlag;
        if (muslimFlag == 0) {
            isMuslim = false;
        } else if (muslimFlag == 1) {
            isMuslim = true;
        }
    }

    public boolean isGreen() {
        return isGreen;
    }

    /**
     * Notifies observers, then sets greenName to the matching Chinese label, so the name follows
     * the boolean only when it is changed through this setter.
     */
    public void setGreen(boolean green) {
        isGreen = green;
        notifyPropertyChanged(86);
        if (green) {
            greenName = "绿通";
        } else {
            greenName = "非绿通";
        }
    }

    public boolean isMuslim() {
        return isMuslim;
    }

    public void setMuslim(boolean muslim) {
        isMuslim = muslim;
        notifyPropertyChanged(89);
        if (muslim) {
            muslimName = "清真";
        } else {
            muslimName = "非清真";
        }
    }

    public CargoInformationEntity getCargoInformationEntity() {
        return cargoInformationEntity;
    }

    public void setCargoInformationEntity(CargoInformationEntity cargoInformationEntity) {
        this.cargoInformationEntity = cargoInformationEntity;
    }

    /**
     * The weight accessor sits before its field; its setter notifies bound views by a fixed
     * numeric id.
     */
    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
        notifyPropertyChanged(181);
    }

    //货重量
    @Bindable
    private double weight;

    public double getVolume() {
        return volume;
    }

    public void setVolume(double volume) {
        this.volume = volume;
        notifyPropertyChanged(179);
    }
}
