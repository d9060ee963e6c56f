/*
 * Packs a price string and fields read from an order commit entity into the SettlementMethodEntity
 * that the order page passes on for payment details.
 */
package com.rensanex.smallticket.data;

import com.tornetec.commoncore.order.BigPriceDetailEntity;
import com.tornetec.commoncore.order.BusinessType;
import com.tornetec.commoncore.order.SettlementMethodEntity;
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity;

public class SmallTicketData {

    /**
     * 下单页面传递支付详情信息对象
     * @param price
     * @param smallTicketMakeOrderNewCommitEntity
     * @return
     */
    public static SettlementMethodEntity getPayMethodData(String price,SmallTicketMakeOrderNewCommitEntity smallTicketMakeOrderNewCommitEntity) {

        // The commit entity must be non-null, since it is dereferenced here first; the sign-bill
        // value is turned into its string form by concatenation.
        BigPriceDetailEntity bigPriceDetailEntity = new BigPriceDetailEntity(price,
                smallTicketMakeOrderNewCommitEntity.getInsuredServicePrice(),
                smallTicketMakeOrderNewCommitEntity.getSignBillReq() + "");

        SettlementMethodEntity data = new SettlementMethodEntity();
        data.setOrderType(BusinessType.BIT_TICKET);
        data.setArrivePayRate(smallTicketMakeOrderNewCommitEntity.getArrivePayRate());
        data.setBigPriceDetailEntity(bigPriceDetailEntity);
        // Only code 1000 sets arrive-pay support to true and only 1010 sets it to false; any other
        // code leaves whatever default SettlementMethodEntity has.
        if (smallTicketMakeOrderNewCommitEntity.getSupportArrivePay()==1000){
            data.setSupportArrivePay(true);
        }else if (smallTicketMakeOrderNewCommitEntity.getSupportArrivePay()==1010){
            data.setSupportArrivePay(false);
        }
        data.setPayMethodType(smallTicketMakeOrderNewCommitEntity.getCustomerSettleAccountsType());
        return data;
    }
}
