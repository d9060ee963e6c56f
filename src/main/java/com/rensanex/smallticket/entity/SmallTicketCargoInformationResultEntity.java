/*
 * Holds the cargo figures entered for a small ticket and exposes some of them to Android data
 * binding. Setting weight, volume, goods type name, import state or halal state calls
 * notifyPropertyChanged with the matching BR id so bound views refresh, while the other setters
 * only store their value. The halal state is kept both in the boolean isMuslim and in the int
 * muslimFlag, and the two are reconciled when they are read or set. setMuslim and setImport also
 * rewrite the matching display name, so those names follow the last boolean that was set.
 */
package com.rensanex.smallticket.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rensanex.smallticket.BR;

public class SmallTicketCargoInformationResultEntity extends BaseObservable {

    private int oversizePieceCount;// 超规件件数
    private int bigPieceCount;//大件件数
    private int standardPieceCount;//标准件件数
    private String volumeWeight;//体积重量
    private double weightAndVolume;//体积重量和实际重量中较大的
    private int boxNumber;//箱子
    private int polluteEasy;//易污染
    private TemperatureTypeEntity temperatureTypeEntity;//温度类型
    private int greenChannelFlag;//是否办理绿通

    private SmallTicketCargoInformationEntity cargoInformationEntity;

    /**
     * Marked bindable so that a BR.weight id exists; setWeight raises it, whereas a plain field
     * write would leave bound views showing the old number.
     */
    @Bindable
    private double weight;
    @Bindable
    private double volume;

    public int getGreenChannelFlag() {
        return greenChannelFlag;
    }

    public void setGreenChannelFlag(int greenChannelFlag) {
        this.greenChannelFlag = greenChannelFlag;
    }

    public int getBigPieceCount() {
        return bigPieceCount;
    }

    public void setBigPieceCount(int bigPieceCount) {
        this.bigPieceCount = bigPieceCount;
    }

    public int getOversizePieceCount() {
        return oversizePieceCount;
    }

    public void setOversizePieceCount(int oversizePieceCount) {
        this.oversizePieceCount = oversizePieceCount;
    }

    public int getStandardPieceCount() {
        return standardPieceCount;
    }

    public void setStandardPieceCount(int standardPieceCount) {
        this.standardPieceCount = standardPieceCount;
    }

    public void setPolluteEasy(int polluteEasy) {
        this.polluteEasy = polluteEasy;
    }

    public int getPolluteEasy() {
        return polluteEasy;
    }

    public void setTemperatureTypeEntity(TemperatureTypeEntity temperatureTypeEntity) {
        this.temperatureTypeEntity = temperatureTypeEntity;
    }

    public TemperatureTypeEntity getTemperatureTypeEntity() {
        return temperatureTypeEntity;
    }

    public String getVolumeWeight() {
        return volumeWeight;
    }

    public void setVolumeWeight(String volumeWeight) {
        this.volumeWeight = volumeWeight;
    }

    //件数,箱式
    public int getBoxNumber() {
        return boxNumber;
    }

    public void setBoxNumber(int boxNumber) {
        this.boxNumber = boxNumber;
    }



    /**
     * Bindable display name; only setGoodsTypeName announces changes to it, through
     * BR.goodsTypeName.
     */
    @Bindable
    private String goodsTypeName;// 货物类型名称显示
    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
        notifyPropertyChanged(BR.goodsTypeName);
    }


    private int muslimFlag;//是否清真
    private String muslimName;//清真名称
    private int importFlag;//是否进口
    private String importName;//进口名称

    /**
     * The stored muslimFlag is ignored and rebuilt from isMuslim on every call, so the result is
     * only ever 1 or 0. For example, setMuslimFlag(5) stores 5 but leaves isMuslim as it was, so a
     * later read returns 1 or 0 from that earlier state, not 5.
     */
    public int getMuslimFlag() {
        if (isMuslim) {
            muslimFlag = 1;
        } else {
            muslimFlag = 0;
        }
        return muslimFlag;
    }

    /**
     * Only 0 and 1 change isMuslim. This setter neither notifies BR.isMuslim nor updates
     * muslimName, so bound views and the name keep their earlier values.
     */
    public void setMuslimFlag(int muslimFlag) {
        this.muslimFlag = muslimFlag;
        if (muslimFlag == 0) {
            isMuslim = false;
        } else if (muslimFlag == 1) {
            isMuslim = true;
        }
    }

    public String getImportName() {
        return importName;
    }

    public void setImportName(String importName) {
        this.importName = importName;
    }

    public String getMuslimName() {
        return muslimName;
    }

    public void setMuslimName(String muslimName) {
        this.muslimName = muslimName;
    }

    /**
     * Backing fields for the BR.isMuslim and BR.isImport ids; both start false, so getMuslimFlag
     * returns 0 before anything is set.
     */
    @Bindable
    private boolean isMuslim;
    @Bindable
    private boolean isImport;
    public boolean isImport() {
        return isImport;
    }

    /**
     * Notifies first, then sets importName to the import or non-import label. importName is not
     * bindable and importFlag is not touched, so only views bound to isImport are told of the
     * change.
     */
    public void setImport(boolean anImport) {
        isImport = anImport;
        notifyPropertyChanged(BR.isImport);
        if (isImport) {
            importName = "进口";
        } else {
            importName = "非进口";
        }
    }

    public boolean isMuslim() {
        return isMuslim;
    }


    /**
     * Same order as setImport: it notifies BR.isMuslim, then sets muslimName to the halal or
     * non-halal label. getMuslimFlag will then report 1 or 0 to match.
     */
    public void setMuslim(boolean muslim) {
        isMuslim = muslim;
        notifyPropertyChanged(BR.isMuslim);
        if (isMuslim) {
            muslimName = "清真";
        } else {
            muslimName = "非清真";
        }
    }

    public SmallTicketCargoInformationEntity getCargoInformationEntity() {
        return cargoInformationEntity;
    }

    public void setCargoInformationEntity(SmallTicketCargoInformationEntity cargoInformationEntity) {
        this.cargoInformationEntity = cargoInformationEntity;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Stores before notifying, so listeners that call getWeight in response already see the new
     * value; setVolume follows the same order.
     */
    public void setWeight(double weight) {
        this.weight = weight;
        notifyPropertyChanged(BR.weight);
    }

    public double getVolume() {
        return volume;
    }

    public void setVolume(double volume) {
        this.volume = volume;
        notifyPropertyChanged(BR.volume);
    }
}
